/*
 * Reply of getTripInitialEstimates. The three-string constructor fills only the display texts,
 * leaving estimatedAmount and time_val at 0 and specialFareDsc null.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Estimate shown before a request: texts for display, values for the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class tripInitialEstimatesModel {
    public String distance;
    public String time;
    public String cost;
    public String specialFareDsc;
    public double estimatedAmount;
    public double time_val;

    public tripInitialEstimatesModel() {
    }

    public tripInitialEstimatesModel(String distance, String time, String cost) {
        this.distance = distance;
        this.time = time;
        this.cost = cost;
    }
}
