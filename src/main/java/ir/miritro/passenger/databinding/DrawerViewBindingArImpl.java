package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The layout-ar variant. Its layout holds the same views in the same slots as the default one, so
 * it binds exactly as DrawerViewBindingImpl does.
 */
public class DrawerViewBindingArImpl extends DrawerViewBindingImpl {

    public DrawerViewBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
