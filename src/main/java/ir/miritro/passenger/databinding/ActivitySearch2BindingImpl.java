/*
 * Keeps the views of a search screen in step with a SearchViewModel and sends clicks on seven
 * views back to it. Setting the view model, or a change in any of its sixteen watched
 * ObservableFields, sets a bit in mDirtyFlags. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bit is set, and pushes the values into text, visibility, colour
 * and drawable setters. Click listeners are built once in the constructor and attached only on the
 * invalidate-all pass. Text typed into txtSearch flows back into the view model's searchText field
 * through an inverse listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.searchMain.search.SearchViewModel;

/**
 * mDirtyFlags bit layout: bits 0x1 to 0x8000 stand for local field ids 0 to 15 in onFieldChange
 * order, 0x10000 marks a new search variable, and 0x20000 marks invalidate-all. Every refresh mask
 * in executeBindings is 0x30000 plus one field bit, so a field is re-read when its own bit, the
 * variable bit or the invalidate-all bit is set.
 */
public class ActivitySearch2BindingImpl extends ActivitySearch2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no bound expressions, so they are placed in slots 17 to 20 of
     * the bindings array by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPin, 17);
        sViewsWithIds.put(R.id.imgFavorite, 18);
        sViewsWithIds.put(R.id.imgMapRemove, 19);
        sViewsWithIds.put(R.id.imgMap, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;
    /**
     * These three bound views have no id, so this class holds them itself and the base binding
     * does not.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * The seven click listeners are created once and reused. Each one carries the source id that
     * _internalCallbackOnClick switches on, and they are only attached to views when the
     * invalidate-all bit 0x20000 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback148;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback146;
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback143;

    /**
     * 21 is the size of the bindings array, slots 0 to 20. That covers the 17 tagged views and the
     * four views found by id in sViewsWithIds.
     */
    public ActivitySearch2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearch2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observable local field ids, matching cases 0 to 15 in onFieldChange
        // and the ids passed to updateRegistration. The cast order here must match the slot each
        // view was given when the layout was mapped.
        super(bindingComponent, root, 16
            , (Button) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (CardView) bindings[8]
            , (CardView) bindings[11]
            , (CardView) bindings[9]
            , (CardView) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[19]
            , (ImageView) bindings[17]
            , (AVLoadingIndicatorView) bindings[16]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (AppCompatEditText) bindings[5]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to place it in
        // the bindings array.
        this.btnChangeCity.setTag(null);
        this.btnClose.setTag(null);
        this.btnCloseTwo.setTag(null);
        this.cardViewFavorite.setTag(null);
        this.cardViewMap.setTag(null);
        this.cardViewRemove.setTag(null);
        this.cardViewSearch.setTag(null);
        this.coordinate.setTag(null);
        this.loading11.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.relSearch.setTag(null);
        this.tvNameCity.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSearch.setTag(null);
        this.txtSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 6);
        mCallback149 = new OnClickListener(this, 7);
        mCallback146 = new OnClickListener(this, 4);
        mCallback147 = new OnClickListener(this, 5);
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        // Runs last so that the first binding pass sees every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than OR-ing them, which drops any pending field bits.
        // Nothing is lost, because the 0x20000 bit is inside every refresh mask and so forces all
        // sixteen fields to be re-read and the listeners to be attached.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the variable bit and the invalidate-all bit, not only
            // field bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id this binding answers to, the same id it notifies in setSearch. Any
        // other id leaves the binding untouched and returns false.
        if (48 == variableId) {
            setSearch((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable SearchViewModel Search) {
        this.mSearch = Search;
        // Only the variable bit 0x10000 is set. That refreshes all sixteen fields from the new
        // model but does not re-attach click listeners, which is fine because the listeners read
        // mSearch at click time.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to each field through
        // updateRegistration. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchTextOne((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSearchChShowFav((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSearchText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSearchColorAddress((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeSearchChShowMap((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeSearchChLinearSearch((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeSearchChTextLastSearch((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeSearchChShowRecycle((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeSearchChShowCloseTwo((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeSearchImgTxtAddress((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeSearchTextTwo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeSearchTypeAddress((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeSearchChShowCardSerach((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeSearchChShowRemove((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeSearchNameCityText((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeSearchChShowLoading((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchTextOne(ObservableField<String> SearchTextOne, int fieldId) {
        // Only fieldId 0 counts as a change to the field's value. Any other property id is ignored
        // and returns false, so no bit is set. The fifteen handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowFav(ObservableField<Integer> SearchChShowFav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSearchText(ObservableField<String> SearchSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchColorAddress(ObservableField<Integer> SearchColorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowMap(ObservableField<Integer> SearchChShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChLinearSearch(ObservableField<Integer> SearchChLinearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChTextLastSearch(ObservableField<Integer> SearchChTextLastSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowRecycle(ObservableField<Integer> SearchChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowCloseTwo(ObservableField<Integer> SearchChShowCloseTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchImgTxtAddress(ObservableField<Drawable> SearchImgTxtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchTextTwo(ObservableField<String> SearchTextTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchTypeAddress(ObservableField<String> SearchTypeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowCardSerach(ObservableField<Integer> SearchChShowCardSerach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowRemove(ObservableField<Integer> SearchChShowRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchNameCityText(ObservableField<String> SearchNameCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchChShowLoading(ObservableField<Integer> SearchChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a field is null. Strings stay null
        // and ints stay 0, and 0 passed to setVisibility means VISIBLE.
        String SearchTextOneGet = null;
        int SearchChShowFavGet = 0;
        String SearchSearchTextGet = null;
        int SearchColorAddressGet = 0;
        int SearchChShowMapGet = 0;
        int SearchChLinearSearchGet = 0;
        int SearchChTextLastSearchGet = 0;
        int SearchChShowRecycleGet = 0;
        int SearchChShowCloseTwoGet = 0;
        Drawable SearchImgTxtAddressGet = null;
        String SearchTextTwoGet = null;
        String SearchTypeAddressGet = null;
        int SearchChShowCardSerachGet = 0;
        int SearchChShowRemoveGet = 0;
        String SearchNameCityTextGet = null;
        int SearchChShowLoadingGet = 0;
        SearchViewModel search = mSearch;
        ObservableField<String> searchTextOne = null;
        ObservableField<Integer> searchChShowFav = null;
        ObservableField<String> searchSearchText = null;
        ObservableField<Integer> searchColorAddress = null;
        ObservableField<Integer> searchChShowMap = null;
        ObservableField<Integer> searchChLinearSearch = null;
        ObservableField<Integer> searchChTextLastSearch = null;
        ObservableField<Integer> searchChShowRecycle = null;
        ObservableField<Integer> searchChShowCloseTwo = null;
        ObservableField<Drawable> searchImgTxtAddress = null;
        ObservableField<String> searchTextTwo = null;
        ObservableField<String> searchTypeAddress = null;
        ObservableField<Integer> searchChShowCardSerach = null;
        ObservableField<Integer> searchChShowRemove = null;
        ObservableField<String> searchNameCityText = null;
        ObservableField<Integer> searchChShowLoading = null;

        // 0x3ffff covers all eighteen bits. For example, a pass holding only 0x20000 still enters
        // here, because invalidate-all must re-read every field.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // A null model leaves searchTextOne null, so updateRegistration drops the listener on
            // the old field. mboundView10 then receives null text.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (search != null) {
                        // read search.textOne
                        searchTextOne = search.getTextOne();
                    }
                    // Registration is refreshed on every pass through this block. If setSearch
                    // swapped the model, later changes to the new model's textOne come back to
                    // onFieldChange as local id 0.
                    updateRegistration(0, searchTextOne);


                    if (searchTextOne != null) {
                        // read search.textOne.get()
                        SearchTextOneGet = searchTextOne.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (search != null) {
                        // read search.chShowFav
                        searchChShowFav = search.getChShowFav();
                    }
                    updateRegistration(1, searchChShowFav);


                    // safeUnbox turns a null Integer into 0, so an unset visibility field shows
                    // the view rather than throwing on unboxing.
                    if (searchChShowFav != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowFav.get())
                        SearchChShowFavGet = ViewDataBinding.safeUnbox(searchChShowFav.get());
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (search != null) {
                        // read search.searchText
                        searchSearchText = search.getSearchText();
                    }
                    updateRegistration(2, searchSearchText);


                    if (searchSearchText != null) {
                        // read search.searchText.get()
                        SearchSearchTextGet = searchSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (search != null) {
                        // read search.colorAddress
                        searchColorAddress = search.getColorAddress();
                    }
                    updateRegistration(3, searchColorAddress);


                    if (searchColorAddress != null) {
                        // read ViewDataBinding.safeUnbox(search.colorAddress.get())
                        SearchColorAddressGet = ViewDataBinding.safeUnbox(searchColorAddress.get());
                    }
            }
            // Worked trace: chShowMap changes, so onFieldChange(4, field, 0) ORs in 0x10 and this
            // pass holds dirtyFlags 0x10. Only this block and the cardViewMap visibility block
            // below match 0x30010, so no other view is touched.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (search != null) {
                        // read search.chShowMap
                        searchChShowMap = search.getChShowMap();
                    }
                    updateRegistration(4, searchChShowMap);


                    if (searchChShowMap != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowMap.get())
                        SearchChShowMapGet = ViewDataBinding.safeUnbox(searchChShowMap.get());
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (search != null) {
                        // read search.chLinearSearch
                        searchChLinearSearch = search.getChLinearSearch();
                    }
                    updateRegistration(5, searchChLinearSearch);


                    if (searchChLinearSearch != null) {
                        // read ViewDataBinding.safeUnbox(search.chLinearSearch.get())
                        SearchChLinearSearchGet = ViewDataBinding.safeUnbox(searchChLinearSearch.get());
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (search != null) {
                        // read search.chTextLastSearch
                        searchChTextLastSearch = search.getChTextLastSearch();
                    }
                    updateRegistration(6, searchChTextLastSearch);


                    if (searchChTextLastSearch != null) {
                        // read ViewDataBinding.safeUnbox(search.chTextLastSearch.get())
                        SearchChTextLastSearchGet = ViewDataBinding.safeUnbox(searchChTextLastSearch.get());
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (search != null) {
                        // read search.chShowRecycle
                        searchChShowRecycle = search.getChShowRecycle();
                    }
                    updateRegistration(7, searchChShowRecycle);


                    if (searchChShowRecycle != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowRecycle.get())
                        SearchChShowRecycleGet = ViewDataBinding.safeUnbox(searchChShowRecycle.get());
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (search != null) {
                        // read search.chShowCloseTwo
                        searchChShowCloseTwo = search.getChShowCloseTwo();
                    }
                    updateRegistration(8, searchChShowCloseTwo);


                    if (searchChShowCloseTwo != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowCloseTwo.get())
                        SearchChShowCloseTwoGet = ViewDataBinding.safeUnbox(searchChShowCloseTwo.get());
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (search != null) {
                        // read search.imgTxtAddress
                        searchImgTxtAddress = search.getImgTxtAddress();
                    }
                    updateRegistration(9, searchImgTxtAddress);


                    if (searchImgTxtAddress != null) {
                        // read search.imgTxtAddress.get()
                        SearchImgTxtAddressGet = searchImgTxtAddress.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (search != null) {
                        // read search.textTwo
                        searchTextTwo = search.getTextTwo();
                    }
                    updateRegistration(10, searchTextTwo);


                    if (searchTextTwo != null) {
                        // read search.textTwo.get()
                        SearchTextTwoGet = searchTextTwo.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (search != null) {
                        // read search.typeAddress
                        searchTypeAddress = search.getTypeAddress();
                    }
                    updateRegistration(11, searchTypeAddress);


                    if (searchTypeAddress != null) {
                        // read search.typeAddress.get()
                        SearchTypeAddressGet = searchTypeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (search != null) {
                        // read search.chShowCardSerach
                        searchChShowCardSerach = search.getChShowCardSerach();
                    }
                    updateRegistration(12, searchChShowCardSerach);


                    if (searchChShowCardSerach != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowCardSerach.get())
                        SearchChShowCardSerachGet = ViewDataBinding.safeUnbox(searchChShowCardSerach.get());
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (search != null) {
                        // read search.chShowRemove
                        searchChShowRemove = search.getChShowRemove();
                    }
                    updateRegistration(13, searchChShowRemove);


                    if (searchChShowRemove != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowRemove.get())
                        SearchChShowRemoveGet = ViewDataBinding.safeUnbox(searchChShowRemove.get());
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (search != null) {
                        // read search.nameCityText
                        searchNameCityText = search.getNameCityText();
                    }
                    updateRegistration(14, searchNameCityText);


                    if (searchNameCityText != null) {
                        // read search.nameCityText.get()
                        SearchNameCityTextGet = searchNameCityText.get();
                    }
            }
            // The last field block. Local id 15 is bit 0x8000, the highest field bit, just below
            // the variable bit 0x10000.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (search != null) {
                        // read search.chShowLoading
                        searchChShowLoading = search.getChShowLoading();
                    }
                    updateRegistration(15, searchChShowLoading);


                    if (searchChShowLoading != null) {
                        // read ViewDataBinding.safeUnbox(search.chShowLoading.get())
                        SearchChShowLoadingGet = ViewDataBinding.safeUnbox(searchChShowLoading.get());
                    }
            }
        }
        // Runs only on the invalidate-all pass, so listeners and the text watcher are attached
        // once per invalidateAll and not on each field change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnChangeCity.setOnClickListener(mCallback146);
            this.btnClose.setOnClickListener(mCallback144);
            this.btnCloseTwo.setOnClickListener(mCallback143);
            this.cardViewFavorite.setOnClickListener(mCallback147);
            this.cardViewMap.setOnClickListener(mCallback149);
            this.cardViewRemove.setOnClickListener(mCallback148);
            this.txtSearch.setOnClickListener(mCallback145);
            // The three null handlers mean only the inverse listener is installed. Every edit in
            // txtSearch is written back to search.searchText through
            // txtSearchandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.txtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        // View updates are gated by the same masks as the reads above, so each setter only runs
        // when its value was actually re-read in this pass.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.btnCloseTwo.setVisibility(SearchChShowCloseTwoGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.cardViewFavorite.setVisibility(SearchChShowFavGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.cardViewMap.setVisibility(SearchChShowMapGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.cardViewRemove.setVisibility(SearchChShowRemoveGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.cardViewSearch.setVisibility(SearchChShowCardSerachGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.loading11.setVisibility(SearchChShowLoadingGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, SearchTextOneGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, SearchTextTwoGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView13.setVisibility(SearchChLinearSearchGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.relSearch.setVisibility(SearchChShowRecycleGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.tvNameCity, SearchNameCityTextGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.tvTitle.setVisibility(SearchChTextLastSearchGet);
        }
        // tvTitleSearch is driven by two independent fields, typeAddress for its text and
        // colorAddress for its colour, so either one can update without the other.
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleSearch, SearchTypeAddressGet);
        }
        // With a null colorAddress the value is 0, which setTextColor takes as the fully
        // transparent colour 0x00000000.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvTitleSearch.setTextColor(SearchColorAddressGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.txtSearch, SearchImgTxtAddressGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Typing in txtSearch goes through the inverse listener into searchText, which sets
            // bit 0x4 and leads back to this setText call with the text the view already holds.
            TextViewBindingAdapter.setText(this.txtSearch, SearchSearchTextGet);
        }
    }
    /**
     * The lookup of mSearch happens at click time, so clicks always reach the current model. When
     * the model is null, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // search != null
        boolean searchJavaLangObjectNull = false;
        // search
        SearchViewModel search = mSearch;



        searchJavaLangObjectNull = (search) != (null);
        if (searchJavaLangObjectNull) {




            // The pairing between source id and view is fixed by the listener block in
            // executeBindings. Ids 1 and 2, from btnCloseTwo and btnClose, both call finish.
            switch(sourceId) {
                case 6: {
                    // search.clickRemove()
                    search.clickRemove();
                    break;
                }
                case 7: {
                    // search.clickEditOrShowMap()
                    search.clickEditOrShowMap();
                    break;
                }
                case 4: {
                    // search.goToSearchCity()
                    search.goToSearchCity();
                    break;
                }
                case 5: {
                    // search.goToFavoritePlace()
                    search.goToFavoritePlace();
                    break;
                }
                case 2: {
                    // search.finish()
                    search.finish();
                    break;
                }
                case 3: {
                    // search.goToSearchService()
                    search.goToSearchService();
                    break;
                }
                case 1: {
                    // search.finish()
                    search.finish();
                    break;
                }
            }
        }
    }
    /**
     * Runs when txtSearch's text changes. It copies the current text into search.searchText, and
     * the change is dropped if either the model or that field is null.
     */
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(txtSearch)
            //         is search.searchText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearch);
            // search
            SearchViewModel search = mSearch;
            // search != null
            boolean searchJavaLangObjectNull = false;
            // search.searchText
            ObservableField<String> searchSearchText = null;



            // The model is read on each change, so text typed after setSearch goes to the new
            // model.
            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {




                searchSearchText = search.getSearchText();

                // When searchText is null the typed text is not stored anywhere, and txtSearch
                // keeps only what the user entered.
                if (searchSearchText != null) {
                    searchSearchText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
}
