/*
 * Keeps a RelativeLayout's six text views in two-way sync with string fields of a
 * VipDetailsViewModel, and passes taps on the discount view to the model. Setting the model, or a
 * change in one of its observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, re-reads only the fields whose bits are set,
 * re-registers observers on them and pushes their values into the views. In the other direction,
 * each text view's watcher calls an InverseBindingListener that copies the typed text back into
 * the matching field. After the field initializer, every change to mDirtyFlags happens inside
 * synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel;

/**
 * Besides holding the binding, this class is the listener target for the OnClickListener built in
 * the constructor, which routes clicks back through _internalCallbackOnClick.
 */
public class VipCarOkFragmentBindingFaImpl extends VipCarOkFragmentBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and is passed to mapBindings as null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two image views, which have IDs but no bound expressions, to slots 7 and 8 of the
     * bindings array, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCar, 7);
        sViewsWithIds.put(R.id.imgDate, 8);
    }

    /**
     * Reverse half of the two-way binding for tvColor: when its text changes, it reads the current
     * text and stores it in the model's colorValue. If the model or that field is null, the edit
     * is dropped and nothing is stored. The model is read into a local once, so a concurrent
     * setVipdetailsModel cannot swap it between the null check and the write.
     */
    private InverseBindingListener tvColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colorValue.get()
            //         is viewModel.colorValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvColor);
            // localize variables for thread safety
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colorValue
            android.databinding.ObservableField<java.lang.String> viewModelColorValue = null;
            // viewModel.colorValue != null
            boolean viewModelColorValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColorValue = viewModel.getColorValue();

                viewModelColorValueJavaLangObjectNull = (viewModelColorValue) != (null);
                if (viewModelColorValueJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once executeBindings has
                    // registered slot 5 on this field, onFieldChange raises bit 0x20 and a later
                    // pass writes this text back into tvColor.
                    viewModelColorValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the colour listener, for tvDiscount and the model's discountValue (observer
     * slot 3, bit 0x8).
     */
    private InverseBindingListener tvDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountValue.get()
            //         is viewModel.discountValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDiscount);
            // localize variables for thread safety
            // viewModel.discountValue != null
            boolean viewModelDiscountValueJavaLangObjectNull = false;
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel.discountValue
            android.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDiscountValue = viewModel.getDiscountValue();

                viewModelDiscountValueJavaLangObjectNull = (viewModelDiscountValue) != (null);
                if (viewModelDiscountValueJavaLangObjectNull) {




                    viewModelDiscountValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFirstHour's text into firstHourValue (slot 1, bit 0x2) when both the model and the
     * field exist.
     */
    private InverseBindingListener tvFirstHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstHourValue.get()
            //         is viewModel.firstHourValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFirstHour);
            // localize variables for thread safety
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel.firstHourValue
            android.databinding.ObservableField<java.lang.String> viewModelFirstHourValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstHourValue != null
            boolean viewModelFirstHourValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstHourValue = viewModel.getFirstHourValue();

                viewModelFirstHourValueJavaLangObjectNull = (viewModelFirstHourValue) != (null);
                if (viewModelFirstHourValueJavaLangObjectNull) {




                    viewModelFirstHourValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvHourly's text into hourlyValue (slot 2, bit 0x4); a null model or field leaves the
     * typed text unsaved.
     */
    private InverseBindingListener tvHourlyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hourlyValue.get()
            //         is viewModel.hourlyValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHourly);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hourlyValue
            android.databinding.ObservableField<java.lang.String> viewModelHourlyValue = null;
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel.hourlyValue != null
            boolean viewModelHourlyValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHourlyValue = viewModel.getHourlyValue();

                viewModelHourlyValueJavaLangObjectNull = (viewModelHourlyValue) != (null);
                if (viewModelHourlyValueJavaLangObjectNull) {




                    viewModelHourlyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvName's text into nameValue (slot 4, bit 0x10), under the same two null checks.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.get()
            //         is viewModel.nameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel.nameValue
            android.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameValue = viewModel.getNameValue();

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                    viewModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvReqDate's text into dateValue (slot 0, bit 0x1), so this view is the only one whose
     * name differs from its field.
     */
    private InverseBindingListener tvReqDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateValue.get()
            //         is viewModel.dateValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReqDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateValue
            android.databinding.ObservableField<java.lang.String> viewModelDateValue = null;
            // viewModel
            VipDetailsViewModel viewModel = mVipdetailsModel;
            // viewModel.dateValue != null
            boolean viewModelDateValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateValue = viewModel.getDateValue();

                viewModelDateValueJavaLangObjectNull = (viewModelDateValue) != (null);
                if (viewModelDateValueJavaLangObjectNull) {




                    viewModelDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a nine-slot array: slot 0 for the root
     * layout, slots 1 to 6 for the text views and slots 7 and 8 for the image views listed in
     * sViewsWithIds.
     */
    public VipCarOkFragmentBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private VipCarOkFragmentBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots to reserve, one for each ObservableField watched
        // in executeBindings (slots 0 to 5).
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.tvColor.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFirstHour.setTag(null);
        this.tvHourly.setTag(null);
        this.tvName.setTag(null);
        this.tvReqDate.setTag(null);
        // Tags the root view with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mOnClickListener = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // This call must come last: it schedules the first full binding pass. That pass is also
        // the one that installs the text watchers and the click listener, which no other pass
        // adds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x80 alone is enough: every mask tested in
            // executeBindings includes it. For example, 0x80 & 0xc1 is nonzero, so the next pass
            // refreshes all six texts and also reattaches the watchers and click listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the -1 the field starts with
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this binding answers to; any other id is rejected with false
        // and leaves the binding untouched.
        if (41 == variableId) {
            setVipdetailsModel((VipDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipdetailsModel(@Nullable VipDetailsViewModel VipdetailsModel) {
        // The model is stored before the dirty bit is raised, so the pass that the bit triggers
        // reads the new model.
        this.mVipdetailsModel = VipdetailsModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc1 through 0xe0), so a new model makes the
            // next pass re-read and re-register all six fields. Unlike 0x80, it does not reinstall
            // the watchers; they look up mVipdetailsModel on each edit, so they already reach the
            // new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells property observers of this binding that variable 41 changed, then schedules the
        // rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateRegistration, so slot n goes to the
        // handler for the field registered at index n in executeBindings. An unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVipdetailsModelDateValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipdetailsModelFirstHourValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVipdetailsModelHourlyValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVipdetailsModelDiscountValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVipdetailsModelNameValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVipdetailsModelColorValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipdetailsModelDateValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelDateValue, int fieldId) {
        // Only property id 0 is handled: it raises the field's bit and returns true to report that
        // the binding is now dirty. Any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVipdetailsModelFirstHourValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelFirstHourValue, int fieldId) {
        // Bit 0x2 is tested only by mask 0xc2, so the next pass refreshes just tvFirstHour.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVipdetailsModelHourlyValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelHourlyValue, int fieldId) {
        // Bit 0x4 feeds mask 0xc4, so only tvHourly is re-read and rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVipdetailsModelDiscountValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelDiscountValue, int fieldId) {
        // Bit 0x8 matches mask 0xc8, which updates tvDiscount's text but leaves its click listener
        // alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVipdetailsModelNameValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelNameValue, int fieldId) {
        // Bit 0x10 matches only mask 0xd0, the tvName branch.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVipdetailsModelColorValue(android.databinding.ObservableField<java.lang.String> VipdetailsModelColorValue, int fieldId) {
        // Bit 0x20 matches only mask 0xe0, the tvColor branch.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive while views are being
        // updated then raise fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dateValue
        android.databinding.ObservableField<java.lang.String> viewModelDateValue = null;
        // viewModel.firstHourValue
        android.databinding.ObservableField<java.lang.String> viewModelFirstHourValue = null;
        // viewModel
        VipDetailsViewModel viewModel = mVipdetailsModel;
        // viewModel.hourlyValue
        android.databinding.ObservableField<java.lang.String> viewModelHourlyValue = null;
        // viewModel.discountValue
        android.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        // viewModel.dateValue.get()
        java.lang.String viewModelDateValueGet = null;
        // viewModel.firstHourValue.get()
        java.lang.String viewModelFirstHourValueGet = null;
        // viewModel.discountValue.get()
        java.lang.String viewModelDiscountValueGet = null;
        // viewModel.hourlyValue.get()
        java.lang.String viewModelHourlyValueGet = null;
        // viewModel.nameValue
        android.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        // viewModel.nameValue.get()
        java.lang.String viewModelNameValueGet = null;
        // viewModel.colorValue.get()
        java.lang.String viewModelColorValueGet = null;
        // viewModel.colorValue
        android.databinding.ObservableField<java.lang.String> viewModelColorValue = null;


        // 0xff covers all eight bits. When none is set, nothing is read, and every setter below is
        // skipped too, because each setter's mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when dateValue changed (0x1), the model was replaced (0x40) or everything was
            // invalidated (0x80). Example: a pass with dirtyFlags 0x1 enters only this branch,
            // since 0x1 ANDed with 0xc2, 0xc4, 0xc8, 0xd0 or 0xe0 gives zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.getDateValue();
                    }
                    // Called even when the lookup gave null, so slot 0 follows whatever the
                    // current model returns for dateValue, and changes on it reach
                    // onChangeVipdetailsModelDateValue.
                    updateRegistration(0, viewModelDateValue);


                // With a null model or null field the text stays null, and that null is what gets
                // written to tvReqDate below.
                if (viewModelDateValue != null) {
                    // read viewModel.dateValue.get()
                    viewModelDateValueGet = viewModelDateValue.get();
                }
            }
            // Same three steps for firstHourValue under slot 1: look up the field, re-register it,
            // read its value.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstHourValue
                        viewModelFirstHourValue = viewModel.getFirstHourValue();
                    }
                    updateRegistration(1, viewModelFirstHourValue);


                if (viewModelFirstHourValue != null) {
                    // read viewModel.firstHourValue.get()
                    viewModelFirstHourValueGet = viewModelFirstHourValue.get();
                }
            }
            // hourlyValue under slot 2; a null model leaves both the registration and the text
            // null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourlyValue
                        viewModelHourlyValue = viewModel.getHourlyValue();
                    }
                    updateRegistration(2, viewModelHourlyValue);


                if (viewModelHourlyValue != null) {
                    // read viewModel.hourlyValue.get()
                    viewModelHourlyValueGet = viewModelHourlyValue.get();
                }
            }
            // discountValue under slot 3, read whenever its own bit, the model bit or the
            // full-invalidation bit is set.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountValue
                        viewModelDiscountValue = viewModel.getDiscountValue();
                    }
                    updateRegistration(3, viewModelDiscountValue);


                if (viewModelDiscountValue != null) {
                    // read viewModel.discountValue.get()
                    viewModelDiscountValueGet = viewModelDiscountValue.get();
                }
            }
            // nameValue under slot 4, guarded by mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.getNameValue();
                    }
                    updateRegistration(4, viewModelNameValue);


                if (viewModelNameValue != null) {
                    // read viewModel.nameValue.get()
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            // colorValue under slot 5, guarded by mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorValue
                        viewModelColorValue = viewModel.getColorValue();
                    }
                    updateRegistration(5, viewModelColorValue);


                if (viewModelColorValue != null) {
                    // read viewModel.colorValue.get()
                    viewModelColorValueGet = viewModelColorValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The setters use the same masks as the reads above, so a view is written only in a
            // pass that refreshed its value.
            TextViewBindingAdapter.setText(this.tvColor, viewModelColorValueGet);
        }
        // Runs only on full invalidation. It hooks each text view's watcher to its inverse
        // listener, which makes the binding two-way, and makes tvDiscount clickable through
        // mOnClickListener.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvColor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvColorandroidTextAttrChanged);
            this.tvDiscount.setOnClickListener(mOnClickListener);
            TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFirstHour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvFirstHourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHourly, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHourlyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReqDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReqDateandroidTextAttrChanged);
        }
        // tvDiscount carries both a bound text and the click listener; only the text depends on
        // this mask.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstHour, viewModelFirstHourValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvHourly, viewModelHourlyValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelNameValueGet);
        }
        // The date field is written to tvReqDate, the one view whose name differs from its field.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvReqDate, viewModelDateValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VipDetailsViewModel viewModel = mVipdetailsModel;


        // sourceId is not checked because only one listener, with id 1, is created. A tap on
        // tvDiscount asks the model to load a discount, and is ignored while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.loadDiscount();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vipdetailsModel.dateValue
        flag 1 (0x2L): vipdetailsModel.firstHourValue
        flag 2 (0x4L): vipdetailsModel.hourlyValue
        flag 3 (0x8L): vipdetailsModel.discountValue
        flag 4 (0x10L): vipdetailsModel.nameValue
        flag 5 (0x20L): vipdetailsModel.colorValue
        flag 6 (0x40L): vipdetailsModel
        flag 7 (0x80L): null
    flag mapping end*/
}
