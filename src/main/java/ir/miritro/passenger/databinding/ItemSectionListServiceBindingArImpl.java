/*
 * Implements the item_section_list_service binding. mapBindings resolves three views: the root
 * RelativeLayout, the tagged tvName and imgInfo by id. The text of tvName follows the model's
 * category observable. Dirty bits in mDirtyFlags mark what changed: 0x1 for category being set,
 * 0x2 for a new model, and 0x4 for invalidateAll. Each of these requests a rebind, after which
 * executeBindings consumes the bits, re-registers on the current category field and writes its
 * string to tvName.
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
import ir.miritro.passenger.ui.main.ServiceViewModel;

public class ItemSectionListServiceBindingArImpl extends ItemSectionListServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only imgInfo is found by id, in slot 2. Slot 0 is the root and slot 1 is tvName, found by its
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgInfo, 2);
  }

  public ItemSectionListServiceBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, tvName and imgInfo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSectionListServiceBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root view doubles as rvSection. The field count of 1 gives one observable slot, id 0,
    // for category.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // The lookup tags are cleared once the views are found. setRootTag links the root view to this
    // binding.
    this.rvSection.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Runs the first pass so tvName is filled, or nulled, without waiting for a setter.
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
    if (67 == variableId) {
      setServiceViewModel((ServiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel) {
    this.mServiceViewModel = ServiceViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeServiceViewModelCategory((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeServiceViewModelCategory(ObservableField<java.lang.String> ServiceViewModelCategory, int fieldId) {
    // Id 0 is what ObservableField reports when its value is set. Only then is 0x1 marked and true
    // returned.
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
    // Reading and zeroing under the lock means a change arriving mid-pass leaves new bits that
    // schedule another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceViewModel serviceViewModel = mServiceViewModel;
    ObservableField<java.lang.String> serviceViewModelCategory = null;
    java.lang.String serviceViewModelCategoryGet = null;
    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {

                // A null model or null category gives null text. updateRegistration swaps the
                // listener to the current field, so a replaced model's category no longer updates
                // this row.
                if (serviceViewModel != null) {
                    // read serviceViewModel.category
                    serviceViewModelCategory = serviceViewModel.getCategory();
                }
                updateRegistration(0, serviceViewModelCategory);


                if (serviceViewModelCategory != null) {
                    // read serviceViewModel.category.get()
                    serviceViewModelCategoryGet = serviceViewModelCategory.get();
                }
        }
    }
    // For example, setting a new category value makes dirtyFlags 0x1, and 0x1 & 0x7 is non-zero,
    // so tvName gets the new string.
    if ((dirtyFlags & 0x7L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, serviceViewModelCategoryGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceViewModel.category
      flag 1 (0x2L): serviceViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
