/*
 * Binds layout activity_service_search2 to a SearchServiceViewModel through an 11-bit dirty mask.
 * setSearchService and the nine observable-field callbacks set bits and request a rebind.
 * executeBindings takes and clears the mask under a lock, re-reads only the model fields whose
 * blocks are dirty, moves observer registrations to the current fields, and pushes the values into
 * the views. Clicks on btnClose and btnChangeCity reach _internalCallbackOnClick and call back()
 * or goToSearchCity(). Text typed into txtSearch flows back into the model's searchText through an
 * inverse-binding listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel;

public class ActivityServiceSearch2BindingArImpl extends ActivityServiceSearch2Binding implements OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings has no included views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to array slots 9 and 10. mapBindings
     * fills slots 0 to 8 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewSearch, 9);
        sViewsWithIds.put(R.id.imgPin, 10);
    }
    /**
     * Click callback with source id 1; the first full bind attaches it to btnClose, and it calls
     * back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click callback with source id 2; the first full bind attaches it to btnChangeCity, and it
     * calls goToSearchCity().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityServiceSearch2BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots, indices 0 to 10, which cover the tagged views plus the two id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSearch2BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 coordinate (the root), 1 tvTitleSearch, 2 btnClose, 3 txtSearch, 4
        // tvNameCity, 5 btnChangeCity, 6 relSearch, 7 loading11, 8 tvNotFind, 9 cardViewSearch, 10
        // imgPin. The count 9 matches localFieldIds 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
                , (com.rey.material.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.support.v7.widget.CardView) bindings[9]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.support.v7.widget.AppCompatEditText) bindings[3]
        );
        // Clears the binding tags left on the tagged views once they have been found.
        // cardViewSearch and imgPin are skipped because they were found by id.
        this.btnChangeCity.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.loading11.setTag(null);
        this.relSearch.setTag(null);
        this.tvNameCity.setTag(null);
        this.tvNotFind.setTag(null);
        this.tvTitleSearch.setTag(null);
        this.txtSearch.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (52 == variableId) {
            setSearchService((SearchServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchService(@Nullable SearchServiceViewModel SearchService) {
        this.mSearchService = SearchService;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchServiceSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchServiceChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchServiceChShowTextNotFind((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSearchServiceChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSearchServiceTxtMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchServiceNameCityText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSearchServiceColorAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSearchServiceTypeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSearchServiceImgTxtAddress((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchServiceSearchText(android.databinding.ObservableField<java.lang.String> SearchServiceSearchText, int fieldId) {
        // Only property id 0, the id ObservableField reports from set(), marks searchText dirty
        // (bit 0x1). Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for chShowLoading, marking bit 0x2.
     */
    private boolean onChangeSearchServiceChShowLoading(android.databinding.ObservableField<java.lang.Integer> SearchServiceChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for chShowTextNotFind (bit 0x4). The next four handlers mark bits 0x8, 0x10,
     * 0x20 and 0x40.
     */
    private boolean onChangeSearchServiceChShowTextNotFind(android.databinding.ObservableField<java.lang.Integer> SearchServiceChShowTextNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchServiceChShowRecycle(android.databinding.ObservableField<java.lang.Integer> SearchServiceChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchServiceTxtMessage(android.databinding.ObservableField<java.lang.String> SearchServiceTxtMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchServiceNameCityText(android.databinding.ObservableField<java.lang.String> SearchServiceNameCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchServiceColorAddress(android.databinding.ObservableField<java.lang.Integer> SearchServiceColorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for typeAddress, marking bit 0x80.
     */
    private boolean onChangeSearchServiceTypeAddress(android.databinding.ObservableField<java.lang.String> SearchServiceTypeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for imgTxtAddress, marking bit 0x100.
     */
    private boolean onChangeSearchServiceImgTxtAddress(android.databinding.ObservableField<android.graphics.drawable.Drawable> SearchServiceImgTxtAddress, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A field change that arrives while views are
        // updating sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchServiceSearchTextGet = null;
        java.lang.Integer searchServiceChShowLoadingGet = null;
        java.lang.Integer searchServiceChShowTextNotFindGet = null;
        java.lang.Integer searchServiceChShowRecycleGet = null;
        java.lang.String searchServiceTxtMessageGet = null;
        android.databinding.ObservableField<java.lang.String> searchServiceSearchText = null;
        SearchServiceViewModel searchService = mSearchService;
        java.lang.String searchServiceNameCityTextGet = null;
        int searchServiceColorAddressGet = 0;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowTextNotFind = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowRecycle = null;
        android.databinding.ObservableField<java.lang.String> searchServiceTxtMessage = null;
        android.databinding.ObservableField<java.lang.String> searchServiceNameCityText = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceColorAddress = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> searchServiceImgTxtAddress = null;
        java.lang.String searchServiceTypeAddressGet = null;
        int realSearchServiceChShowRecycleGetVisibility = 0;
        int realSearchServiceChShowTextNotFindGetVisibility = 0;
        int realSearchServiceChShowLoadingGetVisibility = 0;
        android.graphics.drawable.Drawable searchServiceImgTxtAddressGet = null;
        android.databinding.ObservableField<java.lang.String> searchServiceTypeAddress = null;

        // 0x7ff covers all eleven bits, so the model is read whenever any bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 (full rebind), 0x200 (model replaced) and 0x1 (searchText). For
            // example, after setSearchService the mask is 0x200, 0x200 & 0x601 is non-zero, and
            // the block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (searchService != null) {
                        // read searchService.searchText
                        searchServiceSearchText = searchService.getSearchText();
                    }
                    // Runs even when the field is null, so the previous field stops being
                    // observed. Later set() calls on the new field reach onFieldChange with slot
                    // 0.
                    updateRegistration(0, searchServiceSearchText);


                    if (searchServiceSearchText != null) {
                        // read searchService.searchText.get()
                        searchServiceSearchTextGet = searchServiceSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (searchService != null) {
                        // read searchService.chShowLoading
                        searchServiceChShowLoading = searchService.getChShowLoading();
                    }
                    updateRegistration(1, searchServiceChShowLoading);


                    if (searchServiceChShowLoading != null) {
                        // read searchService.chShowLoading.get()
                        searchServiceChShowLoadingGet = searchServiceChShowLoading.get();
                    }
                // read ViewDataBinding.safeUnbox(searchService.chShowLoading.get())
                realSearchServiceChShowLoadingGetVisibility = ViewDataBinding.safeUnbox(searchServiceChShowLoadingGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (searchService != null) {
                        // read searchService.chShowTextNotFind
                        searchServiceChShowTextNotFind = searchService.getChShowTextNotFind();
                    }
                    updateRegistration(2, searchServiceChShowTextNotFind);


                    if (searchServiceChShowTextNotFind != null) {
                        // read searchService.chShowTextNotFind.get()
                        searchServiceChShowTextNotFindGet = searchServiceChShowTextNotFind.get();
                    }
                // read ViewDataBinding.safeUnbox(searchService.chShowTextNotFind.get())
                realSearchServiceChShowTextNotFindGetVisibility = ViewDataBinding.safeUnbox(searchServiceChShowTextNotFindGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (searchService != null) {
                        // read searchService.chShowRecycle
                        searchServiceChShowRecycle = searchService.getChShowRecycle();
                    }
                    updateRegistration(3, searchServiceChShowRecycle);


                    if (searchServiceChShowRecycle != null) {
                        // read searchService.chShowRecycle.get()
                        searchServiceChShowRecycleGet = searchServiceChShowRecycle.get();
                    }
                // read ViewDataBinding.safeUnbox(searchService.chShowRecycle.get())
                realSearchServiceChShowRecycleGetVisibility = ViewDataBinding.safeUnbox(searchServiceChShowRecycleGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (searchService != null) {
                        // read searchService.txtMessage
                        searchServiceTxtMessage = searchService.getTxtMessage();
                    }
                    updateRegistration(4, searchServiceTxtMessage);


                    if (searchServiceTxtMessage != null) {
                        // read searchService.txtMessage.get()
                        searchServiceTxtMessageGet = searchServiceTxtMessage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (searchService != null) {
                        // read searchService.nameCityText
                        searchServiceNameCityText = searchService.getNameCityText();
                    }
                    updateRegistration(5, searchServiceNameCityText);


                    if (searchServiceNameCityText != null) {
                        // read searchService.nameCityText.get()
                        searchServiceNameCityTextGet = searchServiceNameCityText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (searchService != null) {
                        // read searchService.colorAddress
                        searchServiceColorAddress = searchService.getColorAddress();
                    }
                    updateRegistration(6, searchServiceColorAddress);


                    // When the field is null, the color stays 0 and setTextColor gets 0x00000000,
                    // a fully transparent ARGB value.
                    if (searchServiceColorAddress != null) {
                        // read ViewDataBinding.safeUnbox(searchService.colorAddress.get())
                        searchServiceColorAddressGet = ViewDataBinding.safeUnbox(searchServiceColorAddress.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (searchService != null) {
                        // read searchService.typeAddress
                        searchServiceTypeAddress = searchService.getTypeAddress();
                    }
                    updateRegistration(7, searchServiceTypeAddress);


                    if (searchServiceTypeAddress != null) {
                        // read searchService.typeAddress.get()
                        searchServiceTypeAddressGet = searchServiceTypeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (searchService != null) {
                        // read searchService.imgTxtAddress
                        searchServiceImgTxtAddress = searchService.getImgTxtAddress();
                    }
                    updateRegistration(8, searchServiceImgTxtAddress);


                    if (searchServiceImgTxtAddress != null) {
                        // read searchService.imgTxtAddress.get()
                        searchServiceImgTxtAddressGet = searchServiceImgTxtAddress.get();
                    }
            }
        }
        // Only the full-rebind bit attaches the listeners. Replacing the model does not need them
        // attached again, because the callbacks read mSearchService at event time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnChangeCity.setOnClickListener(mCallback14);
            this.btnClose.setOnClickListener(mCallback13);
            // Only the after-change slot carries a listener, txtSearchandroidTextAttrChanged, so
            // every edit writes back into searchText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        // Each view update uses the same mask as the read of its value. A value is applied only
        // when it was recomputed in this pass; otherwise the local still holds its null or 0
        // default.
        if ((dirtyFlags & 0x602L) != 0) {

            this.loading11.setVisibility(realSearchServiceChShowLoadingGetVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.relSearch.setVisibility(realSearchServiceChShowRecycleGetVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCity, searchServiceNameCityTextGet);
        }
        // tvNotFind takes its text from txtMessage and its visibility from chShowTextNotFind, each
        // under its own bit.
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotFind, searchServiceTxtMessageGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvNotFind.setVisibility(realSearchServiceChShowTextNotFindGetVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearch, searchServiceTypeAddressGet);
        }
        // tvTitleSearch takes its text from typeAddress and its color from colorAddress, under
        // separate bits 0x80 and 0x40.
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvTitleSearch.setTextColor(searchServiceColorAddressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Puts the imgTxtAddress drawable at the right end of txtSearch; a null drawable
            // clears it.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txtSearch, searchServiceImgTxtAddressGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. An edit
            // writes searchText through the inverse listener, which sets bit 0x1 and causes a
            // rebind, and that rebind sets the same text without resetting the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, searchServiceSearchTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for btnClose, 2 for
        // btnChangeCity.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SearchServiceViewModel searchService = mSearchService;
                if ((searchService) != (null)) {
                    searchService.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SearchServiceViewModel searchService = mSearchService;
                if ((searchService) != (null)) {
                    searchService.goToSearchCity();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into searchService.searchText
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearch);
            // searchService
            SearchServiceViewModel searchService = mSearchService;
            // searchService != null
            boolean searchServiceJavaLangObjectNull = false;
            // searchService.searchText
            android.databinding.ObservableField<java.lang.String> searchServiceSearchText = null;



            searchServiceJavaLangObjectNull = (searchService) != (null);
            if (searchServiceJavaLangObjectNull) {




                searchServiceSearchText = searchService.getSearchText();



                if ((searchServiceSearchText) != (null)) {
                    searchServiceSearchText.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchService.searchText
        flag 1 (0x2L): searchService.chShowLoading
        flag 2 (0x4L): searchService.chShowTextNotFind
        flag 3 (0x8L): searchService.chShowRecycle
        flag 4 (0x10L): searchService.txtMessage
        flag 5 (0x20L): searchService.nameCityText
        flag 6 (0x40L): searchService.colorAddress
        flag 7 (0x80L): searchService.typeAddress
        flag 8 (0x100L): searchService.imgTxtAddress
        flag 9 (0x200L): searchService
        flag 10 (0x400L): null
    flag mapping end*/
}
