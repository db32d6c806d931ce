package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The layout-fa variant. Its layout holds the same views in the same slots as the default one,
 * so it binds exactly as ActivityDetailServiceBindingImpl does.
 */
public class ActivityDetailServiceBindingFaImpl extends ActivityDetailServiceBindingImpl {

    public ActivityDetailServiceBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
