/*
 * Connects a promotion layout to one view model through a word of dirty bits. Assigning the model,
 * directly or through setVariable with id 22, sets bit 0x2; a change in the model's isShowDiscount
 * field sets 0x1; invalidateAll sets 0x4. requestRebind leads to executeBindings, which takes and
 * zeroes those bits, re-reads the field to drive two views' visibility, and attaches the click
 * wrappers when 0x4 is among them. Each wrapper carries a source id that _internalCallbackOnClick
 * turns into a share or close call on the current model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds the digital promotion screen to a DigitalMiritroPromViewModel. Two click callbacks are
 * routed back through _internalCallbackOnClick.
 */
public class ActivityDigitalMiritroPromBindingImpl extends ActivityDigitalMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings also collect toolbar, rcvDigital, llCodes and rvRequest by id into slots 5
     * to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rcvDigital, 6);
        sViewsWithIds.put(R.id.llCodes, 7);
        sViewsWithIds.put(R.id.rvRequest, 8);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Along with mboundView2, this view is shown or hidden from the same isShowDiscount value.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Final and created in the constructor, so each button's wrapper lives as long as the binding;
     * mCallback60 carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * Hands the mapped 9-slot view array to the private constructor, which casts each slot to its
     * view type.
     */
    public ActivityDigitalMiritroPromBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDigitalMiritroPromBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.rey.material.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.support.v7.widget.Toolbar) bindings[5]
        );
        this.btnRequest.setTag(null);
        this.btnShare.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root back to this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback60 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x4 and schedules the first pass, which both sets visibility and
        // attaches the two listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has consumed every bit; setters and field changes
            // between passes keep it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(22, model) calls setDigitalModel and returns true, while
        // setVariable(5, x) changes nothing and returns false.
        if (22 == variableId) {
            setDigitalModel((ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalModel(@Nullable ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel DigitalModel) {
        this.mDigitalModel = DigitalModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raised before the rebind request so observers of this binding see property 22 change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other local field id falls through to
                // false.
                return onChangeDigitalModelIsShowDiscount((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDigitalModelIsShowDiscount(android.databinding.ObservableField<java.lang.Integer> DigitalModelIsShowDiscount, int fieldId) {
        // Only a whole-value change (fieldId 0) dirties the binding; other field ids return false
        // and trigger no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDigitalModelIsShowDiscountGet = 0;
        java.lang.Integer digitalModelIsShowDiscountGet = null;
        android.databinding.ObservableField<java.lang.Integer> digitalModelIsShowDiscount = null;
        ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel digitalModel = mDigitalModel;

        // With no model, the field stays null, updateRegistration clears slot 0, and safeUnbox
        // yields 0, so both views become visible.
        if ((dirtyFlags & 0x7L) != 0) {

                if (digitalModel != null) {
                    // read DigitalModel.isShowDiscount
                    digitalModelIsShowDiscount = digitalModel.isShowDiscount();
                }
                // Runs on every pass that reads the field, so the field of a newly assigned model
                // is the one whose changes reach onFieldChange.
                updateRegistration(0, digitalModelIsShowDiscount);


                if (digitalModelIsShowDiscount != null) {
                    // read DigitalModel.isShowDiscount.get()
                    digitalModelIsShowDiscountGet = digitalModelIsShowDiscount.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(DigitalModel.isShowDiscount.get())
                androidxDatabindingViewDataBindingSafeUnboxDigitalModelIsShowDiscountGet = android.databinding.ViewDataBinding.safeUnbox(digitalModelIsShowDiscountGet);
        }
        // Attaching listeners depends only on bit 0x4, so it runs on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRequest.setOnClickListener(mCallback60);
            // btnShare gets source id 1 and btnRequest gets source id 2, which decides whether
            // share or close is called.
            this.btnShare.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDigitalModelIsShowDiscountGet);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDigitalModelIsShowDiscountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that received the click; ids other than 1 and 2 fall out
        // of the switch.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // DigitalModel != null
            boolean digitalModelJavaLangObjectNull = false;
            // DigitalModel
            ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel digitalModel = mDigitalModel;

            digitalModelJavaLangObjectNull = (digitalModel) != (null);
            if (digitalModelJavaLangObjectNull) {
                // digitalModel.share()
                digitalModel.share();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // DigitalModel != null
            boolean digitalModelJavaLangObjectNull = false;
            // DigitalModel
            ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel digitalModel = mDigitalModel;

            // A null model at click time, for example before setDigitalModel, makes the click do
            // nothing; otherwise a click on btnRequest ends in close.
            digitalModelJavaLangObjectNull = (digitalModel) != (null);
            if (digitalModelJavaLangObjectNull) {
                // digitalModel.close()
                digitalModel.close();
            }
            break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): digitalModel.isShowDiscount
        flag 1 (0x2L): digitalModel
        flag 2 (0x4L): null
    flag mapping end*/
}
