/*
 * Reply of getTripInvoiceStatus: the invoice status and its description.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class invoiceStatusModel {
    public String status;
    public String dsc;
}
