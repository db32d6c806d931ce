/*
 * Turns a View click into a call on the shared Listener, passing the fixed source id given at
 * construction so one listener can tell which bound view fired.
 */
package ir.miritro.passenger.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View andView) {
        this.mListener._internalCallbackOnClick(this.mSourceId, andView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View andView);
    }

}
