// Stand-in for android.databinding.ObservableField of the data-binding runtime (com.android.databinding:library 3.1.x, not served).
package android.databinding;

import java.io.Serializable;

/** A value holder that notifies its observers when a different value is set. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    /** Null until a value is set (callers read it as nullable: get()!!, get()?.). */
    @android.support.annotation.Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
