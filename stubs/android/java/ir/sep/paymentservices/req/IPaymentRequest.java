// Stand-in for ir.sep.paymentservices.req.IPaymentRequest of the SEP mobile payment SDK (vendor SDK, not served): billing stand-in.
package ir.sep.paymentservices.req;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ir.sep.paymentservices.res.IPaymentResponseHandler;

/** Starts a payment (keys merchant_id, payment_params, additional_data, user_msisdn); the outcome goes to the handler. */
public interface IPaymentRequest extends IInterface {
    void startPaymentProcess(Bundle request, IPaymentResponseHandler handler) throws RemoteException;

    /** The request binder of the payment service; the service runs in the app's own process. */
    abstract class Stub extends Binder implements IPaymentRequest {
        private static final String DESCRIPTOR = "ir.sep.paymentservices.req.IPaymentRequest";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service's request interface behind the binder, or null for no binder. */
        public static IPaymentRequest asInterface(IBinder binder) {
            return binder == null ? null : (IPaymentRequest) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
