/*
 * Wires the activity_support buttons to a SupportViewModel, so that each of five clicks invokes
 * one view-model method. The constructor collects ten views by tag and id, hands nine of them to
 * ActivitySupportBinding, builds listeners with source ids 1 to 5 and then calls invalidateAll.
 * The 0x2 bit that invalidateAll sets is what makes executeBindings attach the listeners.
 * setSupport raises only 0x1, because the handlers pick up mSupport at the moment of each click
 * rather than at bind time. The mDirtyFlags value, shared by setters and rebinds, is changed
 * inside synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the untagged views with ids, toolbar, txtTitle, imageView and supportTxt, the slots 6
     * through 9. Tagged views fill slots 0 through 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.supportTxt, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Subtracting 121 from a field's number gives its source id, for example mCallback125 is id 4,
     * the Telegram button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    /**
     * Ten slots cover indices 0 to 9, and the null sIncludes means there are no included binding
     * layouts.
     */
    public ActivitySupportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since none are observed. bindings[1] is the close image, bindings[2]
        // is supprtBtn, and bindings[3] to bindings[5] are the Instagram, Telegram and WebSite
        // buttons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[3]
            , (com.rey.material.widget.Button) bindings[4]
            , (com.rey.material.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.rey.material.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark bound views, so the views carry no leftover
        // binding tag.
        this.btnClose.setTag(null);
        this.btnInstagram.setTag(null);
        this.btnTelegram.setTag(null);
        this.btnWebSite.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supprtBtn.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback125 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback122 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback123 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback126 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // The order matters: the listeners must exist before the rebind requested here, since that
        // rebind sets them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so the initial all-ones value or a pending 0x1 becomes just
                // 0x2, the bit that triggers listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag bit makes this true, even 0x1, whose rebind alters no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the "support" variable
        if (34 == variableId) {
            setSupport((ir.miritro.passenger.ui.support.SupportViewModel) variable);
        }
        else {
            // Ids other than 34 are not accepted. False is returned and nothing is rebound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupport(@Nullable ir.miritro.passenger.ui.support.SupportViewModel Support) {
        // Clicks see this value immediately, because every handler reads mSupport when it fires.
        // The dirty bit and rebind below change no listener.
        this.mSupport = Support;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that the support variable, id 34, has a new
        // value.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so that a bit raised by a setter mid-rebind is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;

        // Full invalidation only. A rebind caused by setSupport alone has flags 0x1, and 0x1 & 0x2
        // = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback122);
            this.btnInstagram.setOnClickListener(mCallback124);
            this.btnTelegram.setOnClickListener(mCallback125);
            this.btnWebSite.setOnClickListener(mCallback126);
            this.supprtBtn.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 to 5 matches no case, and the click has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;
                // support != null
                boolean supportJavaLangObjectNull = false;

                supportJavaLangObjectNull = (support) != (null);
                // A missing view model causes the click to be ignored rather than to throw.
                if (supportJavaLangObjectNull) {

                    support.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;
                // support != null
                boolean supportJavaLangObjectNull = false;

                supportJavaLangObjectNull = (support) != (null);
                if (supportJavaLangObjectNull) {

                    // Reached from supprtBtn, id 2.
                    support.call();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;
                // support != null
                boolean supportJavaLangObjectNull = false;

                supportJavaLangObjectNull = (support) != (null);
                if (supportJavaLangObjectNull) {

                    // Reached from btnInstagram, id 3.
                    support.instagram();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;
                // support != null
                boolean supportJavaLangObjectNull = false;

                supportJavaLangObjectNull = (support) != (null);
                if (supportJavaLangObjectNull) {

                    // Reached from btnTelegram, id 4.
                    support.channel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.support.SupportViewModel support = mSupport;
                // support != null
                boolean supportJavaLangObjectNull = false;

                supportJavaLangObjectNull = (support) != (null);
                if (supportJavaLangObjectNull) {

                    // Reached from btnWebSite, id 5.
                    support.website();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): support
        flag 1 (0x2L): null
    flag mapping end*/
}
