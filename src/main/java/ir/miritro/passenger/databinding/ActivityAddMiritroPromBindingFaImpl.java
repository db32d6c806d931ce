/*
 * Keeps a promotion screen's views in step with a MiritroPromViewModel and sends six clicks back
 * to that model. A change can arrive through setSpecialMiritroProm, setVariable, invalidateAll or
 * a set on one of the model's observable fields. Each of these only ORs a bit into mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings then takes and clears those bits,
 * rereads just the fields whose bits are set, moves its field listeners onto them, and writes
 * titles, costs, count, address, terms, time period, back icons and visibilities. Click handling
 * reads whatever model is current at click time.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel;
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView;

import org.osmdroid.views.MapView;

/**
 * Binds one MiritroPromViewModel to this layout. Each of its 14 observable fields has one dirty
 * bit, and the view-model variable and a full refresh have one more each, so a change repaints
 * only the views that depend on it.
 */
public class ActivityAddMiritroPromBindingFaImpl extends ActivityAddMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings is told this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array.
     * Slots 20 to 42 follow the bound views at 0 to 19, which is why mapBindings is asked for 43
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout1, 20);
        sViewsWithIds.put(R.id.collapsing_toolbar, 21);
        sViewsWithIds.put(R.id.imageUrl, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.relToolbar, 24);
        sViewsWithIds.put(R.id.scroll, 25);
        sViewsWithIds.put(R.id.constContent, 26);
        sViewsWithIds.put(R.id.relScore, 27);
        sViewsWithIds.put(R.id.tvTextCost, 28);
        sViewsWithIds.put(R.id.constCost, 29);
        sViewsWithIds.put(R.id.relCount, 30);
        sViewsWithIds.put(R.id.llCount, 31);
        sViewsWithIds.put(R.id.relCost, 32);
        sViewsWithIds.put(R.id.llCost, 33);
        sViewsWithIds.put(R.id.llAddress, 34);
        sViewsWithIds.put(R.id.llGoogleMap, 35);
        sViewsWithIds.put(R.id.llOpenStreet, 36);
        sViewsWithIds.put(R.id.mapOsm, 37);
        sViewsWithIds.put(R.id.tvRule, 38);
        sViewsWithIds.put(R.id.relDown, 39);
        sViewsWithIds.put(R.id.cardLogo, 40);
        sViewsWithIds.put(R.id.imgLogo, 41);
        sViewsWithIds.put(R.id.loadingView, 42);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The views at slots 1, 7, 8 and 9 have no field in the base binding, so this class keeps its
     * own references to them. It uses them to write text and attach click listeners.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each listener is built once in the constructor with an id from 1 to 6, and
     * _internalCallbackOnClick switches on that id. The number in a field name is not that id:
     * mCallback422 carries id 1 and mCallback427 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;

    /**
     * Lets mapBindings walk the inflated root and fill a 43-slot array of views, then hands that
     * array to the private constructor.
     */
    public ActivityAddMiritroPromBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of observable fields this binding can watch,
     * matching local field ids 0 to 13 in onFieldChange and updateRegistration. The one null in
     * the list leaves that base field without a view in this layout.
     */
    private ActivityAddMiritroPromBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (LinearLayout) bindings[19]
            , (AppBarLayout) bindings[20]
            , (Button) bindings[17]
            , (CardView) bindings[40]
            , (CollapsingToolbarLayout) bindings[21]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[29]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[22]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[41]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[36]
            , (AVLoadingIndicatorView) bindings[18]
            , (AVLoadingIndicatorView) bindings[42]
            , (MapView) bindings[37]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[24]
            , (NestedScrollView) bindings[25]
            , (JustifiedTextView) bindings[16]
            , null
            , (Toolbar) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[38]
            , (TextView) bindings[28]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // mapBindings locates bound views by their tags, so each tag is cleared once its view has
        // been stored. This leaves the view tags free for other use.
        this.Loading.setTag(null);
        this.btnSave.setTag(null);
        this.coordinate.setTag(null);
        this.imgBack.setTag(null);
        this.imgBack2.setTag(null);
        this.loading.setTag(null);
        // The four views held only by this class are cast from their slots here, so a view of
        // another type at slot 1, 7, 8 or 9 would fail at these casts.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relAddress.setTag(null);
        this.relMap.setTag(null);
        this.termsAndConditions.setTag(null);
        this.tvAddress.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvCost.setTag(null);
        this.tvDiscountCost.setTag(null);
        this.tvRealCost.setTag(null);
        this.tvTimePeriod.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 2);
        // The second argument is the id that _internalCallbackOnClick receives. Ids 1 and 2 close
        // the screen, 3 calls plus, 4 calls miunes, 5 calls change and 6 calls
        // getTripInitialEstimates.
        mCallback424 = new OnClickListener(this, 3);
        mCallback422 = new OnClickListener(this, 1);
        mCallback427 = new OnClickListener(this, 6);
        mCallback425 = new OnClickListener(this, 4);
        mCallback426 = new OnClickListener(this, 5);
        // This must come last: it schedules the first executeBindings, and that pass attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 15. Every mask in executeBindings includes 0x8000, so this single
                // bit rereads all 14 fields, rewrites every bound view and attaches the click
                // listeners. It replaces rather than ORs any pending bits, which loses nothing
                // because the full pass covers them.
                mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit, whether from a setter,
        // a field change or invalidateAll, means executeBindings still has work to do.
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
        // 18 is the variable id for SpecialMiritroProm. It must match the id passed to
        // notifyPropertyChanged in setSpecialMiritroProm.
        if (18 == variableId) {
            setSpecialMiritroProm((MiritroPromViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding untouched and reports false, so the caller
            // can tell the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialMiritroProm(@Nullable ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel SpecialMiritroProm) {
        // The model is stored first and flagged second, so the pass scheduled below reads this
        // model. Flag 14 (0x4000) is in every field mask, so swapping models rereads all 14 fields
        // and moves each field listener from the old model to the new one.
        this.mSpecialMiritroProm = SpecialMiritroProm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // maps to bit 1<<n. For example, slot 11 (count) sets 0x800. Returning true tells the base
        // class a rebind is needed; a slot outside 0 to 13 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialMiritroPromTxtRealCost((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpecialMiritroPromTxtDiscountCost((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpecialMiritroPromChShowLoadingBtn((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSpecialMiritroPromCondition((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSpecialMiritroPromTxtBtn((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSpecialMiritroPromChShowLoading((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSpecialMiritroPromIcBackWhite((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeSpecialMiritroPromChShowAddress((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSpecialMiritroPromAddress((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSpecialMiritroPromTimePeriod((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSpecialMiritroPromIcBackBlack((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeSpecialMiritroPromCount((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSpecialMiritroPromMinScore((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSpecialMiritroPromTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialMiritroPromTxtRealCost(ObservableField<java.lang.String> SpecialMiritroPromTxtRealCost, int fieldId) {
        // Only a change reported with field id 0, which is what a whole-value set on an
        // ObservableField reports, marks the bit. Any other id returns false and schedules
        // nothing. Each handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only tvDiscountCost.
     */
    private boolean onChangeSpecialMiritroPromTxtDiscountCost(ObservableField<java.lang.String> SpecialMiritroPromTxtDiscountCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of the loading view, not the Loading view.
     */
    private boolean onChangeSpecialMiritroPromChShowLoadingBtn(ObservableField<java.lang.Integer> SpecialMiritroPromChShowLoadingBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only termsAndConditions.
     */
    private boolean onChangeSpecialMiritroPromCondition(ObservableField<java.lang.String> SpecialMiritroPromCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the label of btnSave.
     */
    private boolean onChangeSpecialMiritroPromTxtBtn(ObservableField<java.lang.String> SpecialMiritroPromTxtBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of the Loading view.
     */
    private boolean onChangeSpecialMiritroPromChShowLoading(ObservableField<java.lang.Integer> SpecialMiritroPromChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sets the drawable of imgBack.
     */
    private boolean onChangeSpecialMiritroPromIcBackWhite(ObservableField<android.graphics.drawable.Drawable> SpecialMiritroPromIcBackWhite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of both relAddress and relMap.
     */
    private boolean onChangeSpecialMiritroPromChShowAddress(ObservableField<java.lang.Integer> SpecialMiritroPromChShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds tvAddress.
     */
    private boolean onChangeSpecialMiritroPromAddress(ObservableField<java.lang.String> SpecialMiritroPromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds tvTimePeriod.
     */
    private boolean onChangeSpecialMiritroPromTimePeriod(ObservableField<java.lang.String> SpecialMiritroPromTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the drawable of imgBack2.
     */
    private boolean onChangeSpecialMiritroPromIcBackBlack(ObservableField<android.graphics.drawable.Drawable> SpecialMiritroPromIcBackBlack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mboundView9, the text view between the two image buttons wired to plus and
     * miunes.
     */
    private boolean onChangeSpecialMiritroPromCount(ObservableField<java.lang.String> SpecialMiritroPromCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds tvCost.
     */
    private boolean onChangeSpecialMiritroPromMinScore(ObservableField<java.lang.String> SpecialMiritroPromMinScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds both mboundView1 and tvTitle.
     */
    private boolean onChangeSpecialMiritroPromTitle(ObservableField<java.lang.String> SpecialMiritroPromTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. If the model or a field is null, text views get null text and
        // visibility views get 0, which is View.VISIBLE.
        java.lang.String specialMiritroPromTxtRealCostGet = null;
        java.lang.String specialMiritroPromMinScoreGet = null;
        int specialMiritroPromChShowLoadingBtnGet = 0;
        java.lang.String specialMiritroPromConditionGet = null;
        java.lang.String specialMiritroPromTxtBtnGet = null;
        android.graphics.drawable.Drawable specialMiritroPromIcBackWhiteGet = null;
        java.lang.String specialMiritroPromTxtDiscountCostGet = null;
        java.lang.String specialMiritroPromTitleGet = null;
        int specialMiritroPromChShowLoadingGet = 0;
        int specialMiritroPromChShowAddressGet = 0;
        java.lang.String specialMiritroPromTimePeriodGet = null;
        java.lang.String specialMiritroPromAddressGet = null;
        java.lang.String specialMiritroPromCountGet = null;
        // The model is read once into a local, so the whole pass works on one model even if the
        // setter runs during it.
        ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
        android.graphics.drawable.Drawable specialMiritroPromIcBackBlackGet = null;
        ObservableField<java.lang.String> specialMiritroPromTxtRealCost = null;
        ObservableField<java.lang.String> specialMiritroPromTxtDiscountCost = null;
        ObservableField<java.lang.Integer> specialMiritroPromChShowLoadingBtn = null;
        ObservableField<java.lang.String> specialMiritroPromCondition = null;
        ObservableField<java.lang.String> specialMiritroPromTxtBtn = null;
        ObservableField<java.lang.Integer> specialMiritroPromChShowLoading = null;
        ObservableField<Drawable> specialMiritroPromIcBackWhite = null;
        ObservableField<java.lang.Integer> specialMiritroPromChShowAddress = null;
        ObservableField<java.lang.String> specialMiritroPromAddress = null;
        ObservableField<java.lang.String> specialMiritroPromTimePeriod = null;
        ObservableField<Drawable> specialMiritroPromIcBackBlack = null;
        ObservableField<java.lang.String> specialMiritroPromCount = null;
        ObservableField<java.lang.String> specialMiritroPromMinScore = null;
        ObservableField<java.lang.String> specialMiritroPromTitle = null;

        // 0xffff covers all 16 flags, so the read phase is skipped when none is set. Every write
        // mask below also lies inside 0xffff, so the writes are skipped too.
        if ((dirtyFlags & 0xffff) != 0) {


            // Each mask combines one field bit with 0x4000 (model swapped) and 0x8000 (full
            // refresh). For example, after txtRealCost.set the flags are 0x1, and 0x1 & 0xc001 is
            // nonzero, so this block and the tvRealCost write run. Meanwhile 0x1 & 0xc002 is zero,
            // so the other fields are not reread.
            if ((dirtyFlags & 0xc001) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtRealCost
                        specialMiritroPromTxtRealCost = specialMiritroProm.getTxtRealCost();
                    }
                    // Moves the slot-0 listener onto the field the model now holds, or drops it
                    // when that field is null. After a model swap, sets on the old model's field
                    // therefore no longer mark bit 0x1.
                    updateRegistration(0, specialMiritroPromTxtRealCost);
                    if (specialMiritroPromTxtRealCost != null) {
                        specialMiritroPromTxtRealCostGet = specialMiritroPromTxtRealCost.get();
                    }
            }
            if ((dirtyFlags & 0xc002) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtDiscountCost
                        specialMiritroPromTxtDiscountCost = specialMiritroProm.getTxtDiscountCost();
                    }
                    updateRegistration(1, specialMiritroPromTxtDiscountCost);
                    if (specialMiritroPromTxtDiscountCost != null) {
                        specialMiritroPromTxtDiscountCostGet = specialMiritroPromTxtDiscountCost.get();
                    }
            }
            if ((dirtyFlags & 0xc004) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowLoadingBtn
                        specialMiritroPromChShowLoadingBtn = specialMiritroProm.getChShowLoadingBtn();
                    }
                    updateRegistration(2, specialMiritroPromChShowLoadingBtn);
                    // safeUnbox turns a null Integer into 0, so a missing model or field yields
                    // View.VISIBLE instead of a NullPointerException. The same holds for
                    // chShowLoading and chShowAddress below.
                    specialMiritroPromChShowLoadingBtnGet = ViewDataBinding.safeUnbox(specialMiritroPromChShowLoadingBtn != null ? specialMiritroPromChShowLoadingBtn.get() : null);
            }
            if ((dirtyFlags & 0xc008) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.condition
                        specialMiritroPromCondition = specialMiritroProm.getCondition();
                    }
                    updateRegistration(3, specialMiritroPromCondition);
                    if (specialMiritroPromCondition != null) {
                        specialMiritroPromConditionGet = specialMiritroPromCondition.get();
                    }
            }
            if ((dirtyFlags & 0xc010) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtBtn
                        specialMiritroPromTxtBtn = specialMiritroProm.getTxtBtn();
                    }
                    updateRegistration(4, specialMiritroPromTxtBtn);
                    if (specialMiritroPromTxtBtn != null) {
                        specialMiritroPromTxtBtnGet = specialMiritroPromTxtBtn.get();
                    }
            }
            if ((dirtyFlags & 0xc020) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowLoading
                        specialMiritroPromChShowLoading = specialMiritroProm.getChShowLoading();
                    }
                    updateRegistration(5, specialMiritroPromChShowLoading);
                    specialMiritroPromChShowLoadingGet = ViewDataBinding.safeUnbox(specialMiritroPromChShowLoading != null ? specialMiritroPromChShowLoading.get() : null);
            }
            if ((dirtyFlags & 0xc040) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.icBackWhite
                        specialMiritroPromIcBackWhite = specialMiritroProm.getIcBackWhite();
                    }
                    updateRegistration(6, specialMiritroPromIcBackWhite);
                    if (specialMiritroPromIcBackWhite != null) {
                        specialMiritroPromIcBackWhiteGet = specialMiritroPromIcBackWhite.get();
                    }
            }
            if ((dirtyFlags & 0xc080) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowAddress
                        specialMiritroPromChShowAddress = specialMiritroProm.getChShowAddress();
                    }
                    updateRegistration(7, specialMiritroPromChShowAddress);
                    specialMiritroPromChShowAddressGet = ViewDataBinding.safeUnbox(specialMiritroPromChShowAddress != null ? specialMiritroPromChShowAddress.get() : null);
            }
            if ((dirtyFlags & 0xc100) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.address
                        specialMiritroPromAddress = specialMiritroProm.getAddress();
                    }
                    updateRegistration(8, specialMiritroPromAddress);
                    if (specialMiritroPromAddress != null) {
                        specialMiritroPromAddressGet = specialMiritroPromAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc200) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.timePeriod
                        specialMiritroPromTimePeriod = specialMiritroProm.getTimePeriod();
                    }
                    updateRegistration(9, specialMiritroPromTimePeriod);
                    if (specialMiritroPromTimePeriod != null) {
                        specialMiritroPromTimePeriodGet = specialMiritroPromTimePeriod.get();
                    }
            }
            if ((dirtyFlags & 0xc400) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.icBackBlack
                        specialMiritroPromIcBackBlack = specialMiritroProm.getIcBackBlack();
                    }
                    updateRegistration(10, specialMiritroPromIcBackBlack);
                    if (specialMiritroPromIcBackBlack != null) {
                        specialMiritroPromIcBackBlackGet = specialMiritroPromIcBackBlack.get();
                    }
            }
            if ((dirtyFlags & 0xc800) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.count
                        specialMiritroPromCount = specialMiritroProm.getCount();
                    }
                    updateRegistration(11, specialMiritroPromCount);
                    if (specialMiritroPromCount != null) {
                        specialMiritroPromCountGet = specialMiritroPromCount.get();
                    }
            }
            // minScore's bit is 0x1000, so its mask is 0x1000 | 0xc000 = 0xd000. Title's is 0x2000
            // | 0xc000 = 0xe000, which is why these two break the 0xc0.. pattern of the lower
            // bits.
            if ((dirtyFlags & 0xd000) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.minScore
                        specialMiritroPromMinScore = specialMiritroProm.getMinScore();
                    }
                    updateRegistration(12, specialMiritroPromMinScore);
                    if (specialMiritroPromMinScore != null) {
                        specialMiritroPromMinScoreGet = specialMiritroPromMinScore.get();
                    }
            }
            if ((dirtyFlags & 0xe000) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.title
                        specialMiritroPromTitle = specialMiritroProm.getTitle();
                    }
                    updateRegistration(13, specialMiritroPromTitle);
                    if (specialMiritroPromTitle != null) {
                        specialMiritroPromTitleGet = specialMiritroPromTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020) != 0) {

            // The integer goes straight to setVisibility, so chShowLoading is expected to hold
            // View visibility constants such as View.GONE.
            this.Loading.setVisibility(specialMiritroPromChShowLoadingGet);
        }
        // Listeners are attached only on a full refresh. The callback objects never change, and
        // each one reads mSpecialMiritroProm at click time, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x8000) != 0) {

            this.btnSave.setOnClickListener(mCallback427);
            this.imgBack.setOnClickListener(mCallback423);
            this.imgBack2.setOnClickListener(mCallback422);
            this.mboundView7.setOnClickListener(mCallback424);
            this.mboundView8.setOnClickListener(mCallback425);
            this.tvChangeAddress.setOnClickListener(mCallback426);
        }
        if ((dirtyFlags & 0xc010) != 0) {

            TextViewBindingAdapter.setText(this.btnSave, specialMiritroPromTxtBtnGet);
        }
        if ((dirtyFlags & 0xc040) != 0) {

            // imgBack shows the white back icon and imgBack2 the black one. Both close the screen,
            // through callback ids 2 and 1.
            ImageViewBindingAdapter.setImageDrawable(this.imgBack, specialMiritroPromIcBackWhiteGet);
        }
        if ((dirtyFlags & 0xc400) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgBack2, specialMiritroPromIcBackBlackGet);
        }
        if ((dirtyFlags & 0xc004) != 0) {

            // The lowercase loading view follows chShowLoadingBtn. The capitalised Loading view
            // above follows chShowLoading, so the two indicators are shown and hidden
            // independently.
            this.loading.setVisibility(specialMiritroPromChShowLoadingBtnGet);
        }
        if ((dirtyFlags & 0xe000) != 0) {

            // A single read of the title feeds two views, so both always show the same text after
            // a pass.
            TextViewBindingAdapter.setText(this.mboundView1, specialMiritroPromTitleGet);
            TextViewBindingAdapter.setText(this.tvTitle, specialMiritroPromTitleGet);
        }
        if ((dirtyFlags & 0xc800) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, specialMiritroPromCountGet);
        }
        if ((dirtyFlags & 0xc080) != 0) {

            // One integer shows or hides the address row and the map row together. They cannot be
            // toggled separately through this binding.
            this.relAddress.setVisibility(specialMiritroPromChShowAddressGet);
            this.relMap.setVisibility(specialMiritroPromChShowAddressGet);
        }
        if ((dirtyFlags & 0xc008) != 0) {

            this.termsAndConditions.setText(specialMiritroPromConditionGet);
        }
        if ((dirtyFlags & 0xc100) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, specialMiritroPromAddressGet);
        }
        if ((dirtyFlags & 0xd000) != 0) {

            // tvCost shows the minScore field. The txtRealCost and txtDiscountCost fields go to
            // tvRealCost and tvDiscountCost instead.
            TextViewBindingAdapter.setText(this.tvCost, specialMiritroPromMinScoreGet);
        }
        if ((dirtyFlags & 0xc002) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscountCost, specialMiritroPromTxtDiscountCostGet);
        }
        if ((dirtyFlags & 0xc001) != 0) {

            TextViewBindingAdapter.setText(this.tvRealCost, specialMiritroPromTxtRealCostGet);
        }
        if ((dirtyFlags & 0xc200) != 0) {

            TextViewBindingAdapter.setText(this.tvTimePeriod, specialMiritroPromTimePeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSpecialMiritroProm at click time. A click before any model is set, or
        // after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    // Ids 1 and 2 both finish the model; they serve the two back buttons, imgBack2
                    // and imgBack.
                    specialMiritroProm.finish();
                }
                break;
            }
            case 2: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.finish();
                }
                break;
            }
            case 3: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    // Id 3 comes from mboundView7 and id 4 from mboundView8. The text between
                    // them, mboundView9, follows the count field.
                    specialMiritroProm.plus();
                }
                break;
            }
            case 4: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.miunes();
                }
                break;
            }
            case 5: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    // Id 5 comes from tvChangeAddress.
                    specialMiritroProm.change();
                }
                break;
            }
            case 6: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    // Id 6 comes from btnSave, whose label is bound to txtBtn.
                    specialMiritroProm.getTripInitialEstimates();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SpecialMiritroProm.txtRealCost
        flag 1 (0x2L): SpecialMiritroProm.txtDiscountCost
        flag 2 (0x4L): SpecialMiritroProm.chShowLoadingBtn
        flag 3 (0x8L): SpecialMiritroProm.condition
        flag 4 (0x10L): SpecialMiritroProm.txtBtn
        flag 5 (0x20L): SpecialMiritroProm.chShowLoading
        flag 6 (0x40L): SpecialMiritroProm.icBackWhite
        flag 7 (0x80L): SpecialMiritroProm.chShowAddress
        flag 8 (0x100L): SpecialMiritroProm.address
        flag 9 (0x200L): SpecialMiritroProm.timePeriod
        flag 10 (0x400L): SpecialMiritroProm.icBackBlack
        flag 11 (0x800L): SpecialMiritroProm.count
        flag 12 (0x1000L): SpecialMiritroProm.minScore
        flag 13 (0x2000L): SpecialMiritroProm.title
        flag 14 (0x4000L): specialMiritroProm
        flag 15 (0x8000L): null
    flag mapping end*/
}
