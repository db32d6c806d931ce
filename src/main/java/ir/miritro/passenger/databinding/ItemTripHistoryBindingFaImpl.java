/*
 * Binds one trip-history list row to an EndTripViewModelAd and keeps the row's views in step with
 * that model's observable fields. Each observable field has its own bit in a dirty mask. A change
 * to a field sets its bit and schedules a rebind. Replacing the whole model sets a shared bit.
 * executeBindings later takes the mask, re-reads only the affected fields and pushes them into the
 * button, icon and text views. The invoice button's click is routed back through a numbered
 * callback to the model's clickShowInvoice with the trip id.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd;

public class ItemTripHistoryBindingFaImpl extends ItemTripHistoryBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so the view lookup below receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of five views to fixed slots 8 to 12 of the bindings array. These views
     * are passed to the superclass, but none of them gets a value from the model in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgDetailDriver, 8);
        sViewsWithIds.put(R.id.imgRemove, 9);
        sViewsWithIds.put(R.id.imgUser, 10);
        sViewsWithIds.put(R.id.imgSource, 11);
        sViewsWithIds.put(R.id.imgDes, 12);
    }
    /**
     * Bits 0–8 are the nine observable fields, bit 9 is the model variable and bit 10 is a full
     * invalidation, as listed in the flag mapping at the end. The starting -1 marks everything
     * dirty, and the constructor's invalidateAll then replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback135;

    /**
     * Collects 13 views from the row into an array, indexed 0 to 12, and passes it to the private
     * constructor. Slots 8 to 12 come from the id table above.
     */
    public ItemTripHistoryBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 8 used by updateRegistration and onFieldChange.
     */
    private ItemTripHistoryBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (Button) bindings[7]
            , (ImageView) bindings[12]
            , (CircleImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags on the views that take values are cleared once they have been found in the mapped
        // array.
        this.btnShowInvoice.setTag(null);
        this.imgService.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressDes.setTag(null);
        this.tvAddressSource.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriver.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        // The first pass runs with only bit 10 set, which also matches every field mask, so all
        // views are filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: a full invalidation drops any finer bits, since 0x400 alone
        // already covers every field check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a model replacement that has not been applied yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was not taken.
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts. The value is cast to
        // EndTripViewModelAd, so an object of another type fails with a ClassCastException.
        if (4 == variableId) {
            setEndTripviewModel((EndTripViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndTripviewModel(@Nullable EndTripViewModelAd EndTripviewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model. A null model is allowed and leaves every bound view empty, disabled or
        // without an image.
        this.mEndTripviewModel = EndTripviewModel;
        synchronized(this) {
            // Bit 9 (0x200) appears in every field mask below, so a new model makes all nine
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 4 changed, then asks for a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave each observable in
        // updateRegistration. It picks which dirty bit to set. For example, slot 7 (cost) leads to
        // bit 0x80. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEndTripviewModelTextInvoice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEndTripviewModelAddressSource((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEndTripviewModelIconService((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeEndTripviewModelTimeTrip((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEndTripviewModelActiveInovice((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeEndTripviewModelBgInvoice((ObservableField<Drawable>) object, fieldId);
            case 6 :
                return onChangeEndTripviewModelAddressDes((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeEndTripviewModelCost((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeEndTripviewModelDriverName((ObservableField<String>) object, fieldId);
        }
        // Returning false means the change does not make this binding dirty.
        return false;
    }
    /**
     * Each handler treats only fieldId 0 as a change to the whole field value. It then sets that
     * field's bit and returns true so a rebind follows. Any other fieldId is ignored. The other
     * eight handlers below follow the same pattern with bits 0x2 to 0x100.
     */
    private boolean onChangeEndTripviewModelTextInvoice(ObservableField<String> EndTripviewModelTextInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressSource(ObservableField<String> EndTripviewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelIconService(ObservableField<Drawable> EndTripviewModelIconService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelTimeTrip(ObservableField<String> EndTripviewModelTimeTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelActiveInovice(ObservableField<Boolean> EndTripviewModelActiveInovice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelBgInvoice(ObservableField<Drawable> EndTripviewModelBgInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressDes(ObservableField<String> EndTripviewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelCost(ObservableField<String> EndTripviewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelDriverName(ObservableField<String> EndTripviewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock. A field that changes while views are
        // being updated then sets a fresh bit and gets another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that every step of this pass uses the same
        // instance, even if setEndTripviewModel runs meanwhile.
        EndTripViewModelAd endTripviewModel = mEndTripviewModel;
        String endTripviewModelTextInvoice = null;
        String endTripviewModelAddressSource = null;
        Drawable endTripviewModelIconService = null;
        String endTripviewModelTimeTrip = null;
        Drawable endTripviewModelBgInvoice = null;
        String endTripviewModelAddressDes = null;
        String endTripviewModelCost = null;
        String endTripviewModelDriverName = null;
        boolean safeUnboxEndTripviewModelActiveInovice = false;

        // 0x7ff covers all eleven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is field bit | 0x200 | 0x400. For example, 0x601 makes textInvoice refresh
            // when it changed itself, when the model was replaced or on a full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> endTripviewModelTextInvoiceField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.textInvoice
                    endTripviewModelTextInvoiceField = endTripviewModel.getTextInvoice();
                }
                // Moves slot 0's listener onto the current model's field. With a null model or
                // field, the slot is left listening to nothing, so the old model's changes no
                // longer reach this row.
                updateRegistration(0, endTripviewModelTextInvoiceField);
                if (endTripviewModelTextInvoiceField != null) {
                    // read endTripviewModel.textInvoice.get()
                    endTripviewModelTextInvoice = endTripviewModelTextInvoiceField.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> endTripviewModelAddressSourceField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.addressSource
                    endTripviewModelAddressSourceField = endTripviewModel.getAddressSource();
                }
                updateRegistration(1, endTripviewModelAddressSourceField);
                if (endTripviewModelAddressSourceField != null) {
                    // read endTripviewModel.addressSource.get()
                    endTripviewModelAddressSource = endTripviewModelAddressSourceField.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<Drawable> endTripviewModelIconServiceField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.iconService
                    endTripviewModelIconServiceField = endTripviewModel.getIconService();
                }
                updateRegistration(2, endTripviewModelIconServiceField);
                if (endTripviewModelIconServiceField != null) {
                    // read endTripviewModel.iconService.get()
                    endTripviewModelIconService = endTripviewModelIconServiceField.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> endTripviewModelTimeTripField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.timeTrip
                    endTripviewModelTimeTripField = endTripviewModel.getTimeTrip();
                }
                updateRegistration(3, endTripviewModelTimeTripField);
                if (endTripviewModelTimeTripField != null) {
                    // read endTripviewModel.timeTrip.get()
                    endTripviewModelTimeTrip = endTripviewModelTimeTripField.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Boolean> endTripviewModelActiveInovice = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.activeInovice
                    endTripviewModelActiveInovice = endTripviewModel.getActiveInovice();
                }
                // Unlike the other fields, the unboxing below runs even when the field is null.
                updateRegistration(4, endTripviewModelActiveInovice);
                // read ViewDataBinding.safeUnbox(endTripviewModel.activeInovice.get())
                safeUnboxEndTripviewModelActiveInovice = ViewDataBinding.safeUnbox(endTripviewModelActiveInovice != null ? endTripviewModelActiveInovice.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Drawable> endTripviewModelBgInvoiceField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.bgInvoice
                    endTripviewModelBgInvoiceField = endTripviewModel.getBgInvoice();
                }
                updateRegistration(5, endTripviewModelBgInvoiceField);
                if (endTripviewModelBgInvoiceField != null) {
                    // read endTripviewModel.bgInvoice.get()
                    endTripviewModelBgInvoice = endTripviewModelBgInvoiceField.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> endTripviewModelAddressDesField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.addressDes
                    endTripviewModelAddressDesField = endTripviewModel.getAddressDes();
                }
                updateRegistration(6, endTripviewModelAddressDesField);
                if (endTripviewModelAddressDesField != null) {
                    // read endTripviewModel.addressDes.get()
                    endTripviewModelAddressDes = endTripviewModelAddressDesField.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> endTripviewModelCostField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.cost
                    endTripviewModelCostField = endTripviewModel.getCost();
                }
                updateRegistration(7, endTripviewModelCostField);
                if (endTripviewModelCostField != null) {
                    // read endTripviewModel.cost.get()
                    endTripviewModelCost = endTripviewModelCostField.get();
                }
            }
            // 0x700 is driverName's bit 0x100 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> endTripviewModelDriverNameField = null;
                if (endTripviewModel != null) {
                    // read endTripviewModel.driverName
                    endTripviewModelDriverNameField = endTripviewModel.getDriverName();
                }
                updateRegistration(8, endTripviewModelDriverNameField);
                if (endTripviewModelDriverNameField != null) {
                    // read endTripviewModel.driverName.get()
                    endTripviewModelDriverName = endTripviewModelDriverNameField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // View updates happen after all reads, each guarded by the same mask used when its
            // value was read. A view is only written when its value was recomputed in this pass,
            // and otherwise keeps its current state.
            ViewBindingAdapter.setBackground(this.btnShowInvoice, endTripviewModelBgInvoice);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.btnShowInvoice, endTripviewModelTextInvoice);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.btnShowInvoice.setEnabled(safeUnboxEndTripviewModelActiveInovice);
        }
        // The listener is attached only on a full invalidation, not on a model swap. The callback
        // reads the current model at click time, so it does not need to be set again for a new
        // model.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnShowInvoice.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // A null drawable, from a null model or field, clears the icon.
            ImageViewBindingAdapter.setImageDrawable(this.imgService, endTripviewModelIconService);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressDes, endTripviewModelAddressDes);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressSource, endTripviewModelAddressSource);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.tvCost, endTripviewModelCost);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, endTripviewModelTimeTrip);
        }
        // For example, a pass with only 0x100 dirty updates just the driver text and leaves the
        // other seven views alone.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.tvDriver, endTripviewModelDriverName);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // The model is read into a local once, so the checks and the call below all use the same
        // instance. The click does nothing while no model is set or the model has no tripId value.
        EndTripViewModelAd endTripviewModel = mEndTripviewModel;
        // sourceId is not checked, because this binding creates only one callback, with id 1, for
        // the invoice button.
        if (endTripviewModel != null) {
            ObservableField<Long> endTripviewModelTripId = endTripviewModel.getTripId();
            if (endTripviewModelTripId != null) {
                Long endTripviewModelTripIdValue = endTripviewModelTripId.get();
                if (endTripviewModelTripIdValue != null) {
                    // The boxed trip id is unboxed here only after the null check above, so a
                    // missing id never throws.
                    endTripviewModel.clickShowInvoice(endTripviewModelTripIdValue.longValue());
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): endTripviewModel.textInvoice
        flag 1 (0x2L): endTripviewModel.addressSource
        flag 2 (0x4L): endTripviewModel.iconService
        flag 3 (0x8L): endTripviewModel.timeTrip
        flag 4 (0x10L): endTripviewModel.activeInovice
        flag 5 (0x20L): endTripviewModel.bgInvoice
        flag 6 (0x40L): endTripviewModel.addressDes
        flag 7 (0x80L): endTripviewModel.cost
        flag 8 (0x100L): endTripviewModel.driverName
        flag 9 (0x200L): endTripviewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
