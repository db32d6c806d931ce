// Stand-in for ir.sep.mobilepayment.binder.SepPaymentService of the SEP mobile payment SDK (vendor SDK, not served): billing stand-in that answers every request as not paid.
package ir.sep.mobilepayment.binder;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import ir.sep.paymentservices.req.IPaymentRequest;
import ir.sep.paymentservices.res.IPaymentResponseHandler;

/**
 * The payment service bound with action "ir.sep.mobilepayment.action.paymentrequest". There is no
 * payment provider here, so every request is answered as not paid: a non-zero result_code and no
 * reference numbers.
 */
public class SepPaymentService extends Service {
    private static final String RESULT_NOT_PAID = "-1";

    private final IPaymentRequest.Stub binder = new IPaymentRequest.Stub() {
        @Override
        public void startPaymentProcess(Bundle request, IPaymentResponseHandler handler) throws RemoteException {
            Bundle result = new Bundle();
            result.putString("result_code", RESULT_NOT_PAID);
            result.putString("result_message", "Payment was not made");
            result.putString("user_ref_num", "");
            result.putString("merchant_ref_num", "");
            handler.onResult(result);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
