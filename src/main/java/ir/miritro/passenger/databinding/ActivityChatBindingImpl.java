/*
 * Chat-screen data binding for the default layout that inherits all binding work from
 * ActivityChatBindingFaImpl and keeps its own static id table.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

// The default layout has the same slots as layout-fa, so it binds as ActivityChatBindingFaImpl does.
public class ActivityChatBindingImpl extends ActivityChatBindingFaImpl {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null here means this class records no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Pairs each view resource id with an int in the binding; four ids get entries.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.imgNoChat, 14);
        sViewsWithIds.put(R.id.llDown, 15);
    }

    /**
     * Passes both arguments to the parent unchanged and adds no binding work of its own.
     */
    public ActivityChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
