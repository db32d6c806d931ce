/*
 * Keeps the views of a promotion layout in step with a MiritroPromViewModel that holds fourteen
 * ObservableField values, and forwards taps on six views to that view model. A change in an
 * observed field reaches onFieldChange through its registration slot. The matching handler ORs one
 * bit into mDirtyFlags, and its true return makes the base ViewDataBinding schedule a rebind.
 * executeBindings then takes and clears the flags under the object's lock, rereads only the fields
 * whose bits are set, re-registers them and writes the values to views. setSpecialMiritroProm and
 * invalidateAll set wider bits, so a whole pass runs. mDirtyFlags is the state shared by the
 * change handlers and the binding pass, and every read or write of it after field initialization
 * is synchronized on this object.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Keeps the promotion screen's views in step with one MiritroPromViewModel. It uses one bit per
 * observable in mDirtyFlags, plus bit 0x4000 for a new view model and 0x8000 for a full rebind. It
 * also routes six click sources to view model calls through _internalCallbackOnClick.
 */
public class ActivityAddMiritroPromBindingArImpl extends ActivityAddMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve into child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to their slots in the bindings array that mapBindings fills. The
     * slots listed here run from 20 to 42. Slots 0 to 19 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array length passed to mapBindings is 43, one more than the highest slot put here
        // (42), so every slot index stays in range.
        sViewsWithIds = new android.util.SparseIntArray();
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
        // imgLogo at 41 and loadingView at 42 are found here but are never written by
        // executeBindings. They are only handed on to the base class constructor.
        sViewsWithIds.put(R.id.loadingView, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView7 is click source 3, which calls plus() on the view model. mboundView8 below is
     * source 4, which calls miunes(). mboundView1 shows the title text, and mboundView9 shows the
     * count text.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the view tree under root and fills a 43-slot array, using tags for slots 0
     * to 19 and sViewsWithIds for the rest. The private constructor then pulls typed views out of
     * that array.
     */
    public ActivityAddMiritroPromBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout put a view of exactly that type in each slot. A layout change
     * that moves or retypes a view throws ClassCastException here, when the binding is built.
     */
    private ActivityAddMiritroPromBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable registration slots, and it matches the slots 0 to 13 used
        // by updateRegistration and onFieldChange. One argument is passed as null, so the matching
        // base-class field holds no view for this binding.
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
            , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[16]
            , null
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
        // Each bound view's tag is cleared once the view is held in a field. The views are later
        // reached only through these fields.
        this.Loading.setTag(null);
        this.btnSave.setTag(null);
        this.coordinate.setTag(null);
        this.imgBack.setTag(null);
        this.imgBack2.setTag(null);
        this.loading.setTag(null);
        // These four views are kept in private fields of this class because no base-class field
        // receives them. They are only written by executeBindings or given listeners there.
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
        this.termsAndConditions.setTag(null);
        this.tvAddress.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvCost.setTag(null);
        this.tvDiscountCost.setTag(null);
        this.tvRealCost.setTag(null);
        this.tvTimePeriod.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding object so the binding can later be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback269 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // Each OnClickListener is given this object and a source number from 1 to 6. On a click it
        // hands that number back through _internalCallbackOnClick.
        mCallback267 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback268 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback265 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback266 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback270 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        // Runs after all six listener fields are assigned, so the first pass, which attaches them
        // under bit 0x8000, never sees a null listener. It also replaces the all-ones field
        // initializer value with exactly 0x8000.
        invalidateAll();
    }

    /**
     * The flags are assigned, not ORed, because 0x8000 alone already forces every block in
     * executeBindings. Every write mask there (0xc001 up to 0xe000) contains 0x8000, so any bits
     * that were pending are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Becomes false as soon as executeBindings copies and zeroes the flags at the start of a pass.
     * It becomes true again if any observable or setter sets a bit afterwards. No child bindings
     * exist, so only this field is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 18 is the id of the only variable this binding accepts. Any other id returns false and
     * leaves state untouched. An object of the wrong type under id 18 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setSpecialMiritroProm((ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the pass scheduled here reads the new view
     * model. Because 0x4000 is in every read mask, all fourteen observables are reread and
     * re-registered against the new object. A null view model leaves text and drawables null and
     * visibilities 0.
     */
    @Override
    public void setSpecialMiritroProm(@Nullable ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel SpecialMiritroProm) {
        this.mSpecialMiritroProm = SpecialMiritroProm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 18 changed. super.requestRebind then
        // schedules the pass that applies the new flags.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot given to updateRegistration, so case n must stay
     * paired with slot n. The cast type must match the field type read there. An unknown slot
     * returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialMiritroPromTxtRealCost((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSpecialMiritroPromTxtDiscountCost((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSpecialMiritroPromChShowLoadingBtn((android.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeSpecialMiritroPromCondition((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSpecialMiritroPromTxtBtn((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeSpecialMiritroPromChShowLoading((android.databinding.ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeSpecialMiritroPromIcBackWhite((android.databinding.ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeSpecialMiritroPromChShowAddress((android.databinding.ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeSpecialMiritroPromAddress((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeSpecialMiritroPromTimePeriod((android.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeSpecialMiritroPromIcBackBlack((android.databinding.ObservableField<Drawable>) object, fieldId);
            case 11 :
                return onChangeSpecialMiritroPromCount((android.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeSpecialMiritroPromMinScore((android.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeSpecialMiritroPromTitle((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeSpecialMiritroPromTxtRealCost(android.databinding.ObservableField<String> SpecialMiritroPromTxtRealCost, int fieldId) {
        // Any other fieldId comes from a notification about a single property, which this binding
        // ignores: it returns false and leaves the flags unchanged. Each of the fourteen handlers
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which in executeBindings matches only the 0xc002 blocks, so only
     * tvDiscountCost is rewritten.
     */
    private boolean onChangeSpecialMiritroPromTxtDiscountCost(android.databinding.ObservableField<String> SpecialMiritroPromTxtDiscountCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the visibility of loading (lower case), not Loading.
     */
    private boolean onChangeSpecialMiritroPromChShowLoadingBtn(android.databinding.ObservableField<Integer> SpecialMiritroPromChShowLoadingBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which rewrites only termsAndConditions.
     */
    private boolean onChangeSpecialMiritroPromCondition(android.databinding.ObservableField<String> SpecialMiritroPromCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which rewrites only the text of btnSave.
     */
    private boolean onChangeSpecialMiritroPromTxtBtn(android.databinding.ObservableField<String> SpecialMiritroPromTxtBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the visibility of Loading (capital L).
     */
    private boolean onChangeSpecialMiritroPromChShowLoading(android.databinding.ObservableField<Integer> SpecialMiritroPromChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which replaces the drawable of imgBack.
     */
    private boolean onChangeSpecialMiritroPromIcBackWhite(android.databinding.ObservableField<Drawable> SpecialMiritroPromIcBackWhite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. The one value it carries sets the visibility of both relAddress and
     * relMap.
     */
    private boolean onChangeSpecialMiritroPromChShowAddress(android.databinding.ObservableField<Integer> SpecialMiritroPromChShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rewrites only tvAddress.
     */
    private boolean onChangeSpecialMiritroPromAddress(android.databinding.ObservableField<String> SpecialMiritroPromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rewrites only tvTimePeriod.
     */
    private boolean onChangeSpecialMiritroPromTimePeriod(android.databinding.ObservableField<String> SpecialMiritroPromTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which replaces the drawable of imgBack2.
     */
    private boolean onChangeSpecialMiritroPromIcBackBlack(android.databinding.ObservableField<Drawable> SpecialMiritroPromIcBackBlack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which rewrites the count text in mboundView9.
     */
    private boolean onChangeSpecialMiritroPromCount(android.databinding.ObservableField<String> SpecialMiritroPromCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000. The minScore text it carries is written into tvCost, not into a
     * view named after score.
     */
    private boolean onChangeSpecialMiritroPromMinScore(android.databinding.ObservableField<String> SpecialMiritroPromMinScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, and the same title string is written to both mboundView1 and
     * tvTitle.
     */
    private boolean onChangeSpecialMiritroPromTitle(android.databinding.ObservableField<String> SpecialMiritroPromTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags, and a block runs only if its bit or one of the 0xc000
     * bits is set. For example, a title change leaves 0x2000. Only the 0xe000 blocks match, so
     * title is read and two TextViews are set, while every other view keeps its current value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A field that changes while the pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A skipped block therefore leaves its value unused, and
        // a null view model feeds null text and visibility 0, which is View.VISIBLE, to the views.
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtRealCost = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtDiscountCost = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowLoadingBtn = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromCondition = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTxtBtn = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowLoading = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> specialMiritroPromIcBackWhite = null;
        android.databinding.ObservableField<java.lang.Integer> specialMiritroPromChShowAddress = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromAddress = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTimePeriod = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> specialMiritroPromIcBackBlack = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromCount = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromMinScore = null;
        android.databinding.ObservableField<java.lang.String> specialMiritroPromTitle = null;
        java.lang.Integer specialMiritroPromChShowLoadingBtnGet = null;
        java.lang.String specialMiritroPromTxtRealCostGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGet = 0;
        java.lang.Integer specialMiritroPromChShowAddressGet = null;
        java.lang.String specialMiritroPromCountGet = null;
        java.lang.String specialMiritroPromAddressGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGet = 0;
        android.graphics.drawable.Drawable specialMiritroPromIcBackBlackGet = null;
        android.graphics.drawable.Drawable specialMiritroPromIcBackWhiteGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGet = 0;
        java.lang.Integer specialMiritroPromChShowLoadingGet = null;
        java.lang.String specialMiritroPromTxtDiscountCostGet = null;
        java.lang.String specialMiritroPromTitleGet = null;
        java.lang.String specialMiritroPromMinScoreGet = null;
        java.lang.String specialMiritroPromConditionGet = null;
        java.lang.String specialMiritroPromTxtBtnGet = null;
        java.lang.String specialMiritroPromTimePeriodGet = null;
        // The field is read once into a local so that every block in this pass uses the same view
        // model reference, even if the setter runs meanwhile.
        ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;

        // 0xffff covers all sixteen flags. When none of them is set, the reads are skipped, and no
        // write block below can match either, because each write mask lies inside these bits.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read mask is one field bit ORed with 0xc000, here 0x1 | 0x4000 | 0x8000 =
            // 0xc001. The field is reread when it changed, when the view model was replaced or
            // when everything was invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtRealCost
                        specialMiritroPromTxtRealCost = specialMiritroProm.getTxtRealCost();
                    }
                    // Registration slot 0 must match case 0 in onFieldChange and bit 0x1 in
                    // onChangeSpecialMiritroPromTxtRealCost. Re-registering on every pass moves
                    // the listener to the current view model's observable. When the view model is
                    // null, null is passed here and nothing is observed in this slot. All fourteen
                    // slots follow this pattern.
                    updateRegistration(0, specialMiritroPromTxtRealCost);

                    if (specialMiritroPromTxtRealCost != null) {
                        // read SpecialMiritroProm.txtRealCost.get()
                        specialMiritroPromTxtRealCostGet = specialMiritroPromTxtRealCost.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtDiscountCost
                        specialMiritroPromTxtDiscountCost = specialMiritroProm.getTxtDiscountCost();
                    }
                    updateRegistration(1, specialMiritroPromTxtDiscountCost);

                    if (specialMiritroPromTxtDiscountCost != null) {
                        // read SpecialMiritroProm.txtDiscountCost.get()
                        specialMiritroPromTxtDiscountCostGet = specialMiritroPromTxtDiscountCost.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. If the view model, its chShowLoadingBtn field
            // or that field's value is null, loading is therefore set to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowLoadingBtn
                        specialMiritroPromChShowLoadingBtn = specialMiritroProm.getChShowLoadingBtn();
                    }
                    updateRegistration(2, specialMiritroPromChShowLoadingBtn);

                    if (specialMiritroPromChShowLoadingBtn != null) {
                        // read SpecialMiritroProm.chShowLoadingBtn.get()
                        specialMiritroPromChShowLoadingBtnGet = specialMiritroPromChShowLoadingBtn.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(SpecialMiritroProm.chShowLoadingBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGet = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowLoadingBtnGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.condition
                        specialMiritroPromCondition = specialMiritroProm.getCondition();
                    }
                    updateRegistration(3, specialMiritroPromCondition);

                    if (specialMiritroPromCondition != null) {
                        // read SpecialMiritroProm.condition.get()
                        specialMiritroPromConditionGet = specialMiritroPromCondition.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.txtBtn
                        specialMiritroPromTxtBtn = specialMiritroProm.getTxtBtn();
                    }
                    updateRegistration(4, specialMiritroPromTxtBtn);

                    if (specialMiritroPromTxtBtn != null) {
                        // read SpecialMiritroProm.txtBtn.get()
                        specialMiritroPromTxtBtnGet = specialMiritroPromTxtBtn.get();
                    }
            }
            // Same unboxing as for chShowLoadingBtn: a null anywhere on the path yields 0, and
            // Loading becomes visible.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowLoading
                        specialMiritroPromChShowLoading = specialMiritroProm.getChShowLoading();
                    }
                    updateRegistration(5, specialMiritroPromChShowLoading);

                    if (specialMiritroPromChShowLoading != null) {
                        // read SpecialMiritroProm.chShowLoading.get()
                        specialMiritroPromChShowLoadingGet = specialMiritroPromChShowLoading.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(SpecialMiritroProm.chShowLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowLoadingGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.icBackWhite
                        specialMiritroPromIcBackWhite = specialMiritroProm.getIcBackWhite();
                    }
                    updateRegistration(6, specialMiritroPromIcBackWhite);

                    if (specialMiritroPromIcBackWhite != null) {
                        // read SpecialMiritroProm.icBackWhite.get()
                        specialMiritroPromIcBackWhiteGet = specialMiritroPromIcBackWhite.get();
                    }
            }
            // One unboxed value serves two views below. A null anywhere on the path makes both
            // relAddress and relMap visible.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.chShowAddress
                        specialMiritroPromChShowAddress = specialMiritroProm.getChShowAddress();
                    }
                    updateRegistration(7, specialMiritroPromChShowAddress);

                    if (specialMiritroPromChShowAddress != null) {
                        // read SpecialMiritroProm.chShowAddress.get()
                        specialMiritroPromChShowAddressGet = specialMiritroPromChShowAddress.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(SpecialMiritroProm.chShowAddress.get())
                    androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGet = android.databinding.ViewDataBinding.safeUnbox(specialMiritroPromChShowAddressGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.address
                        specialMiritroPromAddress = specialMiritroProm.getAddress();
                    }
                    updateRegistration(8, specialMiritroPromAddress);

                    if (specialMiritroPromAddress != null) {
                        // read SpecialMiritroProm.address.get()
                        specialMiritroPromAddressGet = specialMiritroPromAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.timePeriod
                        specialMiritroPromTimePeriod = specialMiritroProm.getTimePeriod();
                    }
                    updateRegistration(9, specialMiritroPromTimePeriod);

                    if (specialMiritroPromTimePeriod != null) {
                        // read SpecialMiritroProm.timePeriod.get()
                        specialMiritroPromTimePeriodGet = specialMiritroPromTimePeriod.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.icBackBlack
                        specialMiritroPromIcBackBlack = specialMiritroProm.getIcBackBlack();
                    }
                    updateRegistration(10, specialMiritroPromIcBackBlack);

                    if (specialMiritroPromIcBackBlack != null) {
                        // read SpecialMiritroProm.icBackBlack.get()
                        specialMiritroPromIcBackBlackGet = specialMiritroPromIcBackBlack.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.count
                        specialMiritroPromCount = specialMiritroProm.getCount();
                    }
                    updateRegistration(11, specialMiritroPromCount);

                    if (specialMiritroPromCount != null) {
                        // read SpecialMiritroProm.count.get()
                        specialMiritroPromCountGet = specialMiritroPromCount.get();
                    }
            }
            // Bit 12 is 0x1000, and 0x1000 | 0xc000 gives 0xd000, which is why this mask breaks
            // the 0xc0xx pattern of the lower bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.minScore
                        specialMiritroPromMinScore = specialMiritroProm.getMinScore();
                    }
                    updateRegistration(12, specialMiritroPromMinScore);

                    if (specialMiritroPromMinScore != null) {
                        // read SpecialMiritroProm.minScore.get()
                        specialMiritroPromMinScoreGet = specialMiritroPromMinScore.get();
                    }
            }
            // Bit 13 is 0x2000, and 0x2000 | 0xc000 gives 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (specialMiritroProm != null) {
                        // read SpecialMiritroProm.title
                        specialMiritroPromTitle = specialMiritroProm.getTitle();
                    }
                    updateRegistration(13, specialMiritroPromTitle);

                    if (specialMiritroPromTitle != null) {
                        // read SpecialMiritroProm.title.get()
                        specialMiritroPromTitleGet = specialMiritroPromTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {

            // The int from the ObservableField goes straight to setVisibility, so the view model
            // must hold a View visibility constant such as VISIBLE, INVISIBLE or GONE.
            this.Loading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingGet);
        }
        // Click listeners are attached only on a full invalidation, never when the view model is
        // replaced. This is enough because each listener reads mSpecialMiritroProm at click time,
        // not at bind time.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Source 6 on btnSave calls getTripInitialEstimates, and source 5 on tvChangeAddress
            // calls change.
            this.btnSave.setOnClickListener(mCallback270);
            this.imgBack.setOnClickListener(mCallback266);
            this.imgBack2.setOnClickListener(mCallback265);
            this.mboundView7.setOnClickListener(mCallback267);
            this.mboundView8.setOnClickListener(mCallback268);
            this.tvChangeAddress.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, specialMiritroPromTxtBtnGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A null drawable from icBackWhite, or from a null view model, clears the image on
            // imgBack.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, specialMiritroPromIcBackWhiteGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // imgBack2 takes its drawable from icBackBlack. Both back views call finish when
            // clicked, so either can serve as the visible back control.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack2, specialMiritroPromIcBackBlackGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // This lower-case loading follows chShowLoadingBtn and is separate from Loading above,
            // which follows chShowLoading.
            this.loading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowLoadingBtnGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Both views are written from the same value inside one block, so the two title views
            // cannot drift apart.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specialMiritroPromTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, specialMiritroPromTitleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, specialMiritroPromCountGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // relAddress and relMap always receive the same visibility, so the address row and the
            // map are shown or hidden together.
            this.relAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGet);
            this.relMap.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSpecialMiritroPromChShowAddressGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // termsAndConditions is set through its own setText rather than
            // TextViewBindingAdapter, and it receives the condition string as read, including
            // null.
            this.termsAndConditions.setText(specialMiritroPromConditionGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, specialMiritroPromAddressGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // tvCost shows minScore. Cost values go to tvDiscountCost and tvRealCost below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, specialMiritroPromMinScoreGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCost, specialMiritroPromTxtDiscountCostGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvRealCost takes txtRealCost, slot 0. It is the only view that bit 0x1 touches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealCost, specialMiritroPromTxtRealCostGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // tvTimePeriod is the last view written. Write order does not matter here, because
            // each block touches only its own views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimePeriod, specialMiritroPromTimePeriodGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 imgBack2, 2
        // imgBack, 3 mboundView7, 4 mboundView8, 5 tvChangeAddress, 6 btnSave. Every case reads
        // the view model when the click happens and does nothing if it is null, so a click before
        // setSpecialMiritroProm is ignored.
        switch(sourceId) {
            // Source 1 is imgBack2. The view model is copied into a local so the null check and
            // the finish call use the same reference.
            case 1: {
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
            // Source 2 is imgBack and does the same as source 1: it calls finish when a view model
            // is set.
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
            // Source 3 is mboundView7 and calls plus.
            case 3: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;



                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {



                    specialMiritroProm.plus();
                }
                break;
            }
            // Source 4 is mboundView8 and calls miunes.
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
            // Source 5 is tvChangeAddress and calls change.
            case 5: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;



                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {



                    specialMiritroProm.change();
                }
                break;
            }
            // Source 6 is btnSave and calls getTripInitialEstimates. A source number outside 1 to
            // 6 matches no case and does nothing.
            case 6: {
                // SpecialMiritroProm
                ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel specialMiritroProm = mSpecialMiritroProm;
                // SpecialMiritroProm != null
                boolean specialMiritroPromJavaLangObjectNull = false;



                specialMiritroPromJavaLangObjectNull = (specialMiritroProm) != (null);
                if (specialMiritroPromJavaLangObjectNull) {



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
        flag 14 (0x4000L): SpecialMiritroProm
        flag 15 (0x8000L): null
    flag mapping end*/
}
