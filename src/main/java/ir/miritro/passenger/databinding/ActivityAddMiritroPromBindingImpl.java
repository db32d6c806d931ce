/*
 * Keeps the views of a promotion screen in step with one MiritroPromViewModel and sends taps on
 * six views back to it. Setting the view model, or a change in any of its ObservableFields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the same lock. It re-reads only the properties whose bits are set, registers for their
 * next changes, and pushes the values into text, image and visibility setters. Clicks go through
 * numbered callbacks to _internalCallbackOnClick, which calls the matching view model method when
 * one is set. Bit 15 means a full refresh and is the only bit that attaches the click listeners.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds one MiritroPromViewModel to the layout's views. Fourteen observable fields drive text,
 * images and visibility, and six views forward clicks to the view model.
 */
public class ActivityAddMiritroPromBindingImpl extends ActivityAddMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings this class keeps, so
     * mapBindings has no include slots to fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag. They fill slots 20 to 42, so together with slots 0 to 19 the array needs the 43
     * entries the public constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is the slot the private constructor reads back. For example,
        // R.id.imgLogo lands in slot 41 and is cast to ImageView there.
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
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the view tree under root once and fills a 43-slot
     * array, which the private constructor then unpacks into typed fields.
     */
    public ActivityAddMiritroPromBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast from the filled array must match the view type in the layout; a mismatch fails
     * construction with a ClassCastException.
     */
    private ActivityAddMiritroPromBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable fields can be registered, matching local
        // ids 0 to 13 used by onFieldChange and updateRegistration. The slots are passed in the
        // order of the base constructor's parameters, not in slot order.
        super(bindingComponent, root, 14
                , (android.widget.LinearLayout) bindings[19]
                , (android.support.design.widget.AppBarLayout) bindings[20]
                , (com.rey.material.widget.Button) bindings[17]
                , (android.support.v7.widget.CardView) bindings[40]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[21]
                , (android.support.constraint.ConstraintLayout) bindings[26]
                , (android.support.constraint.ConstraintLayout) bindings[29]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[36]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[18]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[42]
                , (org.osmdroid.views.MapView) bindings[37]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.support.v4.widget.NestedScrollView) bindings[25]
                , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) null
                , (android.widget.TextView) bindings[16]
                , (android.support.v7.widget.Toolbar) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tag removes the marker the layout set so the views could be found, leaving
        // each bound view's tag free for other code.
        this.Loading.setTag(null);
        this.btnSave.setTag(null);
        this.coordinate.setTag(null);
        this.imgBack.setTag(null);
        this.imgBack2.setTag(null);
        this.loading.setTag(null);
        // These four views have no field in the base class, so this class keeps them privately,
        // named after their slot numbers. Each still needs the cast and the cleared tag like the
        // others.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relAddress.setTag(null);
        this.relMap.setTag(null);
        this.termsAndConditionsEn.setTag(null);
        this.tvAddress.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvCost.setTag(null);
        this.tvDiscountCost.setTag(null);
        this.tvRealCost.setTag(null);
        this.tvTimePeriod.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // later finds it from that view.
        setRootTag(root);
        // listeners
        mCallback215 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback216 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback213 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback214 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback211 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback212 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view and listener field is set, because it replaces the
        // all-ones starting value of mDirtyFlags with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 15 alone. Every mask in executeBindings includes 0x8000, so the next pass re-reads
     * all fourteen properties and attaches the listeners. Assigning instead of OR-ing drops other
     * pending bits, which loses nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // requestRebind only schedules a pass. Several changes before it runs collapse into a
        // single executeBindings that sees all their bits.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. The read is locked so a bit set on
     * another thread is seen. There are no included bindings, so no other binding is asked.
     */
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
        // 18 is the id of the specialMiritroProm variable, the same id passed to
        // notifyPropertyChanged. Returning false for any other id tells the caller this layout has
        // no such variable. A value of the wrong type fails at the cast.
        if (18 == variableId) {
            setSpecialMiritroProm((ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model the views read from. A null value is accepted and is handled by the
     * null checks in executeBindings and the click cases.
     */
    @Override
    public void setSpecialMiritroProm(@Nullable ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel SpecialMiritroProm) {
        this.mSpecialMiritroProm = SpecialMiritroProm;
        synchronized (this) {
            // Bit 14 marks the view model itself as replaced. Every property mask in
            // executeBindings contains 0x4000, so a new view model makes all fourteen properties
            // be re-read and re-registered from it.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 18 changed before the views catch up; the
        // views are only refreshed when the scheduled pass runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The handler chosen
     * sets bit 1 shifted left by localFieldId; for example, id 8 (address) sets 0x100. A true
     * result makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked. They hold because executeBindings registers under each local id
        // only the view model property of the matching type.
        switch (localFieldId) {
            case 0:
                return onChangeSpecialMiritroPromTxtRealCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSpecialMiritroPromTxtDiscountCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSpecialMiritroPromChShowLoadingBtn((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeSpecialMiritroPromCondition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSpecialMiritroPromTxtBtn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSpecialMiritroPromChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeSpecialMiritroPromIcBackWhite((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7:
                return onChangeSpecialMiritroPromChShowAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeSpecialMiritroPromAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeSpecialMiritroPromTimePeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeSpecialMiritroPromIcBackBlack((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11:
                return onChangeSpecialMiritroPromCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeSpecialMiritroPromMinScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeSpecialMiritroPromTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 is never registered here. Returning false sets no bit and causes
        // no redraw.
        return false;
    }

    /**
     * Pattern shared by all fourteen handlers. A fieldId of 0 is what an ObservableField reports
     * when its value is set; any other id is ignored, so no bit is set and false is returned.
     */
    private boolean onChangeSpecialMiritroPromTxtRealCost(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromTxtRealCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // Locked because the change can be reported on a thread other than the one running
        // executeBindings, which reads and clears mDirtyFlags under the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Local id 1, bit 0x2: the discount text shown in tvDiscountCost.
     */
    private boolean onChangeSpecialMiritroPromTxtDiscountCost(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromTxtDiscountCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Local id 2, bit 0x4: the Integer used as the visibility of the loading view in lower case.
     */
    private boolean onChangeSpecialMiritroPromChShowLoadingBtn(android.databinding.ObservableField<java.lang.Integer> SpecialMiritroPromChShowLoadingBtn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Local id 3, bit 0x8: the text shown in termsAndConditionsEn.
     */
    private boolean onChangeSpecialMiritroPromCondition(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromCondition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Local id 4, bit 0x10: the label text of btnSave.
     */
    private boolean onChangeSpecialMiritroPromTxtBtn(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromTxtBtn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Local id 5, bit 0x20: the Integer used as the visibility of Loading. It differs from the
     * loading view only in letter case.
     */
    private boolean onChangeSpecialMiritroPromChShowLoading(android.databinding.ObservableField<java.lang.Integer> SpecialMiritroPromChShowLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Local id 6, bit 0x40: the drawable shown in imgBack.
     */
    private boolean onChangeSpecialMiritroPromIcBackWhite(android.databinding.ObservableField<android.graphics.drawable.Drawable> SpecialMiritroPromIcBackWhite, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Local id 7, bit 0x80: one Integer that sets the visibility of both relAddress and relMap.
     */
    private boolean onChangeSpecialMiritroPromChShowAddress(android.databinding.ObservableField<java.lang.Integer> SpecialMiritroPromChShowAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Local id 8, bit 0x100: the address text in tvAddress.
     */
    private boolean onChangeSpecialMiritroPromAddress(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Local id 9, bit 0x200: the text in tvTimePeriod.
     */
    private boolean onChangeSpecialMiritroPromTimePeriod(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromTimePeriod, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Local id 10, bit 0x400: the drawable shown in imgBack2.
     */
    private boolean onChangeSpecialMiritroPromIcBackBlack(android.databinding.ObservableField<android.graphics.drawable.Drawable> SpecialMiritroPromIcBackBlack, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Local id 11, bit 0x800: the count text in mboundView9.
     */
    private boolean onChangeSpecialMiritroPromCount(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Local id 12, bit 0x1000: the minScore value, which is written to tvCost.
     */
    private boolean onChangeSpecialMiritroPromMinScore(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromMinScore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Local id 13, bit 0x2000: the title, written to both mboundView1 and tvTitle.
     */
    private boolean onChangeSpecialMiritroPromTitle(android.databinding.ObservableField<java.lang.String> SpecialMiritroPromTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Called by the base class when a scheduled rebind runs. It does all reads first, then all
     * view writes, each gated by the same dirty mask.
     */
    @Override
    public void executeBindings() {
        // The bits are taken and zeroed in one locked step. A change reported while the views are
        // being written then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A skipped read block leaves its value unused, because
        // the setter that would use it sits behind the same mask.
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtRealCost = null;
        java.lang.String specialMiritroPromTxtRealCostGet = null;
        // Read once into a local so the whole pass works from a single view model even if the
        // setter runs meanwhile.
        ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtDiscountCost = null;
        java.lang.String specialMiritroPromTxtDiscountCostGet = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowLoadingBtn = null;
        java.lang.Integer specialMiritroPromChShowLoadingBtnGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGetValue = 0;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromCondition = null;
        java.lang.String specialMiritroPromConditionGet = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtBtn = null;
        java.lang.String specialMiritroPromTxtBtnGet = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowLoading = null;
        java.lang.Integer specialMiritroPromChShowLoadingGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGetValue = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> specialMiritroPromIcBackWhite = null;
        android.graphics.drawable.Drawable specialMiritroPromIcBackWhiteGet = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowAddress = null;
        java.lang.Integer specialMiritroPromChShowAddressGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGetValue = 0;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromAddress = null;
        java.lang.String specialMiritroPromAddressGet = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTimePeriod = null;
        java.lang.String specialMiritroPromTimePeriodGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> specialMiritroPromIcBackBlack = null;
        android.graphics.drawable.Drawable specialMiritroPromIcBackBlackGet = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromCount = null;
        java.lang.String specialMiritroPromCountGet = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromMinScore = null;
        java.lang.String specialMiritroPromMinScoreGet = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTitle = null;
        java.lang.String specialMiritroPromTitleGet = null;

        // 0xffff covers all sixteen flags. With no bit set, nothing is read, and every setter
        // below is skipped too, since each mask lies inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask joins one property's bit with bits 14 and 15. A property is therefore
            // re-read when it changed, when the view model was replaced, or on a full refresh. For
            // example, a title change alone gives 0x2000: 0x2000 & 0xc001 is 0, so this block is
            // skipped, while 0x2000 & 0xe000 is non-zero, so only the title block runs.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.txtRealCost
                        specialMiritroPromTxtRealCost = specialMiritroProm.getTxtRealCost();
                    }
                // Ties local id 0 to the field the current view model returns, moving the listener
                // off any earlier field. When the view model is null this gets null, which drops
                // the old tie so a previous view model's field stops reporting here.
                updateRegistration(0, specialMiritroPromTxtRealCost);


                // get() is only called on a non-null field. A missing view model or field leaves
                // the value null for the setter below.
                if (specialMiritroPromTxtRealCost != null) {
                    // read specialMiritroProm.txtRealCost.get()
                    specialMiritroPromTxtRealCostGet = specialMiritroPromTxtRealCost.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.txtDiscountCost
                        specialMiritroPromTxtDiscountCost = specialMiritroProm.getTxtDiscountCost();
                    }
                updateRegistration(1, specialMiritroPromTxtDiscountCost);


                if (specialMiritroPromTxtDiscountCost != null) {
                    // read specialMiritroProm.txtDiscountCost.get()
                    specialMiritroPromTxtDiscountCostGet = specialMiritroPromTxtDiscountCost.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.chShowLoadingBtn
                        specialMiritroPromChShowLoadingBtn = specialMiritroProm.getChShowLoadingBtn();
                    }
                updateRegistration(2, specialMiritroPromChShowLoadingBtn);


                // The Integer stays null when the view model, the field or its value is missing.
                // safeUnbox then gives 0, so setVisibility always receives an int, and 0 is
                // View.VISIBLE.
                if (specialMiritroPromChShowLoadingBtn != null) {
                    // read specialMiritroProm.chShowLoadingBtn.get()
                    specialMiritroPromChShowLoadingBtnGetValue = specialMiritroPromChShowLoadingBtn.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(specialMiritroProm.chShowLoadingBtn.get())
                androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGetValue = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowLoadingBtnGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.condition
                        specialMiritroPromCondition = specialMiritroProm.getCondition();
                    }
                updateRegistration(3, specialMiritroPromCondition);


                if (specialMiritroPromCondition != null) {
                    // read specialMiritroProm.condition.get()
                    specialMiritroPromConditionGet = specialMiritroPromCondition.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.txtBtn
                        specialMiritroPromTxtBtn = specialMiritroProm.getTxtBtn();
                    }
                updateRegistration(4, specialMiritroPromTxtBtn);


                if (specialMiritroPromTxtBtn != null) {
                    // read specialMiritroProm.txtBtn.get()
                    specialMiritroPromTxtBtnGet = specialMiritroPromTxtBtn.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.chShowLoading
                        specialMiritroPromChShowLoading = specialMiritroProm.getChShowLoading();
                    }
                updateRegistration(5, specialMiritroPromChShowLoading);


                if (specialMiritroPromChShowLoading != null) {
                    // read specialMiritroProm.chShowLoading.get()
                    specialMiritroPromChShowLoadingGetValue = specialMiritroPromChShowLoading.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(specialMiritroProm.chShowLoading.get())
                androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGetValue = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowLoadingGetValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.icBackWhite
                        specialMiritroPromIcBackWhite = specialMiritroProm.getIcBackWhite();
                    }
                updateRegistration(6, specialMiritroPromIcBackWhite);


                if (specialMiritroPromIcBackWhite != null) {
                    // read specialMiritroProm.icBackWhite.get()
                    specialMiritroPromIcBackWhiteGet = specialMiritroPromIcBackWhite.get();
                }
            }
            // This one value is later applied to two containers, so the address and map areas
            // always share the same visibility.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.chShowAddress
                        specialMiritroPromChShowAddress = specialMiritroProm.getChShowAddress();
                    }
                updateRegistration(7, specialMiritroPromChShowAddress);


                if (specialMiritroPromChShowAddress != null) {
                    // read specialMiritroProm.chShowAddress.get()
                    specialMiritroPromChShowAddressGetValue = specialMiritroPromChShowAddress.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(specialMiritroProm.chShowAddress.get())
                androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGetValue = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowAddressGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.address
                        specialMiritroPromAddress = specialMiritroProm.getAddress();
                    }
                updateRegistration(8, specialMiritroPromAddress);


                if (specialMiritroPromAddress != null) {
                    // read specialMiritroProm.address.get()
                    specialMiritroPromAddressGet = specialMiritroPromAddress.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.timePeriod
                        specialMiritroPromTimePeriod = specialMiritroProm.getTimePeriod();
                    }
                updateRegistration(9, specialMiritroPromTimePeriod);


                if (specialMiritroPromTimePeriod != null) {
                    // read specialMiritroProm.timePeriod.get()
                    specialMiritroPromTimePeriodGet = specialMiritroPromTimePeriod.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.icBackBlack
                        specialMiritroPromIcBackBlack = specialMiritroProm.getIcBackBlack();
                    }
                updateRegistration(10, specialMiritroPromIcBackBlack);


                if (specialMiritroPromIcBackBlack != null) {
                    // read specialMiritroProm.icBackBlack.get()
                    specialMiritroPromIcBackBlackGet = specialMiritroPromIcBackBlack.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.count
                        specialMiritroPromCount = specialMiritroProm.getCount();
                    }
                updateRegistration(11, specialMiritroPromCount);


                if (specialMiritroPromCount != null) {
                    // read specialMiritroProm.count.get()
                    specialMiritroPromCountGet = specialMiritroPromCount.get();
                }
            }
            // Mask 0xd000 is bit 12 (0x1000) plus 0xc000. The value read here ends up in tvCost.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.minScore
                        specialMiritroPromMinScore = specialMiritroProm.getMinScore();
                    }
                updateRegistration(12, specialMiritroPromMinScore);


                if (specialMiritroPromMinScore != null) {
                    // read specialMiritroProm.minScore.get()
                    specialMiritroPromMinScoreGet = specialMiritroPromMinScore.get();
                }
            }
            // Mask 0xe000 is bit 13 (0x2000) plus 0xc000. The value read here feeds two text views
            // below.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (specialMiritroProm != null) {
                        // read specialMiritroProm.title
                        specialMiritroPromTitle = specialMiritroProm.getTitle();
                    }
                updateRegistration(13, specialMiritroPromTitle);


                if (specialMiritroPromTitle != null) {
                    // read specialMiritroProm.title.get()
                    specialMiritroPromTitleGet = specialMiritroPromTitle.get();
                }
            }
        }
        // Loading takes its visibility from chShowLoading, while the lower-case loading view takes
        // it from chShowLoadingBtn.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.Loading.setVisibility(androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGetValue);
        }
        // The click listeners depend on no property, only on bit 15, so they are attached once per
        // full refresh. Each callback reads mSpecialMiritroProm at click time, so replacing the
        // view model needs no re-attaching.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attaching only on bit 15 means a replaced view model keeps the same listeners; they
            // find the new view model when clicked.
            this.btnSave.setOnClickListener(mCallback216);
            this.imgBack.setOnClickListener(mCallback212);
            this.imgBack2.setOnClickListener(mCallback211);
            this.mboundView7.setOnClickListener(mCallback213);
            this.mboundView8.setOnClickListener(mCallback214);
            this.tvChangeAddress.setOnClickListener(mCallback215);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what it
        // already shows, so re-reads caused by bit 14 or 15 do not reset unchanged text.
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, specialMiritroPromTxtBtnGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // imgBack shows the white icon and imgBack2 the black one. Both icons route their
            // clicks to finish.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, specialMiritroPromIcBackWhiteGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack2, specialMiritroPromIcBackBlackGet);
        }
        // The same Integer rule applies here: a null value becomes 0 and leaves the view visible.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.loading.setVisibility(androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGetValue);
        }
        // The title is written to two views from one read, so they cannot show different titles
        // after a pass.
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specialMiritroPromTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, specialMiritroPromTitleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, specialMiritroPromCountGet);
        }
        // Both containers take the same unboxed value, so a change to chShowAddress shows or hides
        // them together.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.relAddress.setVisibility(androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGetValue);
            this.relMap.setVisibility(androidDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.termsAndConditionsEn, specialMiritroPromConditionGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, specialMiritroPromAddressGet);
        }
        // tvCost is written from minScore, gated by bit 12, not from either cost field.
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, specialMiritroPromMinScoreGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCost, specialMiritroPromTxtDiscountCostGet);
        }
        // tvRealCost is gated by bit 0 and tvDiscountCost by bit 1, so a change to one cost does
        // not rewrite the other.
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealCost, specialMiritroPromTxtRealCostGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimePeriod, specialMiritroPromTimePeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. The clicked view in
        // callbackArg_0 is not used by any case.
        switch (sourceId) {
            // Case 1 comes from imgBack2 and case 2 from imgBack; both end the screen through
            // finish.
            case 1: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                // The field is read once into a local and checked. A click while no view model is
                // set does nothing, and a concurrent setter cannot null it between the check and
                // the call.
                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.finish();
                }
                break;
            }
            // Case 3 comes from mboundView7 and calls plus.
            case 3: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.plus();
                }
                break;
            }
            // Case 4 comes from mboundView8 and calls miunes.
            case 4: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.miunes();
                }
                break;
            }
            // Case 5 comes from tvChangeAddress and calls change.
            case 5: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.change();
                }
                break;
            }
            // Case 6 comes from btnSave; the result of getTripInitialEstimates is not used here.
            case 6: {
                // localize variables for thread safety
                // specialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // specialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;

                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {

                    specialMiritroProm.getTripInitialEstimates();
                }
                break;
            }
            // Only ids 1 to 6 are ever built in the constructor, so the default case never does
            // anything.
            default:
                break;
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialMiritroProm.txtRealCost
        flag 1 (0x2L): specialMiritroProm.txtDiscountCost
        flag 2 (0x4L): specialMiritroProm.chShowLoadingBtn
        flag 3 (0x8L): specialMiritroProm.condition
        flag 4 (0x10L): specialMiritroProm.txtBtn
        flag 5 (0x20L): specialMiritroProm.chShowLoading
        flag 6 (0x40L): specialMiritroProm.icBackWhite
        flag 7 (0x80L): specialMiritroProm.chShowAddress
        flag 8 (0x100L): specialMiritroProm.address
        flag 9 (0x200L): specialMiritroProm.timePeriod
        flag 10 (0x400L): specialMiritroProm.icBackBlack
        flag 11 (0x800L): specialMiritroProm.count
        flag 12 (0x1000L): specialMiritroProm.minScore
        flag 13 (0x2000L): specialMiritroProm.title
        flag 14 (0x4000L): specialMiritroProm
        flag 15 (0x8000L): null
    flag mapping end*/
}
