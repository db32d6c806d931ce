/*
 * Binds a search screen's views to a SearchServiceViewModel and routes user actions back to it.
 * setSearchService stores the view model, and onFieldChange reacts when one of its nine observable
 * fields fires; both set bits in a shared mDirtyFlags mask and ask for a rebind. executeBindings
 * takes and clears that mask under the lock, reads only the fields whose bits are set,
 * re-registers listeners on them, and pushes the values into text, color, drawable and visibility
 * setters. Clicks on the change-city and close buttons go through _internalCallbackOnClick to the
 * view model. Edits typed into txtSearch are written back into its searchText field by an inverse
 * listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Each observable gets its own dirty bit: 0x1 searchText, 0x2 chShowLoading, 0x4
 * chShowTextNotFind, 0x8 chShowRecycle, 0x10 txtMessage, 0x20 nameCityText, 0x40 colorAddress,
 * 0x80 typeAddress and 0x100 imgTxtAddress. Bit 0x200 marks a new view model and 0x400 a full
 * invalidation. Every update mask in executeBindings ORs one field bit with 0x600, so swapping the
 * view model or invalidating refreshes every view.
 */
public class ActivityServiceSearch2BindingFaImpl extends ActivityServiceSearch2Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id to their slots in the bindings array, so textView136 lands
     * at index 9 and imgPin at index 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The other slots, 0 to 8, are filled by mapBindings from the layout's own view tags
        // rather than from this id table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView136, 9);
        sViewsWithIds.put(R.id.imgPin, 10);
    }

    public ActivityServiceSearch2BindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are allocated, one per view passed to the superclass below, so the largest
        // index used (10 for imgPin) still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSearch2BindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable fields this binding can listen to, and it matches slots
        // 0 to 8 used by updateRegistration and onFieldChange.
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
        // Clears the tags mapBindings used to find each view, so the tag no longer carries that
        // marker once the view is bound.
        this.btnChangeCity.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.loading11.setTag(null);
        this.relSearch.setTag(null);
        this.tvNameCity.setTag(null);
        this.tvNotFind.setTag(null);
        this.tvTitleSearch.setTag(null);
        this.txtSearch.setTag(null);
        // Stores this binding on the root view, which ties the inflated layout to its binding
        // object.
        setRootTag(root);
        // listeners
        mChangeCityCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass, which also attaches the click listeners and the text
        // watcher. Those are only set when bit 0x400 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is still a full refresh, because 0x400 alone
                // matches every update mask checked in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, any set dirty bit is the only sign that work is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the same id that setSearchService sends to notifyPropertyChanged. Any other id is
        // left unhandled, and the method returns false for it.
        if (52 == variableId) {
            setSearchService((ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchService(@Nullable ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel SearchService) {
        // A null view model is accepted. executeBindings then unregisters every field listener,
        // shows empty text, and sets visibility to 0.
        this.mSearchService = SearchService;
        synchronized(this) {
            // Marks only the view model bit. executeBindings re-reads all nine fields from the new
            // object and moves the listeners over to it.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own searchService property, separately from the
        // view rebind requested next.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 3 is
        // always chShowRecycle. Returning true means a rebind is needed, and unknown slots return
        // false.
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
        // fieldId 0 means the whole ObservableField value changed. Any other property id is
        // ignored, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the bit that makes executeBindings reread searchText and rewrite
                    // txtSearch. For example, flags 0x1 match mask 0x601 but not mask 0x602, so
                    // the loading indicator is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchServiceChShowLoading(android.databinding.ObservableField<java.lang.Integer> SearchServiceChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeSearchServiceTypeAddress(android.databinding.ObservableField<java.lang.String> SearchServiceTypeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
        // The mask is read and zeroed in one locked step. A change that arrives during the pass
        // below sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceSearchTextGet = null;
        int serviceChShowLoadingGet = 0;
        int serviceChShowTextNotFindGet = 0;
        int serviceChShowRecycleGet = 0;
        android.databinding.ObservableField<java.lang.String> serviceTxtMessage = null;
        java.lang.String serviceTxtMessageGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> serviceImgTxtAddress = null;
        android.databinding.ObservableField<java.lang.String> serviceNameCityText = null;
        android.databinding.ObservableField<java.lang.Integer> serviceColorAddress = null;
        android.databinding.ObservableField<java.lang.String> serviceSearchText = null;
        java.lang.String serviceNameCityTextGet = null;
        int serviceColorAddressGet = 0;
        android.databinding.ObservableField<java.lang.String> serviceTypeAddress = null;
        android.graphics.drawable.Drawable serviceImgTxtAddressGet = null;
        java.lang.String serviceTypeAddressGet = null;
        android.databinding.ObservableField<java.lang.Integer> serviceChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> serviceChShowTextNotFind = null;
        android.databinding.ObservableField<java.lang.Integer> serviceChShowRecycle = null;
        // The view model is copied into a local once, so every read in this pass uses the same
        // object even if setSearchService runs meanwhile.
        ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;

        // 0x7ff covers all eleven bits, so an empty mask skips every read. The view updates below
        // are guarded separately.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (searchService != null) {
                        // read SearchService.searchText
                        serviceSearchText = searchService.getSearchText();
                    }
                    // Moves the listener in slot 0 onto the current field, dropping the old one.
                    // With a null field the slot ends up unregistered, so a replaced view model
                    // stops triggering rebinds.
                    updateRegistration(0, serviceSearchText);


                    if (serviceSearchText != null) {
                        // read SearchService.searchText.get()
                        serviceSearchTextGet = serviceSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (searchService != null) {
                        // read SearchService.chShowLoading
                        serviceChShowLoading = searchService.getChShowLoading();
                    }
                    updateRegistration(1, serviceChShowLoading);


                    // read SearchService.chShowLoading.get()
                    serviceChShowLoadingGet = ViewDataBinding.safeUnbox(serviceChShowLoading != null ? serviceChShowLoading.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (searchService != null) {
                        // read SearchService.chShowTextNotFind
                        serviceChShowTextNotFind = searchService.getChShowTextNotFind();
                    }
                    updateRegistration(2, serviceChShowTextNotFind);


                    // read SearchService.chShowTextNotFind.get()
                    serviceChShowTextNotFindGet = ViewDataBinding.safeUnbox(serviceChShowTextNotFind != null ? serviceChShowTextNotFind.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (searchService != null) {
                        // read SearchService.chShowRecycle
                        serviceChShowRecycle = searchService.getChShowRecycle();
                    }
                    updateRegistration(3, serviceChShowRecycle);


                    // read SearchService.chShowRecycle.get()
                    serviceChShowRecycleGet = ViewDataBinding.safeUnbox(serviceChShowRecycle != null ? serviceChShowRecycle.get() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (searchService != null) {
                        // read SearchService.txtMessage
                        serviceTxtMessage = searchService.getTxtMessage();
                    }
                    updateRegistration(4, serviceTxtMessage);


                    if (serviceTxtMessage != null) {
                        // read SearchService.txtMessage.get()
                        serviceTxtMessageGet = serviceTxtMessage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (searchService != null) {
                        // read SearchService.nameCityText
                        serviceNameCityText = searchService.getNameCityText();
                    }
                    updateRegistration(5, serviceNameCityText);


                    if (serviceNameCityText != null) {
                        // read SearchService.nameCityText.get()
                        serviceNameCityTextGet = serviceNameCityText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (searchService != null) {
                        // read SearchService.colorAddress
                        serviceColorAddress = searchService.getColorAddress();
                    }
                    updateRegistration(6, serviceColorAddress);


                    // read SearchService.colorAddress.get()
                    serviceColorAddressGet = ViewDataBinding.safeUnbox(serviceColorAddress != null ? serviceColorAddress.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (searchService != null) {
                        // read SearchService.typeAddress
                        serviceTypeAddress = searchService.getTypeAddress();
                    }
                    updateRegistration(7, serviceTypeAddress);


                    if (serviceTypeAddress != null) {
                        // read SearchService.typeAddress.get()
                        serviceTypeAddressGet = serviceTypeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // Every block above follows the same order. It fetches the field, registers it
                    // in its slot, then reads the current value, so the views show the value that
                    // was current when the listener was attached.
                    if (searchService != null) {
                        // read SearchService.imgTxtAddress
                        serviceImgTxtAddress = searchService.getImgTxtAddress();
                    }
                    updateRegistration(8, serviceImgTxtAddress);


                    if (serviceImgTxtAddress != null) {
                        // read SearchService.imgTxtAddress.get()
                        serviceImgTxtAddressGet = serviceImgTxtAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Click listeners and the text watcher are attached only on a full invalidation
            // (0x400). Changing the view model does not reattach them, because the callbacks read
            // mSearchService when they fire.
            this.btnChangeCity.setOnClickListener(mChangeCityCallback);
            this.btnClose.setOnClickListener(mCloseCallback);
            // Only the after-change hook is supplied. Every edit of txtSearch then runs
            // txtSearchandroidTextAttrChanged, which copies the text into searchText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The raw integer from chShowLoading is passed straight to setVisibility. The view
            // model must therefore hold a View visibility constant such as VISIBLE, INVISIBLE or
            // GONE.
            this.loading11.setVisibility(serviceChShowLoadingGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.relSearch.setVisibility(serviceChShowRecycleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCity, serviceNameCityTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvNotFind takes its text from txtMessage (bit 0x10) and its visibility from
            // chShowTextNotFind (bit 0x4). The two can update in different passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotFind, serviceTxtMessageGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvNotFind.setVisibility(serviceChShowTextNotFindGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearch, serviceTypeAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // colorAddress is used as a packed color int, not a resource id. A null value becomes
            // 0, which is fully transparent.
            this.tvTitleSearch.setTextColor(serviceColorAddressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // A null drawable from imgTxtAddress is passed through, which leaves txtSearch with no
            // right-hand drawable.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txtSearch, serviceImgTxtAddressGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // This completes a round trip with the inverse listener. A typed character is stored
            // in searchText, that field fires bit 0x1, and this line writes the value back into
            // txtSearch.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, serviceSearchTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchService
        ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel sourceId1SearchService = mSearchService;
        // searchService != null
        boolean sourceId1SearchServiceJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 belongs to mChangeCityCallback (btnChangeCity). A click while no view model is
            // set does nothing.
            case 2: {
                // searchService != null
                sourceId1SearchServiceJavaLangObjectNull = (sourceId1SearchService) != (null);
                if (sourceId1SearchServiceJavaLangObjectNull) {



                    sourceId1SearchService.goToSearchCity();
                }
                break;
            }
            // Id 1 belongs to mCloseCallback (btnClose), which calls back() on the view model.
            case 1: {
                // searchService != null
                sourceId1SearchServiceJavaLangObjectNull = (sourceId1SearchService) != (null);
                if (sourceId1SearchServiceJavaLangObjectNull) {



                    sourceId1SearchService.back();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mChangeCityCallback;
    @Nullable
    private final View.OnClickListener mCloseCallback;
    /**
     * Runs on every text change in txtSearch. It reads the current string and stores it in the
     * view model's searchText field, skipping the write when the view model or that field is null.
     */
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SearchService.searchText.get()
            //         is SearchService.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearch);
            // localize variables for thread safety
            // SearchService.searchText
            android.databinding.ObservableField<java.lang.String> SearchServiceSearchText = null;
            // searchService
            ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;
            // SearchService.searchText != null
            boolean SearchServiceSearchTextJavaLangObjectNull = false;
            // searchService != null
            boolean SearchServiceSearchText1 = false;
            // SearchService != null
            boolean SearchServiceJavaLangObjectNull = false;



            // The view model is checked for null once here and again inside. Both checks test the
            // same local copy, so the second one is always true once the first passes.
            SearchServiceJavaLangObjectNull = (searchService) != (null);
            if (SearchServiceJavaLangObjectNull) {


                SearchServiceSearchText = searchService.getSearchText();

                SearchServiceSearchText1 = (searchService) != (null);
                if (SearchServiceSearchText1) {




                    SearchServiceSearchTextJavaLangObjectNull = (SearchServiceSearchText) != (null);
                    if (SearchServiceSearchTextJavaLangObjectNull) {




                        // Setting the field fires its change callback, which raises dirty bit 0x1
                        // and schedules a rebind of txtSearch with the text it already shows.
                        SearchServiceSearchText.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
