package ir.miritro.passenger.core.fom;

/**
 * What the VIP screen hands back to the main screen.
 */
public class vipResultModel {
    public boolean isCanceld;
    public boolean isScheduled;
    public boolean result;
    public String message;
    public long tripId;
    public String tripId_dsc;

    public vipResultModel() {
    }

    public vipResultModel(boolean isCanceld) {
        this.isCanceld = isCanceld;
    }
}
