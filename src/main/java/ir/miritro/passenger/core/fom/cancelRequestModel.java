/*
 * Body for cancelServiceRequest_v2: the trip to cancel and a cancel code.
 */
package ir.miritro.passenger.core.fom;

public class cancelRequestModel {
    public Long tripId;
    public String cancelCode;

    public cancelRequestModel(Long tripId, String cancelCode) {
        this.tripId = tripId;
        this.cancelCode = cancelCode;
    }
}
