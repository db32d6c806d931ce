/*
 * Binds an EvaluationViewModel to the evaluation screen. Six observable fields of the model drive
 * the save button's text and enabled state, the driver name, the description text and the
 * visibility of two progress views. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange and requests a rebind. executeBindings then takes and clears the bits, re-reads
 * only the fields whose bits are set and pushes those values to the views. Edits in txtDescription
 * flow back into the model through an inverse listener, a save-button click calls
 * SetTripEvaluation on the current model, and all dirty-flag access happens under the instance
 * lock.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.evaluation.EvaluationViewModel;

/**
 * Acts as the target of its own click callback: the callback object built in the constructor
 * forwards clicks to _internalCallbackOnClick.
 */
public class ActivityEvaluationBindingArImpl extends ActivityEvaluationBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 11 of the bindings array, for views that carry no binding
     * expression; slots 0 to 5 hold the six bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        // Slot 7 is the entry cast to CircleImageView in the parent constructor call.
        sViewsWithIds.put(2131296586, 7);
        sViewsWithIds.put(R.id.ratingDriver, 8);
        sViewsWithIds.put(R.id.gridItem, 9);
        sViewsWithIds.put(R.id.imgPattern, 10);
        sViewsWithIds.put(R.id.relDown, 11);
    }

    /**
     * Click listener with source id 1, attached to btnSave only on a full rebind; it reads
     * mEvaluation at click time, so swapping the model does not require attaching it again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    // two-way binding: pushes edited description text back into the view model
    private InverseBindingListener txtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change through the watcher installed in executeBindings; if the model
        // or its txtDescription field is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of EvaluationViewModel.txtDescription.get()
            String txtDescriptionandroidTextAttrGet = TextViewBindingAdapter.getTextString(txtDescription);
            // EvaluationViewModel
            EvaluationViewModel evaluation = mEvaluation;
            if (evaluation != null) {
                // EvaluationViewModel.txtDescription
                android.databinding.ObservableField<String> evaluationTxtDescription = evaluation.getTxtDescription();
                if (evaluationTxtDescription != null) {
                    // Setting the field makes the model notify this binding, which sets bit 0x1
                    // and schedules a pass that writes the text back into the same EditText.
                    evaluationTxtDescription.set(txtDescriptionandroidTextAttrGet);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 txtDescription, 0x2 chShowLoadingAvatar, 0x4 chShowLoading, 0x8 txtButton,
     * 0x10 txtNameDriver, 0x20 enableBtnSave, 0x40 the model reference itself, 0x80 full
     * invalidation; invalidateAll in the constructor overwrites this starting value.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluationBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, which matches the highest index, 11, used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // updateRegistration and onFieldChange; each bindings index must match the view type it is
        // cast to, or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.rey.material.widget.Button) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (com.rey.material.widget.ProgressView) bindings[1]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            );
        // Clears the tags of the six bound views in slots 0 to 5 once they have been located; the
        // root gets its own tag from setRootTag.
        this.btnSave.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.pvPost.setTag(null);
        this.tvNameDriver.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is assigned, so the first pass, which attaches mCallback189 to
        // btnSave, sees a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone is enough because every mask tested in
                // executeBindings includes 0x80, so this one bit re-reads all six fields and
                // re-attaches the listener and text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits set by onFieldChange that no
            // executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted; any other id returns false and leaves the binding
        // untouched, and an object of the wrong type under id 11 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 11: evaluation variable id
        if (11 == variableId) {
            setEvaluation((EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluation(@Nullable EvaluationViewModel Evaluation) {
        // The field is written before bit 0x40 is set, so the scheduled pass reads the new model.
        // Bit 0x40 is in every read mask, so all six fields are re-read and re-registered. A null
        // model leaves the texts null, the button disabled and both visibilities 0.
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case only
        // marks its bit, and the return value tells whether a rebind is needed, with an unknown
        // slot returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluationTxtDescription((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEvaluationChShowLoadingAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEvaluationChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEvaluationTxtButton((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEvaluationTxtNameDriver((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeEvaluationEnableBtnSave((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluationTxtDescription(android.databinding.ObservableField<String> EvaluationTxtDescription, int fieldId) {
        // fieldId 0 signals a change of the whole observable value; any other id returns false, so
        // no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationChShowLoadingAvatar(android.databinding.ObservableField<java.lang.Integer> EvaluationChShowLoadingAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationChShowLoading(android.databinding.ObservableField<java.lang.Integer> EvaluationChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationTxtButton(android.databinding.ObservableField<String> EvaluationTxtButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationTxtNameDriver(android.databinding.ObservableField<String> EvaluationTxtNameDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationEnableBtnSave(android.databinding.ObservableBoolean EvaluationEnableBtnSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being wiped by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer evaluationChShowLoadingAvatarGet = null;
        int evaluationChShowLoadingAvatarViewVISIBLEViewGONE1 = 0;
        java.lang.Integer evaluationChShowLoadingGet = null;
        int evaluationChShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String evaluationTxtButtonGet = null;
        java.lang.String evaluationTxtNameDriverGet = null;
        ir.miritro.passenger.ui.evaluation.EvaluationViewModel evaluation = mEvaluation;
        android.databinding.ObservableField<java.lang.Integer> evaluationChShowLoadingView = null;
        android.databinding.ObservableField<java.lang.Integer> evaluationChShowLoadingAvatarView = null;
        android.databinding.ObservableBoolean evaluationEnableBtnSave = null;
        boolean evaluationEnableBtnSaveAndroidDatabindingObservableBooleanGet = false;
        android.databinding.ObservableField<java.lang.String> evaluationTxtDescriptionView = null;
        java.lang.String evaluationTxtDescriptionAndroidDatabindingObservableFieldStringGet = null;
        int evaluationChShowLoadingAvatarViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> evaluationTxtButtonView = null;
        android.databinding.ObservableField<java.lang.String> evaluationTxtNameDriverView = null;

        // 0xff covers all eight bits; when none is set nothing is read here, and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read mask is the field's own bit plus 0x40 and 0x80. For example, after only
            // txtButton changes the flags are 0x8: 0x8 & 0xe0 is 0, so this block is skipped,
            // while 0x8 & 0xc8 is nonzero, so only the txtButton block runs.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.enableBtnSave
                        evaluationEnableBtnSave = evaluation.getEnableBtnSave();
                    }
                    // Registers this binding on the current observable under slot 5, replacing any
                    // earlier registration in that slot; passing null, as happens with a null
                    // model, unregisters it.
                    updateRegistration(5, evaluationEnableBtnSave);


                    if (evaluationEnableBtnSave != null) {
                        // read Evaluation.enableBtnSave.get()
                        evaluationEnableBtnSaveAndroidDatabindingObservableBooleanGet = evaluationEnableBtnSave.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtDescription
                        evaluationTxtDescriptionView = evaluation.getTxtDescription();
                    }
                    updateRegistration(0, evaluationTxtDescriptionView);


                    if (evaluationTxtDescriptionView != null) {
                        // read Evaluation.txtDescription.get()
                        evaluationTxtDescriptionAndroidDatabindingObservableFieldStringGet = evaluationTxtDescriptionView.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.chShowLoadingAvatar
                        evaluationChShowLoadingAvatarView = evaluation.getChShowLoadingAvatar();
                    }
                    updateRegistration(1, evaluationChShowLoadingAvatarView);


                    if (evaluationChShowLoadingAvatarView != null) {
                        // read Evaluation.chShowLoadingAvatar.get()
                        evaluationChShowLoadingAvatarGet = evaluationChShowLoadingAvatarView.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing field or value yields 0,
                    // which is View.VISIBLE; otherwise the stored integer is used directly as the
                    // visibility value.
                    evaluationChShowLoadingAvatarViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(evaluationChShowLoadingAvatarGet);


                    evaluationChShowLoadingAvatarViewVISIBLEViewGONE1 = evaluationChShowLoadingAvatarViewVISIBLEViewGONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.chShowLoading
                        evaluationChShowLoadingView = evaluation.getChShowLoading();
                    }
                    updateRegistration(2, evaluationChShowLoadingView);


                    if (evaluationChShowLoadingView != null) {
                        // read Evaluation.chShowLoading.get()
                        evaluationChShowLoadingGet = evaluationChShowLoadingView.get();
                    }


                    evaluationChShowLoadingViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(evaluationChShowLoadingGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtButton
                        evaluationTxtButtonView = evaluation.getTxtButton();
                    }
                    updateRegistration(3, evaluationTxtButtonView);


                    if (evaluationTxtButtonView != null) {
                        // read Evaluation.txtButton.get()
                        evaluationTxtButtonGet = evaluationTxtButtonView.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtNameDriver
                        evaluationTxtNameDriverView = evaluation.getTxtNameDriver();
                    }
                    updateRegistration(4, evaluationTxtNameDriverView);


                    if (evaluationTxtNameDriverView != null) {
                        // read Evaluation.txtNameDriver.get()
                        evaluationTxtNameDriverGet = evaluationTxtNameDriverView.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // its source value was read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnSave.setEnabled(evaluationEnableBtnSaveAndroidDatabindingObservableBooleanGet);
        }
        // Only a full invalidation attaches the click listener and text watcher; both read
        // mEvaluation when they fire, so a model swap (bit 0x40) needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mCallback189);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDescription, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, evaluationTxtButtonGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loading.setVisibility(evaluationChShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // pvPost follows chShowLoadingAvatar, while loading above follows chShowLoading.
            this.pvPost.setVisibility(evaluationChShowLoadingAvatarViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDriver, evaluationTxtNameDriverGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, evaluationTxtDescriptionAndroidDatabindingObservableFieldStringGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // evaluation != null
        boolean evaluationJavaLangObjectNull = false;
        // evaluation
        ir.miritro.passenger.ui.evaluation.EvaluationViewModel evaluation = mEvaluation;


        // sourceId is not checked because btnSave is the only view given this callback; the click
        // does nothing while no model is set.
        evaluationJavaLangObjectNull = (evaluation) != (null);
        if (evaluationJavaLangObjectNull) {


            evaluation.SetTripEvaluation();
        }
    }
}
