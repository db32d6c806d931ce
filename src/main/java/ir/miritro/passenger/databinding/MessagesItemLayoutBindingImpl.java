/*
 * Binds a message row layout to a RowMessageViewModel in both directions: the item's title and
 * date ObservableFields are copied into two TextViews, and text edits in those views are written
 * back into the same fields. setItemMsg and the two field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and updates only the views whose bits are set. The text watchers that feed the
 * inverse listeners are attached only on a full invalidation, which the constructor triggers.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.message.RowMessageViewModel;

public class MessagesItemLayoutBindingImpl extends MessagesItemLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the array built by
        // mapBindings: layoutTitle at 3 and tvDetails at 4. The private constructor casts those
        // slots back to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 3);
        sViewsWithIds.put(R.id.tvDetails, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after tvDate's text changes, once executeBindings has hooked this listener through
        // setTextWatcher. The edit is dropped when no item is bound or its date field is null.
        // Otherwise storing the text fires onChangeItemMsgDate, which marks bit 0x1, so the next
        // pass writes the same text back to tvDate.
        @Override
        public void onChange() {
            // Inverse of itemMsg.date
            //         is itemMsg.getDate().set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(tvDate);
            // itemMsg
            RowMessageViewModel itemMsg = mItemMsg;
            // itemMsg != null
            boolean itemMsgJavaLangObjectNull = false;
            // itemMsg.getDate()
            android.databinding.ObservableField<java.lang.String> itemMsgDate = null;


            itemMsgJavaLangObjectNull = (itemMsg) != (null);
            if (itemMsgJavaLangObjectNull) {


                itemMsgDate = itemMsg.getDate();

                boolean itemMsgDateJavaLangObjectNull = false;

                itemMsgDateJavaLangObjectNull = (itemMsgDate) != (null);
                if (itemMsgDateJavaLangObjectNull) {




                    itemMsgDate.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Works the same way as the date listener, but for tvTitle and the item's title field,
        // whose change marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of itemMsg.title
            //         is itemMsg.getTitle().set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(tvTitle);
            // itemMsg
            RowMessageViewModel itemMsg = mItemMsg;
            // itemMsg != null
            boolean itemMsgJavaLangObjectNull = false;
            // itemMsg.getTitle()
            android.databinding.ObservableField<java.lang.String> itemMsgTitle = null;


            itemMsgJavaLangObjectNull = (itemMsg) != (null);
            if (itemMsgJavaLangObjectNull) {


                itemMsgTitle = itemMsg.getTitle();

                boolean itemMsgTitleJavaLangObjectNull = false;

                itemMsgTitleJavaLangObjectNull = (itemMsgTitle) != (null);
                if (itemMsgTitleJavaLangObjectNull) {




                    itemMsgTitle.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 means the date field changed, 0x2 the title field changed, 0x4 a
     * new item was set, and 0x8 a full invalidation. Starting at -1L leaves every bit set until
     * the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public MessagesItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 view slots from the inflated tree; slots 3 and 4 come
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessagesItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 tracks the date field and slot 1 the title
        // field, matching the localFieldId cases in onFieldChange. The casts fix the slot order: 0
        // card, 1 title view, 2 date view, 3 title container, 4 details view.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the three bound views now that they are held in fields.
        this.cardView.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings pass both fills the text and attaches the two
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside both the 0xd and 0xe masks and
                // so already covers any pending bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted and is routed to setItemMsg. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (46 == variableId) {
            setItemMsg((RowMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMsg(@Nullable RowMessageViewModel ItemMsg) {
        // Replacing the item sets 0x4, which lies in both masks, so both fields are re-read and
        // their registrations move to the new item. With a null item, both fields resolve to null,
        // registrations are dropped, and null text is passed to both views.
        this.mItemMsg = ItemMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the date field and 1 for the
        // title field. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMsgTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgDate(android.databinding.ObservableField<java.lang.String> ItemMsgDate, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgTitle(android.databinding.ObservableField<java.lang.String> ItemMsgTitle, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMsgDateGet = null;
        java.lang.String itemMsgTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemMsgDate = null;
        android.databinding.ObservableField<java.lang.String> itemMsgTitle = null;
        RowMessageViewModel itemMsg = mItemMsg;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the date is re-read on its own change, a new item, or a full
            // invalidation. Example: a title-only edit leaves 0x2, and 0x2 & 0xd is 0, so the date
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemMsg != null) {
                        // read itemMsg.date
                        itemMsgDate = itemMsg.getDate();
                    }
                    // Re-registers slot 0 on the current date field, or drops the slot when the
                    // item or field is null, so that later set calls reach onChangeItemMsgDate.
                    updateRegistration(0, itemMsgDate);


                    if (itemMsgDate != null) {
                        // read itemMsg.date.get()
                        itemMsgDateGet = itemMsgDate.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the title counterpart of the date mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemMsg != null) {
                        // read itemMsg.title
                        itemMsgTitle = itemMsg.getTitle();
                    }
                    updateRegistration(1, itemMsgTitle);


                    if (itemMsgTitle != null) {
                        // read itemMsg.title.get()
                        itemMsgTitleGet = itemMsgTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemMsgDateGet);
        }
        // Watchers are attached only on a full invalidation (0x8). The listeners read mItemMsg at
        // edit time, so a new item needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMsgTitleGet);
        }
    }

}
