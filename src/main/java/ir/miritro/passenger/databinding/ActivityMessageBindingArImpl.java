/*
 * Concrete binding for activity_message that keeps the screen in step with a MessageViewModel.
 * Bits in mDirtyFlags record what changed: setMessage, invalidateAll and change callbacks from the
 * model's three ObservableField<Integer> values each set bits. executeBindings then takes and
 * clears those bits under the lock and reads only what they require. The observed integers go
 * straight into setVisibility on the loading overlay, the bottom icon, and the icon together with
 * its no-message text. A click on btnClose reaches _internalCallbackOnClick through a
 * click-callback object, which calls finish on the model.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.message.MessageViewModel;

public  class ActivityMessageBindingArImpl extends ActivityMessageBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views reached only by id take slots 6 to 8 of the
        // bindings array, after the tagged views in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.recyclerViewMessage, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and reused; it is attached to btnClose only when the full-invalidate bit 0x10
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public ActivityMessageBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, placing tagged views by
        // their index and the listed id views at 6, 7 and 8. The private constructor then casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2. These match the updateRegistration indexes and the
        // onFieldChange cases for noMsg, chShowLoading and showMsg.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the mapping markers from the views once they have been found.
        // setRootTag then links the root view to this binding.
        this.btnClose.setTag(null);
        this.frmLoading.setTag(null);
        this.imgBottomIcon.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNomessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Starts the first pass, so the screen is drawn before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are dropped. 0x10 alone already falls inside
                // every read mask (0x19, 0x1a, 0x1c), so the pass reads all three fields and
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller knows the
        // variable was not handled.
        if (ir.miritro.passenger.BR.message == variableId) {
            setMessage((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable MessageViewModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. A new model therefore re-reads and
            // re-registers all three observable fields, and the listeners move off the old model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ir.miritro.passenger.BR.message);
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageNoMsg((android.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMessageChShowLoading((android.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMessageShowMsg((android.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageNoMsg(android.databinding.ObservableField<Integer> MessageNoMsg, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) sets bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageChShowLoading(android.databinding.ObservableField<Integer> MessageChShowLoading, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageShowMsg(android.databinding.ObservableField<Integer> MessageShowMsg, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageViewModel message = mMessage;
        int messageNoMsgGet = 0;
        android.databinding.ObservableField<Integer> messageChShowLoading = null;
        int messageChShowLoadingGet = 0;
        android.databinding.ObservableField<Integer> messageNoMsg = null;
        android.databinding.ObservableField<Integer> messageShowMsg = null;
        int messageShowMsgGet = 0;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a change to noMsg alone gives dirtyFlags 0x1. That hits 0x19 but not
            // 0x1a or 0x1c, so only imgIcon and tvNomessage are updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (message != null) {
                        // read message.noMsg
                        messageNoMsg = message.getNoMsg();
                    }
                    // Moves observer slot 0 onto the current field. With a null model this passes
                    // null, and the old listener is removed.
                    updateRegistration(0, messageNoMsg);


                    if (messageNoMsg != null) {
                        // read message.noMsg.get()
                        messageNoMsgGet = safeUnbox(messageNoMsg.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (message != null) {
                        // read message.chShowLoading
                        messageChShowLoading = message.getChShowLoading();
                    }
                    updateRegistration(1, messageChShowLoading);


                    if (messageChShowLoading != null) {
                        // read message.chShowLoading.get()
                        messageChShowLoadingGet = safeUnbox(messageChShowLoading.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (message != null) {
                        // read message.showMsg
                        messageShowMsg = message.getShowMsg();
                    }
                    updateRegistration(2, messageShowMsg);


                    if (messageShowMsg != null) {
                        // read message.showMsg.get()
                        messageShowMsgGet = safeUnbox(messageShowMsg.get());
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation, since the listener object never changes.
            this.btnClose.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer is passed to setVisibility unchanged, so chShowLoading is expected to
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.frmLoading.setVisibility(messageChShowLoadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgBottomIcon.setVisibility(messageShowMsgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgIcon.setVisibility(messageNoMsgGet);
            // Both views read noMsg, so they always show or hide together.
            this.tvNomessage.setVisibility(messageNoMsgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // message
        MessageViewModel message = mMessage;
        // message != null
        boolean messageJavaLangObjectNull = false;



        // With a null model the close click does nothing; otherwise the model's finish runs.
        messageJavaLangObjectNull = (message) != (null);
        if (messageJavaLangObjectNull) {



            message.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.noMsg
        flag 1 (0x2L): message.chShowLoading
        flag 2 (0x4L): message.showMsg
        flag 3 (0x8L): message
        flag 4 (0x10L): null
    flag mapping end*/
}
