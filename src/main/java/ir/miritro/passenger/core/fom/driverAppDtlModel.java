/*
 * The driver and vehicle of a trip as shown to the passenger. The trip id comes both as the number
 * tripId_val and the display text tripId_dsc; rate is a boxed Double and can be null.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The driver of a trip.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class driverAppDtlModel {
    public long tripId_val;
    public String tripId_dsc;
    public String fullName;
    public String imageId;
    public String carTypeDsc;
    public String carColorDsc;
    public String plaqueNo;
    public String plaqueNoSerial;
    public String serviceType;
    public String phoneNo;
    public String sharingContent;
    public Double rate;
    public boolean DeliveryShow;
    public latLngModel driverPosition;
}
