/*
 * Binds a RowMessageViewModel to the messages_item_layout row in both directions. executeBindings
 * copies the model's date and title ObservableFields into tvDate and tvTitle, and two
 * InverseBindingListeners write text edited in those views back into the same fields. Dirty bits
 * are 0x1 for a date change, 0x2 for a title change, 0x4 for a new view model and 0x8 for a full
 * invalidation. A view is rewritten only when one of its bits is set.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.message.RowMessageViewModel;

public class MessagesItemLayoutBindingFaImpl extends MessagesItemLayoutBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // layoutTitle and tvDetails have no expressions, so mapBindings finds them by id and puts them
    // in slots 3 and 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutTitle, 3);
    sViewsWithIds.put(R.id.tvDetails, 4);
  }
  /**
   * Fires on each text change in tvDate and copies the text into itemMsg.date; a null view model
   * or null date field means the edit is not stored.
   */
  private android.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of itemMsg.date.get()
      //         is itemMsg.date.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
      // localize variables for thread safety
      // itemMsg.date != null
      boolean itemMsgDateJavaLangObjectNull = false;
      // itemMsg != null
      boolean itemMsgJavaLangObjectNull = false;
      // itemMsg
      ir.miritro.passenger.ui.message.RowMessageViewModel itemMsg = mItemMsg;
      // itemMsg.date
      android.databinding.ObservableField<java.lang.String> itemMsgDate = null;



      itemMsgJavaLangObjectNull = (itemMsg) != (null);
      if (itemMsgJavaLangObjectNull) {


        itemMsgDate = itemMsg.getDate();

        itemMsgDateJavaLangObjectNull = (itemMsgDate) != (null);
        if (itemMsgDateJavaLangObjectNull) {




          // The set goes through onChangeItemMsgDate, raising bit 0x1, and the pass it schedules
          // writes that same text back into tvDate.
          itemMsgDate.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Mirrors the date listener for tvTitle and itemMsg.title; its write raises bit 0x2 via
   * onChangeItemMsgTitle.
   */
  private android.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of itemMsg.title.get()
      //         is itemMsg.title.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
      // localize variables for thread safety
      // itemMsg != null
      boolean itemMsgJavaLangObjectNull = false;
      // itemMsg.title != null
      boolean itemMsgTitleJavaLangObjectNull = false;
      // itemMsg
      ir.miritro.passenger.ui.message.RowMessageViewModel itemMsg = mItemMsg;
      // itemMsg.title
      android.databinding.ObservableField<java.lang.String> itemMsgTitle = null;



      itemMsgJavaLangObjectNull = (itemMsg) != (null);
      if (itemMsgJavaLangObjectNull) {


        itemMsgTitle = itemMsg.getTitle();

        itemMsgTitleJavaLangObjectNull = (itemMsgTitle) != (null);
        if (itemMsgTitleJavaLangObjectNull) {




          itemMsgTitle.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = -1L;

  public MessagesItemLayoutBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 cardView (the root), 1 tvTitle, 2 tvDate, 3 layoutTitle, 4 tvDetails.
    this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MessagesItemLayoutBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: slot 0 follows the date field, slot 1 the title field.
    super(bindingComponent, root, 2
        , (android.support.v7.widget.CardView) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.cardView.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces the first pass, which is also when both text watchers get installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x8 satisfies the 0xd and 0xe masks and is the only bit that
        // installs the text watchers.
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
    // The new model is stored first so the pass requested below sees it.
    this.mItemMsg = ItemMsg;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemMsgDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemMsgTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemMsgDate(android.databinding.ObservableField<java.lang.String> ItemMsgDate, int fieldId) {
    // A change counts only for fieldId 0; any other id returns false and no bit is raised.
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
    synchronized(this) {
        // Take and clear the bits under the lock, so bits raised during this pass are kept for the
        // next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemMsgDateGet = null;
    java.lang.String itemMsgTitleGet = null;
    android.databinding.ObservableField<java.lang.String> itemMsgTitle = null;
    android.databinding.ObservableField<java.lang.String> itemMsgDate = null;
    ir.miritro.passenger.ui.message.RowMessageViewModel itemMsg = mItemMsg;

    // 0xd is 0x1 | 0x4 | 0x8; a lone title change gives 0x2 & 0xd = 0, so the date is not re-read.
    if ((dirtyFlags & 0xdL) != 0) {


        if (itemMsg != null) {
            // read itemMsg.date
            itemMsgDate = itemMsg.getDate();
        }
        // Slot 0 follows whichever date field is current; passing null drops the previous
        // listener, so an old view model no longer updates this row.
        updateRegistration(0, itemMsgDate);


        if (itemMsgDate != null) {
            // read itemMsg.date.get()
            itemMsgDateGet = itemMsgDate.get();
        }
    }
    // 0xe is 0x2 | 0x4 | 0x8; setItemMsg leaves 0x4, which passes both masks, so both date and
    // title are rebound.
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
    if ((dirtyFlags & 0xdL) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemMsgDateGet);
    }
    // Watchers are set only on full invalidation; because they read mItemMsg at edit time,
    // swapping the view model does not require setting them again.
    if ((dirtyFlags & 0x8L) != 0) {

        // Only the inverse listener is passed here; the other three text callbacks are null.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMsgTitleGet);
    }
  }
}
