/*
 * The body shared by requestService, getTaxiList, getVipCarList, requestVipService,
 * getTripInitialEstimates, getTripInitialEstimates2 and checkPromotionCode. It holds the start and
 * end points, the chosen settings, the sender's and receiver's details, the payment choice and the
 * estimated amount, time and distance.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A trip, delivery or promotion order request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class serviceRequestModel {
    public latLngModel startTrip;
    public latLngModel endTrip;
    public serviceSettingsModel settings;
    public String discountCode;
    public String paymentMethode;
    public String local_fromAddress;
    public String local_toAddress;
    public String senderFullName;
    public String senderPhone;
    public String senderDsc;
    public String reciverFullName;
    public String reciverPhone;
    public String reciverDsc;
    public boolean isArbitrary;
    public boolean isSweep;
    public boolean payByReqUser;
    public boolean markAsRoutine;
    /**
     * Boxed, so it stays null unless it is assigned.
     */
    public Long tpid;
    public int num;
    public double estimatedAmount;
    public double estimatedTime;
    public double estimatedDistance;
    public double estimatedAmount_discount_val;
    public double estimatedAmount_payable;
    public double estimatedAmount_costItems_val;
    public double estimatedAmount_payable_AsScore;

    public serviceRequestModel() {
    }

    /**
     * Sets only settings; both trip points stay null until they are assigned.
     */
    public serviceRequestModel(serviceSettingsModel settings) {
        this.settings = settings;
    }
}
