/*
 * Exposes the service-list sheet's arrow container and RecyclerView as final fields. A subclass
 * supplies them to the constructor after locating them; no model is stored.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * This is the abstract binding for R.layout.bottom_sheet_list_service. The layout declares no
 * variables.
 */
public abstract class BottomSheetListServiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llArrow;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvService;

    protected BottomSheetListServiceBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llArrow
        , android.support.v7.widget.RecyclerView rcvService
    ) {
        // The base class keeps the root and the observed-field count before the two views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.llArrow = llArrow;
        this.rcvService = rcvService;
    }
}
