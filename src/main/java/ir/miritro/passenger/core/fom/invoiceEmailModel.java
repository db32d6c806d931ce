/*
 * Body for sendInvoiceToEmail naming the invoice to be emailed.
 */
package ir.miritro.passenger.core.fom;

public class invoiceEmailModel {
    public long invoiceId;

    public invoiceEmailModel(long invoiceId) {
        this.invoiceId = invoiceId;
    }
}
