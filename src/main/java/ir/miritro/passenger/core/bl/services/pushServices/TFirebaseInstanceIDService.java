package ir.miritro.passenger.core.bl.services.pushServices;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.resultModel;

public class TFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // Every token refresh wraps the current token in inputModelG and sends it through
        // miritroService. Both callbacks are empty, so neither outcome changes any local state.
        new miritroService().UpdateUserInstanceToken(new inputModelG<String>(FirebaseInstanceId.getInstance().getToken()), new IcustomListener() {
            @Override
            public void onSuccess(resultModel resultModel) {

            }

            @Override
            public void onFailure(resultModel resultModel) {
            }
        });
    }
}
