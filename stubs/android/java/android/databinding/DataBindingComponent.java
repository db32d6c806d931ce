// Stand-in for android.databinding.DataBindingComponent of the data-binding runtime (com.android.databinding:library 3.1.x, not served).
package android.databinding;

/** Holder of instance binding adapters; the app's layouts use only static adapters, so it declares none. */
public interface DataBindingComponent {
}
