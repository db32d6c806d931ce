package ir.miritro.passenger.core.dom;

/**
 * A place the user picked in the address search (table LastSearchHistoryModel of "touchdb";
 * LastSearchHistoryModel_Adapter maps it).
 */
public class LastSearchHistoryModel {
    public long id;
    public String text;
    public double latitude;
    public double longitude;

    public LastSearchHistoryModel() {
    }

    public LastSearchHistoryModel(String text, double latitude, double longitude) {
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getText() {
        return text;
    }
}
