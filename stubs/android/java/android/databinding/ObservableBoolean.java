// Stand-in for android.databinding.ObservableBoolean of the data-binding runtime (com.android.databinding:library 3.1.x, not served).
package android.databinding;

import java.io.Serializable;

/** A boolean holder that notifies its observers when the value changes. */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
