/*
 * Binds a VipChooseDateViewModel to a date/time layout. The model's dateValue and timeValue
 * ObservableFields are shown in tvReqDateVal and tvReqTimeVal, and edits to those text views are
 * written back through two inverse listeners. Taps on two RelativeLayouts call the model's setDate
 * and setTime. Pending work is kept as dirty bits guarded by this object's lock: setters and field
 * callbacks raise bits and request a rebind, and executeBindings takes the bits, clears them and
 * refreshes only the views those bits reach. The model and its fields are read again on each pass,
 * click and edit, so replacing the model redirects all of them.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class VipCarDateFragmentBindingFaImpl extends VipCarDateFragmentBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array,
        // here 5 to 7; slots 0 to 4 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvReqDate, 6);
        sViewsWithIds.put(R.id.tvReqTime, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public VipCarDateFragmentBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 8 views indexed as in sViewsWithIds
        // and the tags; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipCarDateFragmentBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: local ids 0
        // (dateValue) and 1 (timeValue), as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 1 and 3 are the clickable containers. Their tags, and those of the two value text
        // views below, are cleared once the views have been resolved.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReqDateVal.setTag(null);
        this.tvReqTimeVal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback209 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set. invalidateAll narrows it to 0x8, which still
        // reaches every branch of executeBindings because the 0xd and 0xe masks include 0x8.
        invalidateAll();
    }

    /**
     * Bits: 0x1 means dateValue fired, 0x2 means timeValue fired, 0x4 means the model was
     * replaced, and 0x8 means a full refresh that also installs listeners. Assigning instead of
     * OR-ing drops other pending bits, but 0x8 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 60 is accepted; any other id returns false. A non-null value of another
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setVipdateModel((ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then unregisters both fields and passes null text, and clicks
     * and edits are ignored.
     */
    @Override
    public void setVipdateModel(@Nullable ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel VipdateModel) {
        this.mVipdateModel = VipdateModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the date field and 1 is the time
     * field. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipdateModelDateValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipdateModelTimeValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipdateModelDateValue(android.databinding.ObservableField<java.lang.String> VipdateModelDateValue, int fieldId) {
        // ObservableField.set notifies with fieldId 0, so a new date raises 0x1. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipdateModelTimeValue(android.databinding.ObservableField<java.lang.String> VipdateModelTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> vipdateModelDateValue = null;
        java.lang.String vipdateModelTimeValueGet = null;
        android.databinding.ObservableField<java.lang.String> vipdateModelTimeValue = null;
        java.lang.String vipdateModelDateValueGet = null;
        // The model is read once, so every branch of this pass sees the same instance.
        ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel vipdateModel = mVipdateModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8: the date is read again when its field fired, when the model
                // changed or on a full refresh. If only the time field fired, 0x2 & 0xd = 0 and
                // the date view is left alone.
                if((dirtyFlags & 0xdL) != 0) {
                    if (vipdateModel != null) {
                        // read vipdateModel.dateValue
                        vipdateModelDateValue = vipdateModel.getDateValue();
                    }
                    // Registration runs even with a null field, so the listener on a previous
                    // model's field is dropped and only the current field can raise 0x1.
                    updateRegistration(0, vipdateModelDateValue);
                    if(vipdateModelDateValue != null) {
                        // read vipdateModel.dateValue.get()
                        vipdateModelDateValueGet = vipdateModelDateValue.get();
                    }
                }
                // 0xe is 0x2|0x4|0x8, the time counterpart of the date mask.
                if((dirtyFlags & 0xeL) != 0) {
                    if (vipdateModel != null) {
                        // read vipdateModel.timeValue
                        vipdateModelTimeValue = vipdateModel.getTimeValue();
                    }
                    updateRegistration(1, vipdateModelTimeValue);
                    if(vipdateModelTimeValue != null) {
                        // read vipdateModel.timeValue.get()
                        vipdateModelTimeValueGet = vipdateModelTimeValue.get();
                    }
                }
        }
        // Listeners are attached only on a full refresh. They read the model when they fire, so a
        // new model does not need them attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback209);
            this.mboundView3.setOnClickListener(mCallback210);
            // The three plain text callbacks are null; only the inverse listener is wired, so
            // every edit is pushed into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReqDateVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReqDateValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReqTimeVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReqTimeValandroidTextAttrChanged);
        }
        // With a null model or field the value stays null, and null is passed as the text.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqDateVal, vipdateModelDateValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReqTimeVal, vipdateModelTimeValueGet);
        }
    }
    /**
     * Copies tvReqDateVal's current string into dateValue. With a null model or a null field the
     * edit is stored nowhere.
     */
    private android.databinding.InverseBindingListener tvReqDateValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdateModel.dateValue.get()
            //         is vipdateModel.dateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReqDateVal);
            ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel vipdateModel = mVipdateModel;
            // vipdateModel != null
            boolean vipdateModeljavaLangObjectNull = false;
            // vipdateModel.dateValue
            android.databinding.ObservableField<java.lang.String> vipdateModelDateValue = null;
            // vipdateModel.dateValue != null
            boolean vipdateModelDateValueJavaLangObjectNull = false;



            vipdateModeljavaLangObjectNull = (vipdateModel) != (null);
            if (vipdateModeljavaLangObjectNull) {


                vipdateModelDateValue = vipdateModel.getDateValue();

                vipdateModelDateValueJavaLangObjectNull = (vipdateModelDateValue) != (null);
                if (vipdateModelDateValueJavaLangObjectNull) {




                    // The set notifies the registered listener, which raises 0x1 and rebinds the
                    // date view with this text.
                    vipdateModelDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Time counterpart: copies tvReqTimeVal's text into timeValue under the same null checks.
     */
    private android.databinding.InverseBindingListener tvReqTimeValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipdateModel.timeValue.get()
            //         is vipdateModel.timeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReqTimeVal);
            ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel vipdateModel = mVipdateModel;
            // vipdateModel != null
            boolean vipdateModeljavaLangObjectNull = false;
            // vipdateModel.timeValue
            android.databinding.ObservableField<java.lang.String> vipdateModelTimeValue = null;
            // vipdateModel.timeValue != null
            boolean vipdateModelTimeValueJavaLangObjectNull = false;



            vipdateModeljavaLangObjectNull = (vipdateModel) != (null);
            if (vipdateModeljavaLangObjectNull) {


                vipdateModelTimeValue = vipdateModel.getTimeValue();

                vipdateModelTimeValueJavaLangObjectNull = (vipdateModelTimeValue) != (null);
                if (vipdateModelTimeValueJavaLangObjectNull) {




                    vipdateModelTimeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Other source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // vipdateModel != null
                boolean vipdateModeljavaLangObjectNull = false;
                // vipdateModel
                ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel vipdateModel = mVipdateModel;



                // The model is read at click time: a click with no model is ignored, and a
                // replaced model receives the click.
                vipdateModeljavaLangObjectNull = (vipdateModel) != (null);
                if (vipdateModeljavaLangObjectNull) {




                    vipdateModel.setDate();
                }
                break;
            }
            case 2: {
                // vipdateModel != null
                boolean vipdateModeljavaLangObjectNull = false;
                // vipdateModel
                ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel vipdateModel = mVipdateModel;



                vipdateModeljavaLangObjectNull = (vipdateModel) != (null);
                if (vipdateModeljavaLangObjectNull) {




                    vipdateModel.setTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
