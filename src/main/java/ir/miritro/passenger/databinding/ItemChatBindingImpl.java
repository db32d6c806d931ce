/*
 * Binds one chat row to a RowChatViewModel. The model's status text goes to the seen label, its
 * message text goes to both message views and its status icon goes to the delivery image. As in
 * the other row bindings, a replaced model, an observed field change or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes the bits and re-reads and
 * re-registers only the affected observable fields. It writes only the views tied to them.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.chat.RowChatViewModel;

public class ItemChatBindingImpl extends ItemChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The switcher and the two side layouts have no expressions and are located by id into
        // slots 5 to 7; bound views occupy slots 1 to 4 and the root occupies slot 0.
        sViewsWithIds.put(R.id.viewSwitchMessage, 5);
        sViewsWithIds.put(R.id.llPassenger, 6);
        sViewsWithIds.put(R.id.llDriver, 7);
    }

    /**
     * Bit layout: 0x1 txtStatus, 0x2 txtMessageChat, 0x4 iconStatus, 0x8 itemChat replaced, 0x10
     * invalidate everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four bound views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ViewSwitcher) bindings[5]
        );
        this.imgDelivery.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageDriver.setTag(null);
        this.tvMessagePassenger.setTag(null);
        this.tvSeen.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that fills every view even before a model is set, in which case
        // the texts and image are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 27 is the binding variable id of itemChat
        if (27 == variableId) {
            setItemChat((RowChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemChat(@Nullable RowChatViewModel ItemChat) {
        this.mItemChat = ItemChat;
        synchronized (this) {
            // Because 0x8 appears in all masks, swapping the row model refreshes all three views
            // and re-points every listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first arguments of the updateRegistration calls below, 0 for
        // status, 1 for message and 2 for icon.
        switch (localFieldId) {
            case 0:
                return onChangeItemChatTxtStatus((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemChatTxtMessageChat((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemChatIconStatus((android.databinding.ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemChatTxtStatus(android.databinding.ObservableField<String> ItemChatTxtStatus, int fieldId) {
        // Any fieldId other than 0 is not a whole-value change and is ignored, leaving no dirty
        // bit and no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeItemChatTxtMessageChat(android.databinding.ObservableField<String> ItemChatTxtMessageChat, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeItemChatIconStatus(android.databinding.ObservableField<Drawable> ItemChatIconStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the same lock keeps a concurrent field change from being
            // wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemChatIconStatus = null;
        android.databinding.ObservableField<java.lang.String> itemChatTxtStatus = null;
        java.lang.String itemChatTxtStatusJavaLangString = null;
        android.databinding.ObservableField<Drawable> itemChatIconStatus1 = null;
        android.databinding.ObservableField<String> itemChatTxtMessageChat = null;
        java.lang.String itemChatTxtMessageChatJavaLangString = null;
        ir.miritro.passenger.ui.chat.RowChatViewModel itemChat = mItemChat;

        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, a recycled row that receives a new model has flags 0x8, which intersect
            // 0x19, 0x1a and 0x1c, so all three fields are re-read from the new model.
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemChat != null) {
                    // read itemChat.txtStatus
                    itemChatTxtStatus = itemChat.getTxtStatus();
                }
                // Registering with a null field removes the listener left on the previous model,
                // so a stale model cannot mark this row dirty.
                updateRegistration(0, itemChatTxtStatus);

                if (itemChatTxtStatus != null) {
                    // read itemChat.txtStatus.get()
                    itemChatTxtStatusJavaLangString = itemChatTxtStatus.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemChat != null) {
                    // read itemChat.txtMessageChat
                    itemChatTxtMessageChat = itemChat.getTxtMessageChat();
                }
                updateRegistration(1, itemChatTxtMessageChat);

                if (itemChatTxtMessageChat != null) {
                    // read itemChat.txtMessageChat.get()
                    itemChatTxtMessageChatJavaLangString = itemChatTxtMessageChat.get();
                }
            }
            // The icon is read as a Drawable value that goes straight to the image view, with no
            // conversion.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemChat != null) {
                    // read itemChat.iconStatus
                    itemChatIconStatus1 = itemChat.getIconStatus();
                }
                updateRegistration(2, itemChatIconStatus1);

                if (itemChatIconStatus1 != null) {
                    // read itemChat.iconStatus.get()
                    itemChatIconStatus = itemChatIconStatus1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null drawable clears the delivery image.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDelivery, itemChatIconStatus);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The message goes to both the driver and the passenger text views; nothing in this
            // class chooses which side viewSwitchMessage shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDriver, itemChatTxtMessageChatJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessagePassenger, itemChatTxtMessageChatJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The status string fills the seen label and is refreshed only when bit 0x1 or a model
            // or full change is pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeen, itemChatTxtStatusJavaLangString);
        }
    }
}
