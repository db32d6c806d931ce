// Stand-in for ir.sep.paymentservices.res.IPaymentResponseHandler of the SEP mobile payment SDK (vendor SDK, not served): billing stand-in.
package ir.sep.paymentservices.res;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Receives the outcome of a payment request (keys result_code, result_message, user_ref_num, merchant_ref_num). */
public interface IPaymentResponseHandler extends IInterface {
    void onResult(Bundle result) throws RemoteException;

    /** The handler's binder, answered in the caller's process. */
    abstract class Stub extends Binder implements IPaymentResponseHandler {
        private static final String DESCRIPTOR = "ir.sep.paymentservices.res.IPaymentResponseHandler";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
