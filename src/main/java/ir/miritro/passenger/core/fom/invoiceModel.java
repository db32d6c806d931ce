/*
 * The reply read by getInvoice and by getTripInitialEstimates2. Most amounts come in pairs: a
 * display string such as totalAmount and a numeric counterpart such as totalAmount_val.
 * payableAmount_val alone is an int; the other numeric amounts are doubles, and tripId_val is a
 * long that matches the text tripId.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Trip invoice: texts for display and *_val values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class invoiceModel {
    public String tripId;
    public String startTime;
    public String endTime;
    public String origin;
    public String destination;
    public String status;
    public String statusname;
    public String dsc;
    public String invoiceUri;
    public String tchprom_costItems;
    public String totalAmount;
    public String discount;
    public String payableAmountWithOrder;
    public String tripAmount;
    public String ExtraServicesCost;
    public String payableAmount;
    public boolean hasEval;
    public long tripId_val;
    public long invoiceId;
    public int payableAmount_val;
    public double TotalPayableScore;
    public double discount_val;
    public double totalAmount_val;
    public double estimatedDistance_val;
    public double estimatedTime_val;
    public double tchprom_costItems_val;
    public double payableAmountWithOrder_AsScore_val;
}
