/*
 * Generic callback pair receiving a resultModelG<T> on success or on failure.
 */
package ir.miritro.passenger.core.bl.services.interfaces;

import ir.miritro.passenger.core.fom.resultModelG;

public interface IcustomListenerG<T> {

    void onSuccess(resultModelG<T> result);

    void onFailure(resultModelG<T> result);
}
