/*
 * Binds a SearchViewModel's observable fields to the search screen's views and sends that screen's
 * clicks back to the view model. Each of the sixteen observable fields owns one bit of mDirtyFlags
 * (0x1 to 0x8000). Setting the view model owns bit 0x10000, and a full invalidate owns 0x20000.
 * setSearch, the onChange handlers and invalidateAll only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits and touches just the views they cover. Seven
 * click listeners made in the constructor all lead into _internalCallbackOnClick, which picks a
 * view-model method by the listener's number, while a text watcher on txtSearch writes typed text
 * back into the searchText field.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.search.SearchViewModel;

/**
 * The casts of Object arguments to typed ObservableField in onFieldChange are unchecked, and this
 * annotation silences those warnings.
 */
@SuppressWarnings("unchecked")
public class ActivitySearch2BindingFaImpl extends ActivitySearch2Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so this stays null and is handed as null to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by
     * binding tag; the four image views in slots 17 to 20 reach the superclass this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout id with the array slot that mapBindings fills, for example the
        // view with id imgPin lands in bindings[17], which the private constructor casts to
        // ImageView.
        sViewsWithIds.put(R.id.imgPin, 17);
        sViewsWithIds.put(R.id.imgFavorite, 18);
        sViewsWithIds.put(R.id.imgMapRemove, 19);
        sViewsWithIds.put(R.id.imgMap, 20);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Like mboundView10 above (slot 10, showing textOne), this text view in slot 12 shows textTwo;
     * the superclass constructor is given neither, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Layout taken from bindings[13], whose visibility follows the chLinearSearch field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback459;
    /**
     * The number each listener is built with, not the field name, picks the branch in
     * _internalCallbackOnClick; mCallback459 above has number 3 and goes on txtSearch, and this
     * one has number 7 and goes on cardViewMap.
     */
    @Nullable
    private final View.OnClickListener mCallback463;
    /**
     * Number 1, attached to btnCloseTwo.
     */
    @Nullable
    private final View.OnClickListener mCallback457;
    /**
     * Number 5, attached to cardViewFavorite.
     */
    @Nullable
    private final View.OnClickListener mCallback461;
    /**
     * Number 2, attached to btnClose.
     */
    @Nullable
    private final View.OnClickListener mCallback458;
    /**
     * Number 6, attached to cardViewRemove.
     */
    @Nullable
    private final View.OnClickListener mCallback462;
    /**
     * Number 4, attached to btnChangeCity.
     */
    @Nullable
    private final View.OnClickListener mCallback460;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of txtSearch, through the text watcher that executeBindings installs
        // under bit 0x20000.
        @Override
        public void onChange() {
            // writes the edited text back into Search.searchText
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearch);
            // mSearch is read once into a local, so the null check and the write below use the
            // same view model object.
            SearchViewModel Search = mSearch;
            if (Search != null) {
                ObservableField<String> searchSearchText = Search.getSearchText();
                // If the view model or its searchText field is null, the typed text is dropped;
                // otherwise set raises the change for slot 2, marking bit 0x4, and the next
                // executeBindings writes the same text back into txtSearch.
                if (searchSearchText != null) {
                    searchSearchText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 21-slot array (slots 0 to 20), using sViewsWithIds for
     * slots 17 to 20, and the private constructor then takes the views out of that array.
     */
    public ActivitySearch2BindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Hands eighteen views to the superclass and tells it sixteen observable slots are used
     * (localFieldId 0 to 15). It then keeps the three views it binds itself, builds the click
     * listeners and marks everything dirty.
     */
    private ActivitySearch2BindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Every bound view has its tag reset to null after lookup; the image views in slots 17 to
        // 20 are skipped here because they were found by id.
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
        // Stores this binding on root so that it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback459 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback463 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback457 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback461 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback458 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback462 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback460 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with only bit 0x20000; that bit sits
        // inside every mask in executeBindings, so the first pass reads every field and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. No pending change is lost, because bit 0x20000 alone passes every
     * check in executeBindings and so forces a full re-read and re-apply.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the executeBindings pass that
     * clears the flags.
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

    /**
     * Only variable id 48 is accepted, and its value is cast to SearchViewModel, so a non-null
     * object of another type throws ClassCastException; any other id leaves state untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setSearch((ir.miritro.passenger.ui.searchMain.search.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10000, which every field mask in executeBindings includes, so the next pass
     * re-reads all sixteen fields from the new view model and re-registers listeners on them. Bit
     * 0x20000 stays clear, so the click listeners are not attached again. With a null view model
     * every field reads as null, so text views get null text and visibility steps get 0.
     */
    @Override
    public void setSearch(@Nullable ir.miritro.passenger.ui.searchMain.search.SearchViewModel Search) {
        this.mSearch = Search;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered in slot localFieldId (see the
     * updateRegistration calls) to its handler; slot k maps to dirty bit 1 << k, for example slot
     * 9 (imgTxtAddress) marks 0x200. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Every handler below has this shape: only fieldId 0 sets its bit and returns true to signal
     * that a rebind is needed, and any other fieldId returns false without touching the flags.
     * Here slot 0 (textOne) sets 0x1, which drives the text of mboundView10.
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
     * Slot 1, bit 0x2, drives cardViewFavorite's visibility.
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
     * Slot 2, bit 0x4, drives the text of txtSearch; the inverse listener's own writes also arrive
     * here.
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

    /**
     * Slot 3, bit 0x8, drives the text color of tvTitleSearch.
     */
    private boolean onChangeSearchColorAddress(android.databinding.ObservableField<java.lang.Integer> SearchColorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10, drives cardViewMap's visibility.
     */
    private boolean onChangeSearchChShowMap(android.databinding.ObservableField<java.lang.Integer> SearchChShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20, drives mboundView13's visibility.
     */
    private boolean onChangeSearchChLinearSearch(android.databinding.ObservableField<java.lang.Integer> SearchChLinearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40, drives tvTitle's visibility.
     */
    private boolean onChangeSearchChTextLastSearch(android.databinding.ObservableField<java.lang.Integer> SearchChTextLastSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80, drives relSearch's visibility.
     */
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
     * Slot 8, bit 0x100, drives btnCloseTwo's visibility.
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
     * Slot 9, bit 0x200, drives the right-hand drawable of txtSearch.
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

    /**
     * Slot 10, bit 0x400, drives the text of mboundView12.
     */
    private boolean onChangeSearchTextTwo(android.databinding.ObservableField<java.lang.String> SearchTextTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800, drives the text of tvTitleSearch.
     */
    private boolean onChangeSearchTypeAddress(android.databinding.ObservableField<java.lang.String> SearchTypeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000, drives cardViewSearch's visibility.
     */
    private boolean onChangeSearchChShowCardSerach(android.databinding.ObservableField<java.lang.Integer> SearchChShowCardSerach, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000, drives cardViewRemove's visibility.
     */
    private boolean onChangeSearchChShowRemove(android.databinding.ObservableField<java.lang.Integer> SearchChShowRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000, drives the text of tvNameCity.
     */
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
     * Slot 15, bit 0x8000, drives loading11's visibility.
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

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost. It then reads only the dirty fields into
     * locals and afterwards writes only the views those fields drive.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a field is skipped or null: null for strings and drawables, 0
        // for ints.
        java.lang.String searchTextOneOne = null;
        int searchChShowFavGetValue = 0;
        int searchColorAddressGetValue = 0;
        java.lang.String searchSearchTextGet = null;
        ir.miritro.passenger.ui.searchMain.search.SearchViewModel Search = mSearch;
        java.lang.String searchTextTwoGet = null;
        int searchChShowMapGetValue = 0;
        java.lang.String searchNameCityTextGet = null;
        java.lang.String searchTypeAddressGet = null;
        android.graphics.drawable.Drawable searchImgTxtAddressGet = null;
        android.databinding.ObservableField<java.lang.String> searchTextOne = null;
        android.databinding.ObservableField<java.lang.Integer> searchChShowRemove = null;
        android.databinding.ObservableField<java.lang.Integer> searchChShowCardSerach = null;
        int searchChShowCardSerachGetValue = 0;
        int searchChShowLoadingGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> searchChShowFav = null;
        android.databinding.ObservableField<java.lang.String> searchSearchText = null;
        android.databinding.ObservableField<java.lang.Integer> searchColorAddress = null;
        android.databinding.ObservableField<java.lang.Integer> searchChShowMap = null;
        int searchChLinearSearchGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> searchChLinearSearch = null;
        int searchChTextLastSearchGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> searchChTextLastSearch = null;
        int searchChShowRecycleGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> searchChShowRecycle = null;
        android.databinding.ObservableField<java.lang.Integer> searchChShowCloseTwo = null;
        int searchChShowCloseTwoGetValue = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> searchImgTxtAddress = null;
        android.databinding.ObservableField<java.lang.String> searchTextTwo = null;
        android.databinding.ObservableField<java.lang.String> searchTypeAddress = null;
        android.databinding.ObservableField<java.lang.String> searchNameCityText = null;
        int searchChShowRemoveGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> searchChShowLoading = null;

        // 0x3ffff spans all eighteen bits, and each inner check is 0x30000 plus one field bit, so
        // it passes when that field changed, the view model changed, or everything was
        // invalidated. For example, after a chShowMap change the flags are 0x10, so only the
        // chShowMap read and the cardViewMap visibility step run.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            if ((dirtyFlags & 0x30001L) != 0) {
                // read Search.textOne
                searchTextOne = null;
                if (Search != null) {
                    searchTextOne = Search.getTextOne();
                }
                // updateRegistration moves slot 0's listener onto whatever field object is now
                // current, so later set calls on a replaced field still reach onFieldChange.
                updateRegistration(0, searchTextOne);


                if (searchTextOne != null) {
                    // read Search.textOne.get()
                    searchTextOneOne = searchTextOne.get();
                }
            }
            // For Integer fields, safeUnbox turns a null view model, null field or null value into
            // 0, and 0 passed to setVisibility below is View.VISIBLE, so the view is shown.
            if ((dirtyFlags & 0x30002L) != 0) {
                // read Search.chShowFav
                searchChShowFav = null;
                if (Search != null) {
                    searchChShowFav = Search.getChShowFav();
                }
                updateRegistration(1, searchChShowFav);


                // read ViewDataBinding.safeUnbox(Search.chShowFav.get())
                searchChShowFavGetValue = ViewDataBinding.safeUnbox(searchChShowFav != null ? searchChShowFav.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read Search.searchText
                searchSearchText = null;
                if (Search != null) {
                    searchSearchText = Search.getSearchText();
                }
                updateRegistration(2, searchSearchText);


                if (searchSearchText != null) {
                    // read Search.searchText.get()
                    searchSearchTextGet = searchSearchText.get();
                }
            }
            // A null colorAddress yields 0, which setTextColor takes as a color with alpha 0, that
            // is, fully transparent.
            if ((dirtyFlags & 0x30008L) != 0) {
                // read Search.colorAddress
                searchColorAddress = null;
                if (Search != null) {
                    searchColorAddress = Search.getColorAddress();
                }
                updateRegistration(3, searchColorAddress);


                // read ViewDataBinding.safeUnbox(Search.colorAddress.get())
                searchColorAddressGetValue = ViewDataBinding.safeUnbox(searchColorAddress != null ? searchColorAddress.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read Search.chShowMap
                searchChShowMap = null;
                if (Search != null) {
                    searchChShowMap = Search.getChShowMap();
                }
                updateRegistration(4, searchChShowMap);


                // read ViewDataBinding.safeUnbox(Search.chShowMap.get())
                searchChShowMapGetValue = ViewDataBinding.safeUnbox(searchChShowMap != null ? searchChShowMap.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                // read Search.chLinearSearch
                searchChLinearSearch = null;
                if (Search != null) {
                    searchChLinearSearch = Search.getChLinearSearch();
                }
                updateRegistration(5, searchChLinearSearch);


                // read ViewDataBinding.safeUnbox(Search.chLinearSearch.get())
                searchChLinearSearchGetValue = ViewDataBinding.safeUnbox(searchChLinearSearch != null ? searchChLinearSearch.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read Search.chTextLastSearch
                searchChTextLastSearch = null;
                if (Search != null) {
                    searchChTextLastSearch = Search.getChTextLastSearch();
                }
                updateRegistration(6, searchChTextLastSearch);


                // read ViewDataBinding.safeUnbox(Search.chTextLastSearch.get())
                searchChTextLastSearchGetValue = ViewDataBinding.safeUnbox(searchChTextLastSearch != null ? searchChTextLastSearch.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read Search.chShowRecycle
                searchChShowRecycle = null;
                if (Search != null) {
                    searchChShowRecycle = Search.getChShowRecycle();
                }
                updateRegistration(7, searchChShowRecycle);


                // read ViewDataBinding.safeUnbox(Search.chShowRecycle.get())
                searchChShowRecycleGetValue = ViewDataBinding.safeUnbox(searchChShowRecycle != null ? searchChShowRecycle.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read Search.chShowCloseTwo
                searchChShowCloseTwo = null;
                if (Search != null) {
                    searchChShowCloseTwo = Search.getChShowCloseTwo();
                }
                updateRegistration(8, searchChShowCloseTwo);


                // read ViewDataBinding.safeUnbox(Search.chShowCloseTwo.get())
                searchChShowCloseTwoGetValue = ViewDataBinding.safeUnbox(searchChShowCloseTwo != null ? searchChShowCloseTwo.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read Search.imgTxtAddress
                searchImgTxtAddress = null;
                if (Search != null) {
                    searchImgTxtAddress = Search.getImgTxtAddress();
                }
                updateRegistration(9, searchImgTxtAddress);


                if (searchImgTxtAddress != null) {
                    // read Search.imgTxtAddress.get()
                    searchImgTxtAddressGet = searchImgTxtAddress.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read Search.textTwo
                searchTextTwo = null;
                if (Search != null) {
                    searchTextTwo = Search.getTextTwo();
                }
                updateRegistration(10, searchTextTwo);


                if (searchTextTwo != null) {
                    // read Search.textTwo.get()
                    searchTextTwoGet = searchTextTwo.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                // read Search.typeAddress
                searchTypeAddress = null;
                if (Search != null) {
                    searchTypeAddress = Search.getTypeAddress();
                }
                updateRegistration(11, searchTypeAddress);


                if (searchTypeAddress != null) {
                    // read Search.typeAddress.get()
                    searchTypeAddressGet = searchTypeAddress.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // read Search.chShowCardSerach
                searchChShowCardSerach = null;
                if (Search != null) {
                    searchChShowCardSerach = Search.getChShowCardSerach();
                }
                updateRegistration(12, searchChShowCardSerach);


                // read ViewDataBinding.safeUnbox(Search.chShowCardSerach.get())
                searchChShowCardSerachGetValue = ViewDataBinding.safeUnbox(searchChShowCardSerach != null ? searchChShowCardSerach.get() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read Search.chShowRemove
                searchChShowRemove = null;
                if (Search != null) {
                    searchChShowRemove = Search.getChShowRemove();
                }
                updateRegistration(13, searchChShowRemove);


                // read ViewDataBinding.safeUnbox(Search.chShowRemove.get())
                searchChShowRemoveGetValue = ViewDataBinding.safeUnbox(searchChShowRemove != null ? searchChShowRemove.get() : null);
            }
            // nameCityText, like the other String fields, stays null when the view model or the
            // field is null, and that null is passed on to setText.
            if ((dirtyFlags & 0x34000L) != 0) {
                // read Search.nameCityText
                searchNameCityText = null;
                if (Search != null) {
                    searchNameCityText = Search.getNameCityText();
                }
                updateRegistration(14, searchNameCityText);


                if (searchNameCityText != null) {
                    // read Search.nameCityText.get()
                    searchNameCityTextGet = searchNameCityText.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                // read Search.chShowLoading
                searchChShowLoading = null;
                if (Search != null) {
                    searchChShowLoading = Search.getChShowLoading();
                }
                updateRegistration(15, searchChShowLoading);


                // read ViewDataBinding.safeUnbox(Search.chShowLoading.get())
                searchChShowLoadingGetValue = ViewDataBinding.safeUnbox(searchChShowLoading != null ? searchChShowLoading.get() : null);
            }
        }
        // Only invalidateAll sets 0x20000, so click listeners and the text watcher are attached on
        // the first pass and after each invalidateAll, never after setSearch or a field change.
        // The listeners read mSearch at click time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnChangeCity.setOnClickListener(mCallback460);
            this.btnClose.setOnClickListener(mCallback458);
            this.btnCloseTwo.setOnClickListener(mCallback457);
            this.cardViewFavorite.setOnClickListener(mCallback461);
            this.cardViewMap.setOnClickListener(mCallback463);
            this.cardViewRemove.setOnClickListener(mCallback462);
            this.txtSearch.setOnClickListener(mCallback459);
            // Only the after-change hook receives a listener here, the three other hooks being
            // null, so each edit of txtSearch runs txtSearchandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        // Each apply step uses the same mask as its read step, so a view is written only when its
        // value was read in this pass; integers from the view model go straight to setVisibility
        // as View visibility constants.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.btnCloseTwo.setVisibility(searchChShowCloseTwoGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.cardViewFavorite.setVisibility(searchChShowFavGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.cardViewMap.setVisibility(searchChShowMapGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.cardViewRemove.setVisibility(searchChShowRemoveGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.cardViewSearch.setVisibility(searchChShowCardSerachGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.loading11.setVisibility(searchChShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, searchTextOneOne);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, searchTextTwoGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView13.setVisibility(searchChLinearSearchGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.relSearch.setVisibility(searchChShowRecycleGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCity, searchNameCityTextGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.tvTitle.setVisibility(searchChTextLastSearchGetValue);
        }
        // tvTitleSearch takes its text from typeAddress and its color from colorAddress under
        // separate bits, so either can change without rewriting the other.
        if ((dirtyFlags & 0x30800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearch, searchTypeAddressGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvTitleSearch.setTextColor(searchColorAddressGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txtSearch, searchImgTxtAddressGet);
        }
        // Runs only when bit 0x4 or one of the two whole-binding bits is set, so text typed by the
        // user comes back here after the inverse listener stores it.
        if ((dirtyFlags & 0x30004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, searchSearchTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSearch
        ir.miritro.passenger.ui.searchMain.search.SearchViewModel Search = mSearch;
        // mSearch != null
        boolean javaLangObjectNull = false;

        // The view model is checked once before the switch, so while none is set every click is
        // ignored.
        javaLangObjectNull = (Search) != (null);



        // sourceId is the number given to the listener in the constructor: 1 btnCloseTwo, 2
        // btnClose, 3 txtSearch, 4 btnChangeCity, 5 cardViewFavorite, 6 cardViewRemove, 7
        // cardViewMap. Any other number falls through the switch and does nothing.
        switch (sourceId) {
            // A click on txtSearch (number 3) calls goToSearchService.
            case 3: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.goToSearchService();
                }
                break;
            }
            // A click on cardViewMap (number 7) calls clickEditOrShowMap.
            case 7: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.clickEditOrShowMap();
                }
                break;
            }
            // Numbers 1 and 2 both call finish, so btnCloseTwo and btnClose behave the same.
            case 1: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.finish();
                }
                break;
            }
            // A click on cardViewFavorite (number 5) calls goToFavoritePlace.
            case 5: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.goToFavoritePlace();
                }
                break;
            }
            case 2: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.finish();
                }
                break;
            }
            // A click on cardViewRemove (number 6) calls clickRemove.
            case 6: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.clickRemove();
                }
                break;
            }
            // A click on btnChangeCity (number 4) calls goToSearchCity.
            case 4: {
                // if mSearch != null
                if (javaLangObjectNull) {
                    Search.goToSearchCity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
