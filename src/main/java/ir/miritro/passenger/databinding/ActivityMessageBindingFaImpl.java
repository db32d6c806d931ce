/*
 * Keeps the message screen's views in step with a MessageViewModel. setMessage and the three
 * observed integer fields each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bits 0x1, 0x2
 * and 0x4 mark the no-message, loading and show-message fields, 0x8 a new view model and 0x10 a
 * full refresh. Clicks on btnClose come back through _internalCallbackOnClick, which calls finish
 * on the current model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.message.MessageViewModel;

public class ActivityMessageBindingFaImpl extends ActivityMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 8 of the bindings array are found by these resource ids; index 0 is the
        // root, and 1 to 5 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.recyclerViewMessage, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback;
    private long mDirtyFlags = -1;

    public ActivityMessageBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMessageBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used by updateRegistration and onFieldChange: 0 for
        // the no-message field, 1 for loading and 2 for show-message.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (AVLoadingIndicatorView) bindings[8]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        this.btnClose.setTag(null);
        this.frmLoading.setTag(null);
        this.imgBottomIcon.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNomessage.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; the listener reaches btnClose
        // only in a pass that sees the 0x10 bit.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing without losing anything, because 0x10 is part of every mask
            // in executeBindings, so all views are redone anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 63 is the same id that setMessage passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (63 == variableId) {
            setMessage((MessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageViewModel Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMessageNoMsg((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeMessageChShowLoading((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeMessageShowMsg((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMessageNoMsg(ObservableField<Integer> MessageNoMsg, int fieldId) {
        // Only a whole-value notification (BR._all) marks the no-message views dirty; other
        // property ids return false and leave the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageChShowLoading(ObservableField<Integer> MessageChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageShowMsg(ObservableField<Integer> MessageShowMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets new bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int MessageNoMsgGetValue = 0;
        int MessageChShowLoadingGetValue = 0;
        int MessageShowMsgGetValue = 0;
        MessageViewModel Message = mMessage;
        ObservableField<Integer> MessageChShowLoading = null;
        ObservableField<Integer> MessageShowMsg = null;
        ObservableField<Integer> MessageNoMsg = null;

        // 0x1f covers every bit. Each inner mask is one field bit plus 0x8 and 0x10. A new model
        // (0x8) re-reads all three fields, while a change to the no-message field alone (0x1)
        // matches only 0x19 and leaves the loading frame and bottom icon untouched.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (Message != null) {
                    MessageNoMsg = Message.getNoMsg();
                }
                // Runs even when Message is null, so slot 0 stops following a previous model's
                // field; a null field or value then unboxes to 0, which setVisibility treats as
                // View.VISIBLE.
                updateRegistration(0, MessageNoMsg);
                // the field holds the visibility value itself
                MessageNoMsgGetValue = ViewDataBinding.safeUnbox(MessageNoMsg != null ? MessageNoMsg.get() : null);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (Message != null) {
                    MessageChShowLoading = Message.getChShowLoading();
                }
                updateRegistration(1, MessageChShowLoading);
                MessageChShowLoadingGetValue = ViewDataBinding.safeUnbox(MessageChShowLoading != null ? MessageChShowLoading.get() : null);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (Message != null) {
                    MessageShowMsg = Message.getShowMsg();
                }
                updateRegistration(2, MessageShowMsg);
                MessageShowMsgGetValue = ViewDataBinding.safeUnbox(MessageShowMsg != null ? MessageShowMsg.get() : null);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh attaches the listener; passes without 0x10 keep the one already
            // set.
            this.btnClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.frmLoading.setVisibility(MessageChShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgBottomIcon.setVisibility(MessageShowMsgGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both views take the same value, so the icon and the no-message text are shown or
            // hidden together.
            this.imgIcon.setVisibility(MessageNoMsgGetValue);
            this.tvNomessage.setVisibility(MessageNoMsgGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback is attached only to btnClose; with no model
        // set, a click does nothing.
        MessageViewModel Message = mMessage;
        if (Message != null) {
            Message.finish();
        }
    }

}
