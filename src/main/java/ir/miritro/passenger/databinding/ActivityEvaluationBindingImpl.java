/*
 * Binds the evaluation screen's views to an EvaluationViewModel. Six observable fields on the
 * model drive the save button's text and enabled state, the visibility of two progress views, the
 * driver name text and the description text, and edits in the description box flow back into the
 * model. Setting the model or a field change only raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots those bits, re-reads just the affected fields,
 * re-registers listeners on them and pushes the values into the views. A click on the save button
 * ends in the model's SetTripEvaluation through _internalCallbackOnClick.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.evaluation.EvaluationViewModel;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 11 of the bindings array; these views are found by id alone and
     * none of them is updated in executeBindings, while slots 0 to 5 hold the views whose binding
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.ratingDriver, 8);
        sViewsWithIds.put(R.id.gridItem, 9);
        sViewsWithIds.put(R.id.imgPattern, 10);
        sViewsWithIds.put(R.id.relDown, 11);
    }
    /**
     * Created in the constructor with this binding as its listener and source id 1, and attached
     * to btnSave only on a pass where setup bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;
    // writes the edited description text back into evaluation.txtDescription
    private InverseBindingListener txtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(txtDescription);
            EvaluationViewModel evaluation = mEvaluation;
            // mEvaluation is read at the moment of the edit; with no model or no description field
            // the typed text is not stored. Storing it fires the field's change, which raises bit
            // 0x1, and the next pass writes that same text back into the box.
            if (evaluation != null) {
                ObservableField<String> evaluationTxtDescription = evaluation.getTxtDescription();
                if (evaluationTxtDescription != null) {
                    evaluationTxtDescription.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array from the binding tags and
     * sViewsWithIds, which the private constructor then hands to the base class.
     */
    public ActivityEvaluationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 given to the base class is the number of observable slots this binding tracks,
     * matching registration slots 0 to 5 in updateRegistration and onFieldChange.
     */
    private ActivityEvaluationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.btnSave.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.pvPost.setTag(null);
        this.tvNameDriver.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the callback already exists when the first pass attaches
        // it to btnSave.
        mSaveCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with setup bit 0x80 alone, which is
        // enough for the first pass to read every field and attach the listeners.
        invalidateAll();
    }

    /**
     * Only bit 0x80 is set, yet every group mask in executeBindings contains it, so all six fields
     * are re-read; it is also the only bit that re-attaches the click listener and the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True between a bit being raised and executeBindings clearing all bits.
     */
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
     * Only variable id 11 is accepted, the same id setEvaluation reports through
     * notifyPropertyChanged; any other id returns false and is ignored, and a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setEvaluation((ir.miritro.passenger.ui.evaluation.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new model, or
     * null, makes the next pass re-read and re-register all six fields. With null every getter is
     * skipped: texts become null, both visibilities become 0 and the save button is disabled.
     */
    public void setEvaluation(@Nullable ir.miritro.passenger.ui.evaluation.EvaluationViewModel Evaluation) {
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was registered under by updateRegistration in
     * executeBindings; returning true makes the base class schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluationTxtDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluationChShowLoadingAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEvaluationChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEvaluationTxtButton((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEvaluationTxtNameDriver((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluationEnableBtnSave((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id used when the whole value changes, raises bit 0x1; any other id
     * leaves the flags alone. The five handlers below keep the same rule for bits 0x2 to 0x20.
     */
    private boolean onChangeEvaluationTxtDescription(android.databinding.ObservableField<java.lang.String> EvaluationTxtDescription, int fieldId) {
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
    private boolean onChangeEvaluationTxtButton(android.databinding.ObservableField<java.lang.String> EvaluationTxtButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationTxtNameDriver(android.databinding.ObservableField<java.lang.String> EvaluationTxtNameDriver, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving while views are
        // being updated raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluationTxtDescription = null;
        int evaluationChShowLoadingAvatar = 0;
        int evaluationChShowLoading = 0;
        java.lang.String evaluationTxtButton = null;
        java.lang.String evaluationTxtNameDriver = null;
        boolean evaluationEnableBtnSave = false;
        ir.miritro.passenger.ui.evaluation.EvaluationViewModel evaluation = mEvaluation;
        android.databinding.ObservableField<java.lang.String> evaluationTxtDescriptionJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.Integer> evaluationChShowLoadingAvatarGet = null;
        android.databinding.ObservableField<java.lang.Integer> evaluationChShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.String> evaluationTxtButtonGet = null;
        android.databinding.ObservableField<java.lang.String> evaluationTxtNameDriverGet = null;
        java.lang.Integer evaluationChShowLoadingAvatarInt = null;
        java.lang.Integer evaluationChShowLoadingInt = null;
        android.databinding.ObservableBoolean evaluationEnableBtnSaveGet = null;

        // 0xff covers all eight bits; when none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only txtButton changed, dirtyFlags is 0x08; 0x08 & 0xc1 is 0, so this
            // group is skipped and only the 0xc8 group runs, refreshing just the button text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtDescription
                        evaluationTxtDescriptionJavaLangStringGet = evaluation.getTxtDescription();
                    }
                    // Re-registering moves slot 0's listener onto the current field, or drops it
                    // when the field is null, so a field of a replaced model no longer marks this
                    // binding dirty.
                    updateRegistration(0, evaluationTxtDescriptionJavaLangStringGet);


                    if (evaluationTxtDescriptionJavaLangStringGet != null) {
                        // read Evaluation.txtDescription.get()
                        evaluationTxtDescription = evaluationTxtDescriptionJavaLangStringGet.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing model or value leaves pvPost
            // with visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.chShowLoadingAvatar
                        evaluationChShowLoadingAvatarGet = evaluation.getChShowLoadingAvatar();
                    }
                    updateRegistration(1, evaluationChShowLoadingAvatarGet);


                    if (evaluationChShowLoadingAvatarGet != null) {
                        // read Evaluation.chShowLoadingAvatar.get()
                        evaluationChShowLoadingAvatarInt = evaluationChShowLoadingAvatarGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Evaluation.chShowLoadingAvatar.get())
                    evaluationChShowLoadingAvatar = android.databinding.ViewDataBinding.safeUnbox(evaluationChShowLoadingAvatarInt);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.chShowLoading
                        evaluationChShowLoadingGet = evaluation.getChShowLoading();
                    }
                    updateRegistration(2, evaluationChShowLoadingGet);


                    if (evaluationChShowLoadingGet != null) {
                        // read Evaluation.chShowLoading.get()
                        evaluationChShowLoadingInt = evaluationChShowLoadingGet.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(Evaluation.chShowLoading.get())
                    evaluationChShowLoading = android.databinding.ViewDataBinding.safeUnbox(evaluationChShowLoadingInt);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtButton
                        evaluationTxtButtonGet = evaluation.getTxtButton();
                    }
                    updateRegistration(3, evaluationTxtButtonGet);


                    if (evaluationTxtButtonGet != null) {
                        // read Evaluation.txtButton.get()
                        evaluationTxtButton = evaluationTxtButtonGet.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.txtNameDriver
                        evaluationTxtNameDriverGet = evaluation.getTxtNameDriver();
                    }
                    updateRegistration(4, evaluationTxtNameDriverGet);


                    if (evaluationTxtNameDriverGet != null) {
                        // read Evaluation.txtNameDriver.get()
                        evaluationTxtNameDriver = evaluationTxtNameDriverGet.get();
                    }
            }
            // With no model or no field the boolean stays false, so the save button ends up
            // disabled.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (evaluation != null) {
                        // read Evaluation.enableBtnSave
                        evaluationEnableBtnSaveGet = evaluation.getEnableBtnSave();
                    }
                    updateRegistration(5, evaluationEnableBtnSaveGet);


                    if (evaluationEnableBtnSaveGet != null) {
                        // read Evaluation.enableBtnSave.get()
                        evaluationEnableBtnSave = evaluationEnableBtnSaveGet.get();
                    }
            }
        }
        // Views are written only after every needed value has been read; each write repeats its
        // group's mask, so a view changes only when its own field, the model or the setup bit
        // changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnSave.setEnabled(evaluationEnableBtnSave);
        }
        // Bit 0x80 is raised only by invalidateAll, so the click listener and the text watcher are
        // attached on the first pass and after a later invalidateAll, not on each field change;
        // the watcher's only callback here is the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mSaveCallback);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDescription, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, evaluationTxtButton);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loading.setVisibility(evaluationChShowLoading);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.pvPost.setVisibility(evaluationChShowLoadingAvatar);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDriver, evaluationTxtNameDriver);
        }
        // Typing in txtDescription stores the text through the inverse listener, which raises bit
        // 0x1, so this write later puts that same text back into the box.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, evaluationTxtDescription);
        }
    }
    /**
     * sourceId is not checked because mSaveCallback, id 1, is the only callback in this binding;
     * the model is read at click time, and with no model set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ir.miritro.passenger.ui.evaluation.EvaluationViewModel evaluation = mEvaluation;
        // evaluation != null
        boolean evaluationJavaLangObjectNull = false;



        evaluationJavaLangObjectNull = (evaluation) != (null);
        if (evaluationJavaLangObjectNull) {


            evaluation.SetTripEvaluation();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluation.txtDescription
        flag 1 (0x2L): evaluation.chShowLoadingAvatar
        flag 2 (0x4L): evaluation.chShowLoading
        flag 3 (0x8L): evaluation.txtButton
        flag 4 (0x10L): evaluation.txtNameDriver
        flag 5 (0x20L): evaluation.enableBtnSave
        flag 6 (0x40L): evaluation
        flag 7 (0x80L): null
    flag mapping end*/
}
