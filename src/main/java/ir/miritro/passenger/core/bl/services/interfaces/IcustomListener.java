/*
 * Callback pair receiving an untyped resultModel on success or failure.
 */
package ir.miritro.passenger.core.bl.services.interfaces;

import ir.miritro.passenger.core.fom.resultModel;

public interface IcustomListener {

    void onSuccess(resultModel result);

    void onFailure(resultModel result);
}
