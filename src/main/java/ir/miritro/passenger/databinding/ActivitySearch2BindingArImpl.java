/*
 * Connects a SearchViewModel to the views of the search screen. Sixteen observable fields of the
 * view model drive the text, visibility, text colour and right-hand drawable of particular views,
 * and seven click listeners send taps back to view model methods. Pending work is kept as bits in
 * mDirtyFlags. Each observable change sets one low bit, replacing the view model sets 0x10000, and
 * invalidateAll sets 0x20000. executeBindings takes and clears that mask under the lock, then
 * re-reads and re-applies only the values whose bits are set, while text typed into txtSearch
 * flows back into the view model's searchText through an inverse listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.searchMain.search.SearchViewModel;

/**
 * Generated binding for the search layout; it also serves as the target of every OnClickListener
 * it creates, so all taps end in _internalCallbackOnClick with the listener's source id.
 */
public class ActivitySearch2BindingArImpl extends ActivitySearch2Binding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null and only collects views from this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by resource id rather than by binding tag; they land in slots 17 to 20 of
     * the bindings array and have no expressions applied in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // writes the edited text back into search.searchText
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text the user just changed; this runs from the text watcher that
            // executeBindings attaches to txtSearch during the first full pass.
            String sSearchsearchTextGet = TextViewBindingAdapter.getTextString(txtSearch);
            // sSearch
            SearchViewModel sSearch = mSearch;
            // sSearch.searchText
            ObservableField<String> sSearchsearchText = null;
            // sSearch != null
            boolean sSearchJavaLangObjectNull = false;
            // sSearch.searchText != null
            boolean sSearchsearchTextJavaLangObjectNull = false;

            // If the view model or its searchText field is null, the edit is simply not written
            // back and no error is raised.
            sSearchJavaLangObjectNull = (sSearch) != (null);
            if (sSearchJavaLangObjectNull) {

                sSearchsearchText = sSearch.getSearchText();

                sSearchsearchTextJavaLangObjectNull = (sSearchsearchText) != (null);
                if (sSearchsearchTextJavaLangObjectNull) {

                    // Setting the field notifies its observers with field id 0, which reaches
                    // onChangeSearchSearchText through registration slot 2 and marks bit 0x4 for
                    // the next pass.
                    sSearchsearchText.set(sSearchsearchTextGet);
                }
            }
        }
    };
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x20000. Bits 0x1 to 0x8000 each stand for one
     * observable field, 0x10000 for a new view model and 0x20000 for a full rebind; every access
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // Keys are view resource ids and values are slots in the bindings array; the slots must
        // stay below the array size of 21 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgPin, 17);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgFavorite, 18);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgMapRemove, 19);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgMap, 20);
    }

    /**
     * mapBindings walks the root view and fills an array of 21 slots (indices 0 to 20): tagged
     * views at their tag index and the views listed in sViewsWithIds at their mapped slots.
     */
    public ActivitySearch2BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivitySearch2BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many observable registration slots to keep, matching
        // cases 0 to 15 in onFieldChange. Each cast picks a view by its slot, so the order must
        // match the superclass constructor's parameters; slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 16
                , (com.rey.material.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.support.v7.widget.CardView) bindings[8]
                , (android.support.v7.widget.CardView) bindings[11]
                , (android.support.v7.widget.CardView) bindings[9]
                , (android.support.v7.widget.CardView) bindings[2]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[16]
                , (android.support.v7.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.support.v7.widget.AppCompatEditText) bindings[5]
        );
        // The tags were used only to locate views in mapBindings; once the views are held in
        // fields the tags are cleared.
        this.btnChangeCity.setTag(null);
        this.btnClose.setTag(null);
        this.btnCloseTwo.setTag(null);
        this.cardViewFavorite.setTag(null);
        this.cardViewMap.setTag(null);
        this.cardViewRemove.setTag(null);
        this.cardViewSearch.setTag(null);
        this.coordinate.setTag(null);
        this.loading11.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.relSearch.setTag(null);
        this.tvNameCity.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSearch.setTag(null);
        this.txtSearch.setTag(null);
        // Marks the root view with this binding so the framework can find the binding again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must stay last: the first binding pass attaches the mCallback listeners and reads the
        // view fields, so all of them have to be assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped. That is harmless because
            // every read mask in executeBindings includes 0x20000; for example 0x20000 & 0x30001
            // is non-zero, so all sixteen values are read.
            mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now; several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change, a new view model or a full invalidate,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts, and setSearch notifies with the same
        // id. Any other id returns false so the caller can tell the variable was not set, and a
        // value of the wrong type makes the cast throw.
        if (48 == variableId) {
            setSearch((ir.miritro.passenger.ui.searchMain.search.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearch(@Nullable ir.miritro.passenger.ui.searchMain.search.SearchViewModel Search) {
        // mSearch is a field of the base class. Null is accepted; the next pass then leaves every
        // value at its default, so text is cleared and each visibility becomes 0.
        this.mSearch = Search;
        synchronized (this) {
            // Bit 0x10000 is part of every read mask, so the next pass calls every getter on the
            // new model, and updateRegistration moves each listener from the old model's fields to
            // the new ones.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding object that variable 48 changed; the views themselves
        // are refreshed only by the rebind requested next.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each slot maps
        // to one handler, and an unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeSearchTextOne((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSearchChShowFav((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeSearchSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSearchColorAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeSearchChShowMap((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeSearchChLinearSearch((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeSearchChTextLastSearch((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeSearchChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeSearchChShowCloseTwo((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeSearchImgTxtAddress((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onChangeSearchTextTwo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeSearchTypeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeSearchChShowCardSerach((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeSearchChShowRemove((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeSearchNameCityText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeSearchChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets the bit 1 shifted left by its slot (slot 0 gives 0x1) and returns true to
     * request a rebind. Only fieldId 0 counts, which is the id ObservableField uses for a
     * whole-value change; any other id returns false and marks nothing.
     */
    private boolean onChangeSearchTextOne(android.databinding.ObservableField<java.lang.String> SearchTextOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 gives bit 0x2, which is tested by the 0x30002 masks that re-read chShowFav and set
     * cardViewFavorite's visibility.
     */
    private boolean onChangeSearchChShowFav(android.databinding.ObservableField<java.lang.Integer> SearchChShowFav, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 gives bit 0x4; writes made by the inverse listener on txtSearch also arrive here, so
     * typing leads to a pass that sets txtSearch's text again.
     */
    private boolean onChangeSearchSearchText(android.databinding.ObservableField<java.lang.String> SearchSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchColorAddress(android.databinding.ObservableField<java.lang.Integer> SearchColorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChShowMap(android.databinding.ObservableField<java.lang.Integer> SearchChShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChLinearSearch(android.databinding.ObservableField<java.lang.Integer> SearchChLinearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChTextLastSearch(android.databinding.ObservableField<java.lang.Integer> SearchChTextLastSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChShowRecycle(android.databinding.ObservableField<java.lang.Integer> SearchChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 gives 1 << 8 = 0x100, which the 0x30100 masks use to refresh only btnCloseTwo's
     * visibility.
     */
    private boolean onChangeSearchChShowCloseTwo(android.databinding.ObservableField<java.lang.Integer> SearchChShowCloseTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 gives bit 0x200, which controls the drawable shown on the right of txtSearch.
     */
    private boolean onChangeSearchImgTxtAddress(android.databinding.ObservableField<android.graphics.drawable.Drawable> SearchImgTxtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchTextTwo(android.databinding.ObservableField<java.lang.String> SearchTextTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchTypeAddress(android.databinding.ObservableField<java.lang.String> SearchTypeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChShowCardSerach(android.databinding.ObservableField<java.lang.Integer> SearchChShowCardSerach, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchChShowRemove(android.databinding.ObservableField<java.lang.Integer> SearchChShowRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchNameCityText(android.databinding.ObservableField<java.lang.String> SearchNameCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 gives 1 << 15 = 0x8000, the highest field bit; the next bit, 0x10000, belongs to the
     * view model itself.
     */
    private boolean onChangeSearchChShowLoading(android.databinding.ObservableField<java.lang.Integer> SearchChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against the same instance even if
        // setSearch runs meanwhile.
        SearchViewModel sSearch = mSearch;
        String sSearchTextOneGet = null;
        // Defaults are used when a value is not read or its source is null: null text, and 0 for
        // ints. Passed to setVisibility, 0 means View.VISIBLE; passed to setTextColor it is a
        // fully transparent colour.
        int sSearchChShowFavGet = 0;
        String sSearchSearchTextGet = null;
        int sSearchColorAddressGet = 0;
        int sSearchChShowMapGet = 0;
        int sSearchChLinearSearchGet = 0;
        int sSearchChTextLastSearchGet = 0;
        int sSearchChShowRecycleGet = 0;
        int sSearchChShowCloseTwoGet = 0;
        Drawable sSearchImgTxtAddressGet = null;
        String sSearchTextTwoGet = null;
        String sSearchTypeAddressGet = null;
        int sSearchChShowCardSerachGet = 0;
        int sSearchChShowRemoveGet = 0;
        String sSearchNameCityTextGet = null;
        int sSearchChShowLoadingGet = 0;

        // 0x3ffff covers bits 0 to 17, every bit this binding uses, so an empty mask skips all
        // reads.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each read mask is 0x30000 plus one field bit, so the block runs for a new view
            // model, a full rebind or a change in that one field. If only textOne changed (0x1),
            // just this block and the setText on mboundView10 run.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> sSearchTextOne = null;
                if (sSearch != null) {
                    // read sSearch.textOne
                    sSearchTextOne = sSearch.getTextOne();
                }
                // Called even when the view model or field is null; with null it drops the old
                // listener in slot 0, otherwise it starts observing the current field so later
                // changes reach onFieldChange.
                updateRegistration(0, sSearchTextOne);

                if (sSearchTextOne != null) {
                    // read sSearch.textOne.get()
                    sSearchTextOneGet = sSearchTextOne.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<Integer> sSearchChShowFav = null;
                if (sSearch != null) {
                    // read sSearch.chShowFav
                    sSearchChShowFav = sSearch.getChShowFav();
                }
                updateRegistration(1, sSearchChShowFav);

                // read sSearch.chShowFav.get()
                sSearchChShowFavGet = ViewDataBinding.safeUnbox(sSearchChShowFav != null ? sSearchChShowFav.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> sSearchSearchText = null;
                if (sSearch != null) {
                    // read sSearch.searchText
                    sSearchSearchText = sSearch.getSearchText();
                }
                updateRegistration(2, sSearchSearchText);

                if (sSearchSearchText != null) {
                    // read sSearch.searchText.get()
                    sSearchSearchTextGet = sSearchSearchText.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Integer> sSearchColorAddress = null;
                if (sSearch != null) {
                    // read sSearch.colorAddress
                    sSearchColorAddress = sSearch.getColorAddress();
                }
                updateRegistration(3, sSearchColorAddress);

                // read sSearch.colorAddress.get()
                sSearchColorAddressGet = ViewDataBinding.safeUnbox(sSearchColorAddress != null ? sSearchColorAddress.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<Integer> sSearchChShowMap = null;
                if (sSearch != null) {
                    // read sSearch.chShowMap
                    sSearchChShowMap = sSearch.getChShowMap();
                }
                updateRegistration(4, sSearchChShowMap);

                // read sSearch.chShowMap.get()
                sSearchChShowMapGet = ViewDataBinding.safeUnbox(sSearchChShowMap != null ? sSearchChShowMap.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<Integer> sSearchChLinearSearch = null;
                if (sSearch != null) {
                    // read sSearch.chLinearSearch
                    sSearchChLinearSearch = sSearch.getChLinearSearch();
                }
                updateRegistration(5, sSearchChLinearSearch);

                // read sSearch.chLinearSearch.get()
                sSearchChLinearSearchGet = ViewDataBinding.safeUnbox(sSearchChLinearSearch != null ? sSearchChLinearSearch.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<Integer> sSearchChTextLastSearch = null;
                if (sSearch != null) {
                    // read sSearch.chTextLastSearch
                    sSearchChTextLastSearch = sSearch.getChTextLastSearch();
                }
                updateRegistration(6, sSearchChTextLastSearch);

                // read sSearch.chTextLastSearch.get()
                sSearchChTextLastSearchGet = ViewDataBinding.safeUnbox(sSearchChTextLastSearch != null ? sSearchChTextLastSearch.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<Integer> sSearchChShowRecycle = null;
                if (sSearch != null) {
                    // read sSearch.chShowRecycle
                    sSearchChShowRecycle = sSearch.getChShowRecycle();
                }
                updateRegistration(7, sSearchChShowRecycle);

                // read sSearch.chShowRecycle.get()
                sSearchChShowRecycleGet = ViewDataBinding.safeUnbox(sSearchChShowRecycle != null ? sSearchChShowRecycle.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<Integer> sSearchChShowCloseTwo = null;
                if (sSearch != null) {
                    // read sSearch.chShowCloseTwo
                    sSearchChShowCloseTwo = sSearch.getChShowCloseTwo();
                }
                updateRegistration(8, sSearchChShowCloseTwo);

                // read sSearch.chShowCloseTwo.get()
                sSearchChShowCloseTwoGet = ViewDataBinding.safeUnbox(sSearchChShowCloseTwo != null ? sSearchChShowCloseTwo.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<Drawable> sSearchImgTxtAddress = null;
                if (sSearch != null) {
                    // read sSearch.imgTxtAddress
                    sSearchImgTxtAddress = sSearch.getImgTxtAddress();
                }
                // Registers the drawable field in slot 9; if the field itself is null the drawable
                // stays null and no right-hand drawable is set.
                updateRegistration(9, sSearchImgTxtAddress);

                if (sSearchImgTxtAddress != null) {
                    // read sSearch.imgTxtAddress.get()
                    sSearchImgTxtAddressGet = sSearchImgTxtAddress.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> sSearchTextTwo = null;
                if (sSearch != null) {
                    // read sSearch.textTwo
                    sSearchTextTwo = sSearch.getTextTwo();
                }
                updateRegistration(10, sSearchTextTwo);

                if (sSearchTextTwo != null) {
                    // read sSearch.textTwo.get()
                    sSearchTextTwoGet = sSearchTextTwo.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> sSearchTypeAddress = null;
                if (sSearch != null) {
                    // read sSearch.typeAddress
                    sSearchTypeAddress = sSearch.getTypeAddress();
                }
                updateRegistration(11, sSearchTypeAddress);

                if (sSearchTypeAddress != null) {
                    // read sSearch.typeAddress.get()
                    sSearchTypeAddressGet = sSearchTypeAddress.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<Integer> sSearchChShowCardSerach = null;
                if (sSearch != null) {
                    // read sSearch.chShowCardSerach
                    sSearchChShowCardSerach = sSearch.getChShowCardSerach();
                }
                updateRegistration(12, sSearchChShowCardSerach);

                // read sSearch.chShowCardSerach.get()
                sSearchChShowCardSerachGet = ViewDataBinding.safeUnbox(sSearchChShowCardSerach != null ? sSearchChShowCardSerach.get() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<Integer> sSearchChShowRemove = null;
                if (sSearch != null) {
                    // read sSearch.chShowRemove
                    sSearchChShowRemove = sSearch.getChShowRemove();
                }
                updateRegistration(13, sSearchChShowRemove);

                // read sSearch.chShowRemove.get()
                sSearchChShowRemoveGet = ViewDataBinding.safeUnbox(sSearchChShowRemove != null ? sSearchChShowRemove.get() : null);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> sSearchNameCityText = null;
                if (sSearch != null) {
                    // read sSearch.nameCityText
                    sSearchNameCityText = sSearch.getNameCityText();
                }
                updateRegistration(14, sSearchNameCityText);

                if (sSearchNameCityText != null) {
                    // read sSearch.nameCityText.get()
                    sSearchNameCityTextGet = sSearchNameCityText.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<Integer> sSearchChShowLoading = null;
                if (sSearch != null) {
                    // read sSearch.chShowLoading
                    sSearchChShowLoading = sSearch.getChShowLoading();
                }
                // Last registration slot, 15; every slot from 0 to 15 is refreshed on a full pass,
                // matching the 16 slots given to the superclass.
                updateRegistration(15, sSearchChShowLoading);

                // read sSearch.chShowLoading.get()
                sSearchChShowLoadingGet = ViewDataBinding.safeUnbox(sSearchChShowLoading != null ? sSearchChShowLoading.get() : null);
            }
        }
        // Runs only on a full rebind, not on setSearch (0x10000), because the listeners read
        // mSearch when tapped and need no rewiring when the model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnChangeCity.setOnClickListener(mCallback4);
            this.btnClose.setOnClickListener(mCallback2);
            this.btnCloseTwo.setOnClickListener(mCallback1);
            this.cardViewFavorite.setOnClickListener(mCallback5);
            this.cardViewMap.setOnClickListener(mCallback7);
            this.cardViewRemove.setOnClickListener(mCallback6);
            this.txtSearch.setOnClickListener(mCallback3);
            // Installs a text watcher with no before, during or after callbacks, only the inverse
            // listener, which copies each edit into searchText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The integer is passed straight to setVisibility, so the view model's field has to
            // hold a View visibility constant.
            this.cardViewFavorite.setVisibility(sSearchChShowFavGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.cardViewMap.setVisibility(sSearchChShowMapGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.btnCloseTwo.setVisibility(sSearchChShowCloseTwoGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.cardViewRemove.setVisibility(sSearchChShowRemoveGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.cardViewSearch.setVisibility(sSearchChShowCardSerachGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.loading11.setVisibility(sSearchChShowLoadingGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // mboundView10 and mboundView12 are the two text views kept only as fields; they show
            // textOne and textTwo.
            TextViewBindingAdapter.setText(this.mboundView10, sSearchTextOneGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, sSearchTextTwoGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView13.setVisibility(sSearchChLinearSearchGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.relSearch.setVisibility(sSearchChShowRecycleGet);
        }
        // nameCityText feeds tvNameCity, the text next to the change-city button's card.
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.tvNameCity, sSearchNameCityTextGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.tvTitle.setVisibility(sSearchChTextLastSearchGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleSearch, sSearchTypeAddressGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // tvTitleSearch receives text from typeAddress and colour from colorAddress under
            // separate bits, so either can change without touching the other.
            this.tvTitleSearch.setTextColor(sSearchColorAddressGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // A null drawable from a null field or null view model removes the right-hand
            // drawable.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txtSearch, sSearchImgTxtAddressGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Applied last in the pass; when searchText changes this updates what is shown in
            // txtSearch.
            TextViewBindingAdapter.setText(this.txtSearch, sSearchSearchTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sSearch != null
        boolean sSearchJavaLangObjectNull = false;
        // sSearch != null
        boolean sSearchJavaLangObjectNull2 = false;
        // sSearch != null
        boolean sSearchJavaLangObjectNull3 = false;
        // sSearch != null
        boolean sSearchJavaLangObjectNull4 = false;
        // sSearch
        ir.miritro.passenger.ui.searchMain.search.SearchViewModel sSearch = mSearch;
        // sSearch != null
        boolean sSearchJavaLangObjectNull5 = false;
        // sSearch != null
        boolean sSearchJavaLangObjectNull6 = false;
        // sSearch != null
        boolean sSearchJavaLangObjectNull7 = false;

        // sourceId is the id each OnClickListener was built with: 6 is cardViewRemove, 4
        // btnChangeCity, 3 txtSearch, 7 cardViewMap, 5 cardViewFavorite, 1 btnCloseTwo and 2
        // btnClose. mSearch is read when the tap happens, so taps go to the current model; with no
        // model, or an id not listed here, nothing happens.
        switch(sourceId) {
            case 6: {

                sSearchJavaLangObjectNull7 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull7) {
                    sSearch.clickRemove();
                }
                break;
            }
            case 4: {

                sSearchJavaLangObjectNull6 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull6) {
                    sSearch.goToSearchCity();
                }
                break;
            }
            case 3: {

                sSearchJavaLangObjectNull5 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull5) {
                    // A tap on the search field itself opens the service search instead of only
                    // focusing for typing.
                    sSearch.goToSearchService();
                }
                break;
            }
            case 7: {

                sSearchJavaLangObjectNull4 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull4) {
                    sSearch.clickEditOrShowMap();
                }
                break;
            }
            case 5: {

                sSearchJavaLangObjectNull3 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull3) {
                    sSearch.goToFavoritePlace();
                }
                break;
            }
            // Source ids 1 and 2, the two close buttons, both end the screen through the same view
            // model method.
            case 1: {

                sSearchJavaLangObjectNull2 = (sSearch) != (null);
                if (sSearchJavaLangObjectNull2) {
                    sSearch.finish();
                }
                break;
            }
            case 2: {

                sSearchJavaLangObjectNull = (sSearch) != (null);
                if (sSearchJavaLangObjectNull) {
                    sSearch.finish();
                }
                break;
            }
        }
    }
}
