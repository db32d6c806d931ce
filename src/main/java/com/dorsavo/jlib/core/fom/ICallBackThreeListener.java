/*
 * Callback trio marking the start, progress and finish of a task.
 */
package com.dorsavo.jlib.core.fom;

public interface ICallBackThreeListener {
    public void onStart();
    public void onProgress();
    public void onFinish();
}
