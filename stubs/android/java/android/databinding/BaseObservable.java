// Stand-in for android.databinding.BaseObservable of the data-binding runtime (com.android.databinding:library 3.1.x, not served).
package android.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

/** An Observable that keeps its callbacks in a list and tells them of property changes. */
public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new CopyOnWriteArrayList<>();
        }
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /** Tells every callback that all properties changed (property id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells every callback that the property with the given BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            for (OnPropertyChangedCallback callback : callbacks) {
                callback.onPropertyChanged(this, fieldId);
            }
        }
    }
}
