/*
 * Callback pair reporting whether an operation completed or failed.
 */
package com.dorsavo.jlib.core.fom;

public interface ICallBackListener {
    public void onComplete();
    public void onError();
}
