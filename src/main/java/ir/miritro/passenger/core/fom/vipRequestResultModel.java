/*
 * Reply of requestVipService: the trip id as a number and as text, plus msg.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class vipRequestResultModel {
    public long tripId_val;
    public String tripId;
    public String msg;
}
