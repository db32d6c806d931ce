/*
 * Binds the promotion row to a RowMiritroGardiViewModel, pushing its title, score and txtScore
 * observable strings into three TextViews. The constructor builds a view array with mapBindings,
 * hands the views to the base class and starts a full bind. setItemMiritroPro and the field-change
 * handlers then record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits and refreshes only the affected views. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ItemMiritroPromotionBindingFaImpl extends ItemMiritroPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Unbound views get slots 4 to 7; slot 0 is the root and slots 1 to 3 are the text views
     * updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.imgMiritroGardi, 5);
        sViewsWithIds.put(R.id.imgGift, 6);
        sViewsWithIds.put(R.id.btnBuy, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMiritroPromotionBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 array slots cover indexes 0 to 7; a new id added to sViewsWithIds beyond slot 7 would
        // need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMiritroPromotionBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match updateRegistration indexes 0, 1 and 2. No LinearLayout is
        // mapped in this layout, so that base-class view is passed as null.
        super(bindingComponent, root, 3
            , (com.rey.material.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags that mapBindings relied on to find the root and the bound text views.
        this.mboundView0.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTxtScore.setTag(null);
        setRootTag(root);
        // Starts the first bind, so the row shows the model's values once a model is set and a
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in; since 0x10 is inside masks 0x19, 0x1a and
                // 0x1c, every view is refreshed on the next pass anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id that setItemMiritroPro reports. Any other id changes nothing and
        // returns false.
        if (9 == variableId) {
            // An argument that is not a RowMiritroGardiViewModel makes this cast throw
            // ClassCastException.
            setItemMiritroPro((ir.miritro.passenger.ui.miritroProm.listMiritroProm.RowMiritroGardiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMiritroPro(@Nullable ir.miritro.passenger.ui.miritroProm.listMiritroProm.RowMiritroGardiViewModel ItemMiritroPro) {
        // Stores the model first, then sets flag 3 (0x8), so the next bind reads every field from
        // this model and moves the three listeners onto its observables.
        this.mItemMiritroPro = ItemMiritroPro;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by the slot it was registered under: 0
        // for title, 1 for txtScore and 2 for score.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMiritroProTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMiritroProTxtScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMiritroProScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMiritroProTitle(android.databinding.ObservableField<java.lang.String> ItemMiritroProTitle, int fieldId) {
        // Field id 0 marks the title dirty with bit 0x1; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMiritroProTxtScore(android.databinding.ObservableField<java.lang.String> ItemMiritroProTxtScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMiritroProScore(android.databinding.ObservableField<java.lang.String> ItemMiritroProScore, int fieldId) {
        if (fieldId == 0) {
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
        // Bits are copied and cleared under the lock so that the view updates below run without
        // holding it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMiritroProTitleGet = null;
        java.lang.String itemMiritroProScoreGet = null;
        android.databinding.ObservableField<java.lang.String> itemMiritroProTitle = null;
        java.lang.String itemMiritroProTxtScoreGet = null;
        android.databinding.ObservableField<java.lang.String> itemMiritroProTxtScore = null;
        android.databinding.ObservableField<java.lang.String> itemMiritroProScore = null;
        ir.miritro.passenger.ui.miritroProm.listMiritroProm.RowMiritroGardiViewModel itemMiritroPro = mItemMiritroPro;

        // For example, if setItemMiritroPro was called, the flags are 0x8; 0x8 & 0x19, 0x8 & 0x1a
        // and 0x8 & 0x1c are all nonzero, so all three fields are reread. If only the txtScore
        // observable fired, the flags are 0x2 and only the 0x1a block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (itemMiritroPro != null) {
                    // read itemMiritroPro.title
                    itemMiritroProTitle = itemMiritroPro.getTitle();
                }
                // Registration slot 0 follows the title observable; registering a different or
                // null observable replaces the listener held in that slot.
                updateRegistration(0, itemMiritroProTitle);


                if (itemMiritroProTitle != null) {
                    // read itemMiritroPro.title.get()
                    itemMiritroProTitleGet = itemMiritroProTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemMiritroPro != null) {
                    // read itemMiritroPro.txtScore
                    itemMiritroProTxtScore = itemMiritroPro.getTxtScore();
                }
                updateRegistration(1, itemMiritroProTxtScore);


                if (itemMiritroProTxtScore != null) {
                    // read itemMiritroPro.txtScore.get()
                    itemMiritroProTxtScoreGet = itemMiritroProTxtScore.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemMiritroPro != null) {
                    // read itemMiritroPro.score
                    itemMiritroProScore = itemMiritroPro.getScore();
                }
                updateRegistration(2, itemMiritroProScore);


                if (itemMiritroProScore != null) {
                    // read itemMiritroPro.score.get()
                    itemMiritroProScoreGet = itemMiritroProScore.get();
                }
            }
        }
        // The setText calls use the same masks as the reads, so a text view is written only when
        // its value was reread in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemMiritroProScoreGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMiritroProTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxtScore, itemMiritroProTxtScoreGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMiritroPro.title
        flag 1 (0x2L): itemMiritroPro.txtScore
        flag 2 (0x4L): itemMiritroPro.score
        flag 3 (0x8L): itemMiritroPro
        flag 4 (0x10L): null
    flag mapping end*/
}
