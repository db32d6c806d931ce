/*
 * Implements the item_search_last binding. It resolves the row's views once and keeps
 * tvFormattedAddress showing the model's formattedAddress. mDirtyFlags collects change bits: 0x1
 * when that observable is set, 0x2 when a new model arrives, and 0x4 on invalidateAll. Each
 * producer sets its bit and requests a rebind. executeBindings then reads and clears the bits
 * under lock, re-registers on the current observable and pushes its text to the view.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel;

public class ItemSearchLastBindingImpl extends ItemSearchLastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 5 of the bindings array come from these ids. Slot 0 is the root and slot 1 is the
   * tagged address TextView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relSearch, 2);
    sViewsWithIds.put(R.id.imgFavorite, 3);
    sViewsWithIds.put(R.id.llText, 4);
    sViewsWithIds.put(R.id.tvNearBy, 5);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemSearchLastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 covers the root, the tagged view and the four views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSearchLastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single local field slot, id 0, is reserved for the formattedAddress observable.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tags were needed only to find these views during mapBindings, so they are cleared.
    // setRootTag then links the root view to this binding.
    this.mboundView0.setTag(null);
    this.tvFormattedAddress.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs even if no model is ever set, leaving the text null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (12 == variableId) {
      setItemSearchLast((RowSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemSearchLast(@Nullable RowSearchViewModel ItemSearchLast) {
    this.mItemSearchLast = ItemSearchLast;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemSearchLastFormattedAddress((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemSearchLastFormattedAddress(ObservableField<java.lang.String> ItemSearchLastFormattedAddress, int fieldId) {
    // Only id 0, which ObservableField reports when its value is set, marks 0x1 and returns true.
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
    // Taking and zeroing the bits atomically means a concurrent change sets new bits and leads to
    // another pass rather than being dropped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RowSearchViewModel itemSearchLast = mItemSearchLast;
    ObservableField<java.lang.String> itemSearchLastFormattedAddress = null;
    java.lang.String itemSearchLastFormattedAddressGet = null;
    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {

                // A null model or null field leaves the text null. updateRegistration moves the
                // listener from the previous field to the current one, or drops it when the
                // current one is null.
                if (itemSearchLast != null) {
                    // read itemSearchLast.formattedAddress
                    itemSearchLastFormattedAddress = itemSearchLast.getFormattedAddress();
                }
                updateRegistration(0, itemSearchLastFormattedAddress);


                if (itemSearchLastFormattedAddress != null) {
                    // read itemSearchLast.formattedAddress.get()
                    itemSearchLastFormattedAddressGet = itemSearchLastFormattedAddress.get();
                }
        }
    }
    // For example, after invalidateAll dirtyFlags is 0x4, and 0x4 & 0x7 is non-zero, so the text
    // is reapplied. With no bits set, nothing is written.
    if ((dirtyFlags & 0x7L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormattedAddress, itemSearchLastFormattedAddressGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemSearchLast.formattedAddress
      flag 1 (0x2L): itemSearchLast
      flag 2 (0x4L): null
    flag mapping end*/
}
