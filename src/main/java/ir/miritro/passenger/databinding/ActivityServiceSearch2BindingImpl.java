/*
 * Keeps the views of a service-search screen in step with a SearchServiceViewModel and sends user
 * input back to it. Each of the view model's nine observable fields owns one bit in mDirtyFlags.
 * Bit 9 marks a replaced view model and bit 10 a full refresh. Field-change callbacks and setters
 * only set bits and request a rebind; executeBindings later takes and clears the bits, re-reads
 * just the fields whose masks match, and pushes values into the views. Edits in txtSearch flow
 * back through an inverse listener into searchText, and two click callbacks call the view model's
 * navigation methods.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityServiceSearch2BindingImpl extends ActivityServiceSearch2Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, keyed by view id and mapped to their slots
     * in the bindings array; the raw numeric id goes to slot 9 and imgPin to slot 10, after the
     * nine expression-bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296402, 9);
        sViewsWithIds.put(R.id.imgPin, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * mCallback466 carries source id 1 and is set on btnClose, mCallback467 carries source id 2
     * and is set on btnChangeCity; both hand clicks to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback466;

    /**
     * mapBindings walks the inflated root and fills an array of 11 views, one per slot named by
     * tags or sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityServiceSearch2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observable fields this binding can register
     * listeners on, matching the local field ids 0 to 8 used in onFieldChange and
     * updateRegistration.
     */
    private ActivityServiceSearch2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings located these views through their tags; once the references are held, the
        // tags are cleared.
        this.btnChangeCity.setTag(null);
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.loading11.setTag(null);
        this.relSearch.setTag(null);
        this.tvNameCity.setTag(null);
        this.tvNotFind.setTag(null);
        this.tvTitleSearch.setTag(null);
        this.txtSearch.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback467 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback466 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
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
        // 52: searchService variable id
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
        this.mSearchService = SearchService;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding that the searchService property (id 52) changed
        // before the rebind is scheduled.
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
    /**
     * Each handler accepts only fieldId 0, the id an ObservableField reports when its value is
     * set, and turns it into that field's dirty bit; here searchText sets bit 0 (0x1).
     */
    private boolean onChangeSearchServiceSearchText(android.databinding.ObservableField<java.lang.String> SearchServiceSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        // The bits are copied and cleared under the lock, so a field that changes while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchServiceSearchTextGet = null;
        int searchServiceColorAddressGet = 0;
        int searchServiceChShowLoadingGet = 0;
        android.graphics.drawable.Drawable searchServiceImgTxtAddressGet = null;
        java.lang.String searchServiceNameCityTextGet = null;
        ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;
        int searchServiceChShowRecycleGet = 0;
        android.databinding.ObservableField<java.lang.String> searchServiceTxtMessage = null;
        java.lang.String searchServiceTxtMessageGet = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowRecycle = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> searchServiceImgTxtAddress = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowTextNotFind = null;
        android.databinding.ObservableField<java.lang.String> searchServiceTypeAddress = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceColorAddress = null;
        android.databinding.ObservableField<java.lang.String> searchServiceSearchText = null;
        java.lang.String searchServiceTypeAddressGet = null;
        int searchServiceChShowTextNotFindGet = 0;
        android.databinding.ObservableField<java.lang.String> searchServiceNameCityText = null;
        android.databinding.ObservableField<java.lang.Integer> searchServiceChShowLoading = null;

        // 0x7ff covers all eleven bits; each inner block then tests its own bit plus 0x600 (bits 9
        // and 10).
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Example: if only txtMessage changed, dirtyFlags is 0x10; 0x10 & 0x601 is 0, so
                // searchText is not re-read, and only the 0x610 block runs.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (searchService != null) {
                            // read SearchService.searchText
                            searchServiceSearchText = searchService.getSearchText();
                        }
                        // Moves the slot 0 listener onto the current searchText field, dropping
                        // the one on any earlier field; with a null view model the field is null
                        // and the slot is left without a listener.
                        updateRegistration(0, searchServiceSearchText);

                        if (searchServiceSearchText != null) {
                            // read SearchService.searchText.get()
                            searchServiceSearchTextGet = searchServiceSearchText.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (searchService != null) {
                            // read SearchService.chShowLoading
                            searchServiceChShowLoading = searchService.getChShowLoading();
                        }
                        updateRegistration(1, searchServiceChShowLoading);

                        // safeUnbox turns a null Integer into 0, so a missing view model or empty
                        // field gives visibility 0, which is View.VISIBLE; a stored View.GONE (8)
                        // is passed through unchanged.
                        if (searchServiceChShowLoading != null) {
                            // read SearchService.chShowLoading.get()
                            searchServiceChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(searchServiceChShowLoading.get());
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (searchService != null) {
                            // read SearchService.chShowTextNotFind
                            searchServiceChShowTextNotFind = searchService.getChShowTextNotFind();
                        }
                        updateRegistration(2, searchServiceChShowTextNotFind);

                        if (searchServiceChShowTextNotFind != null) {
                            // read SearchService.chShowTextNotFind.get()
                            searchServiceChShowTextNotFindGet = android.databinding.ViewDataBinding.safeUnbox(searchServiceChShowTextNotFind.get());
                        }
                }
                // chShowRecycle controls relSearch, not the RecyclerView field, in the
                // view-updating part below.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (searchService != null) {
                            // read SearchService.chShowRecycle
                            searchServiceChShowRecycle = searchService.getChShowRecycle();
                        }
                        updateRegistration(3, searchServiceChShowRecycle);

                        if (searchServiceChShowRecycle != null) {
                            // read SearchService.chShowRecycle.get()
                            searchServiceChShowRecycleGet = android.databinding.ViewDataBinding.safeUnbox(searchServiceChShowRecycle.get());
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (searchService != null) {
                            // read SearchService.txtMessage
                            searchServiceTxtMessage = searchService.getTxtMessage();
                        }
                        updateRegistration(4, searchServiceTxtMessage);

                        if (searchServiceTxtMessage != null) {
                            // read SearchService.txtMessage.get()
                            searchServiceTxtMessageGet = searchServiceTxtMessage.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (searchService != null) {
                            // read SearchService.nameCityText
                            searchServiceNameCityText = searchService.getNameCityText();
                        }
                        updateRegistration(5, searchServiceNameCityText);

                        if (searchServiceNameCityText != null) {
                            // read SearchService.nameCityText.get()
                            searchServiceNameCityTextGet = searchServiceNameCityText.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (searchService != null) {
                            // read SearchService.colorAddress
                            searchServiceColorAddress = searchService.getColorAddress();
                        }
                        updateRegistration(6, searchServiceColorAddress);

                        if (searchServiceColorAddress != null) {
                            // read SearchService.colorAddress.get()
                            searchServiceColorAddressGet = android.databinding.ViewDataBinding.safeUnbox(searchServiceColorAddress.get());
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (searchService != null) {
                            // read SearchService.typeAddress
                            searchServiceTypeAddress = searchService.getTypeAddress();
                        }
                        updateRegistration(7, searchServiceTypeAddress);

                        if (searchServiceTypeAddress != null) {
                            // read SearchService.typeAddress.get()
                            searchServiceTypeAddressGet = searchServiceTypeAddress.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (searchService != null) {
                            // read SearchService.imgTxtAddress
                            searchServiceImgTxtAddress = searchService.getImgTxtAddress();
                        }
                        updateRegistration(8, searchServiceImgTxtAddress);

                        if (searchServiceImgTxtAddress != null) {
                            // read SearchService.imgTxtAddress.get()
                            searchServiceImgTxtAddressGet = searchServiceImgTxtAddress.get();
                        }
                }
        }
        // Only a full refresh attaches the click listeners and the text watcher; replacing the
        // view model leaves them in place because the callbacks read mSearchService at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnChangeCity.setOnClickListener(mCallback467);
            this.btnClose.setOnClickListener(mCallback466);
            // Only the after-change slot is filled with the inverse listener, so every edit of
            // txtSearch is written back into searchText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        // Each view update reuses its field's read mask, so a view is touched only when the value
        // behind it was re-read; in the txtMessage example only tvNotFind's text is set, while its
        // visibility (mask 0x604) is left alone.
        if ((dirtyFlags & 0x602L) != 0) {

            this.loading11.setVisibility(searchServiceChShowLoadingGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.relSearch.setVisibility(searchServiceChShowRecycleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCity, searchServiceNameCityTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotFind, searchServiceTxtMessageGet);
        }
        // tvNotFind takes its text from txtMessage and its visibility from chShowTextNotFind,
        // under separate bits, so either can change without the other.
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvNotFind.setVisibility(searchServiceChShowTextNotFindGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearch, searchServiceTypeAddressGet);
        }
        // With a null view model or empty colorAddress the color is 0, which as an ARGB int is
        // fully transparent.
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvTitleSearch.setTextColor(searchServiceColorAddressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // A null imgTxtAddress value clears the left drawable of txtSearch.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.txtSearch, searchServiceImgTxtAddressGet);
        }
        // The text adapter leaves txtSearch alone when the new text matches what it already shows,
        // which stops a value just copied out by the inverse listener from being written straight
        // back.
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, searchServiceSearchTextGet);
        }
    }
    /**
     * Runs after each edit of txtSearch: the current text is set into searchText, which fires the
     * slot 0 handler, sets bit 0 and leads to a rebind that finds the same text in the view.
     */
    private android.databinding.InverseBindingListener txtSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchService.searchText.get()
            //         is searchService.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearch);
            // searchService
            ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;
            // searchService != null
            boolean searchServiceJavaLangObjectNull = false;
            // searchService.searchText
            android.databinding.ObservableField<java.lang.String> searchServiceSearchText = null;
            // searchService.searchText != null
            boolean searchServiceSearchTextJavaLangObjectNull = false;



            // If the view model or its searchText is null the edit is dropped and nothing is
            // written.
            searchServiceJavaLangObjectNull = (searchService) != (null);
            if (searchServiceJavaLangObjectNull) {


                searchServiceSearchText = searchService.getSearchText();

                searchServiceSearchTextJavaLangObjectNull = (searchServiceSearchText) != (null);
                if (searchServiceSearchTextJavaLangObjectNull) {




                    searchServiceSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id each callback was built with: 2 from btnChangeCity calls goToSearchCity,
     * 1 from btnClose calls back; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // searchService
                ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;
                // searchService != null
                boolean searchServiceJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it is cleared, is
                // ignored.
                searchServiceJavaLangObjectNull = (searchService) != (null);
                if (searchServiceJavaLangObjectNull) {


                    searchService.goToSearchCity();
                }
                break;
            }
            case 1: {
                // searchService
                ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel searchService = mSearchService;
                // searchService != null
                boolean searchServiceJavaLangObjectNull = false;



                searchServiceJavaLangObjectNull = (searchService) != (null);
                if (searchServiceJavaLangObjectNull) {


                    searchService.back();
                }
                break;
            }
        }
    }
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
