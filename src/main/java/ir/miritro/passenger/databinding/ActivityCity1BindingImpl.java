/*
 * Binds a city-search screen to a CityViewModel. Six ObservableFields on the view model set the
 * loading indicator's visibility, the list's visibility, the not-found label's text and
 * visibility, and the search box's text and enabled state. Typing in the search box is written
 * back to the view model's search text, and the close button calls finish on it. Pending work is
 * kept as bits in mDirtyFlags: setCity, invalidateAll and the field-change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the bits under the object's lock, then
 * reads and pushes only the values those bits cover.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implementing the click Listener lets the one callback object built in the constructor send
 * button clicks to _internalCallbackOnClick.
 */
public class ActivityCity1BindingImpl extends ActivityCity1Binding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's id to slot 6 so mapBindings places it in bindings[6], although no
     * expression in the layout refers to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Two-way path for the search box: each text change copies the box's current string into
     * city.getSearchText(). If mCity or its search field is null, the edit is dropped. Setting the
     * field raises flag 0x8 and a rebind, which writes the same text back through
     * TextViewBindingAdapter.setText.
     */
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cityTxtSearch
            //         is city.getSearchText().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearch);
            // localize variables for thread safety
            // city != null
            boolean cityJavaLangObjectNull = false;
            // city.getSearchText()
            ObservableField<java.lang.String> cityTxtSearch = null;
            // city
            ir.miritro.passenger.ui.city.CityViewModel city = mCity;
            // city.getSearchText() != null
            boolean cityTxtSearchJavaLangObjectNull = false;



            cityJavaLangObjectNull = (city) != (null);
            if (cityJavaLangObjectNull) {


                cityTxtSearch = city.getSearchText();

                cityTxtSearchJavaLangObjectNull = (cityTxtSearch) != (null);
                if (cityTxtSearchJavaLangObjectNull) {




                    cityTxtSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    /**
     * Each bindings index is fixed by the layout, and each is cast to the view type the superclass
     * stores. The 6 is the number of observable fields watched, local ids 0 to 5.
     */
    private ActivityCity1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are left free
        // once binding is set up.
        this.btnClose.setTag(null);
        this.coordinate1.setTag(null);
        this.loading11.setTag(null);
        this.relCity.setTag(null);
        this.tvNotFind.setTag(null);
        this.txtSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // The first rebind runs with flag 0x80, which attaches the listeners and, because every
        // value mask includes 0x80, also reads every field.
        invalidateAll();
    }

    public ActivityCity1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6, toolbar included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x80 alone already reaches every branch in
            // executeBindings; for example 0x80 & 0xc1 is nonzero.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before the first executeBindings the field still
            // holds all ones, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id of "city"
        if (38 == variableId) {
            setCity((ir.miritro.passenger.ui.city.CityViewModel) variable);
        }
        else {
            // Any other id is rejected, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable ir.miritro.passenger.ui.city.CityViewModel City) {
        // mCity is written before the lock is taken. Flag 0x40 is in every value mask, so the next
        // pass re-reads all six fields from the new model and moves each registration onto them.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding that its city variable has changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // id leads to one handler that sets one bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCityChShowLoading((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCityTxtMessage((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCityEnableSearchText((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCitySearchText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCityChShowRecycle((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCityChShowTextNotFind((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityChShowLoading(ObservableField<java.lang.Integer> CityChShowLoading, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed. Any other id is
        // ignored and returns false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityTxtMessage(ObservableField<java.lang.String> CityTxtMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityEnableSearchText(ObservableField<java.lang.Boolean> CityEnableSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCitySearchText(ObservableField<java.lang.String> CitySearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityChShowRecycle(ObservableField<java.lang.Integer> CityChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityChShowTextNotFind(ObservableField<java.lang.Integer> CityChShowTextNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock that the setters use, so a change arriving
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field city.chShowLoading
        ObservableField<java.lang.Integer> cityChShowLoading = null;
        // Defaults used when city or the field is null. safeUnbox also turns a null Integer into
        // 0, so a missing chShowLoading gives visibility 0, View.VISIBLE.
        int cityChShowLoadingGetVALocationSettingsVISIBLEJavaLangObjectNull = 0;
        // field city.txtMessage
        ObservableField<java.lang.String> cityTxtMessage = null;
        // field city.enableSearchText
        ObservableField<java.lang.Boolean> cityEnableSearchText = null;
        // field city
        ir.miritro.passenger.ui.city.CityViewModel city = mCity;
        // field city.searchText
        ObservableField<java.lang.String> cityTxtSearch = null;
        // field city.chShowRecycle
        ObservableField<java.lang.Integer> cityChShowRecycle = null;
        // field city.chShowTextNotFind
        ObservableField<java.lang.Integer> cityChShowTextNotFind = null;
        java.lang.String cityTxtMessageJavaLangObjectNull = null;
        int cityChShowRecycleJavaLangObjectNull1 = 0;
        boolean cityEnableSearchTextJavaLangBooleanFALSEJavaLangObjectNull2 = false;
        java.lang.String cityTxtSearchJavaLangObjectNull3 = null;
        int cityChShowTextNotFindJavaLangObjectNull4 = 0;

        // 0xff covers all eight flags; zero means nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (this field), bit 6 (city replaced) and bit 7 (full invalidate). Each
            // read block below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (city != null) {
                        // read city.chShowLoading
                        cityChShowLoading = city.getChShowLoading();
                    }
                    // Runs even when the field is null, so the listener on the previous model's
                    // field is dropped rather than left attached.
                    updateRegistration(0, cityChShowLoading);

                    // read city.chShowLoading.get()
                    cityChShowLoadingGetVALocationSettingsVISIBLEJavaLangObjectNull = ViewDataBinding.safeUnbox(cityChShowLoading != null ? cityChShowLoading.get() : null);
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (city != null) {
                        // read city.txtMessage
                        cityTxtMessage = city.getTxtMessage();
                    }
                    updateRegistration(1, cityTxtMessage);


                    // A null txtMessage field leaves the text null, and tvNotFind is then given
                    // null text.
                    if (cityTxtMessage != null) {
                        // read city.txtMessage.get()
                        cityTxtMessageJavaLangObjectNull = cityTxtMessage.get();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (city != null) {
                        // read city.enableSearchText
                        cityEnableSearchText = city.getEnableSearchText();
                    }
                    updateRegistration(2, cityEnableSearchText);

                    // read city.enableSearchText.get()
                    cityEnableSearchTextJavaLangBooleanFALSEJavaLangObjectNull2 = ViewDataBinding.safeUnbox(cityEnableSearchText != null ? cityEnableSearchText.get() : null);
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (city != null) {
                        // read city.searchText
                        cityTxtSearch = city.getSearchText();
                    }
                    updateRegistration(3, cityTxtSearch);


                    // A null searchText field leaves null, which the text setter below applies to
                    // the search box.
                    if (cityTxtSearch != null) {
                        // read city.searchText.get()
                        cityTxtSearchJavaLangObjectNull3 = cityTxtSearch.get();
                    }
                }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (city != null) {
                        // read city.chShowRecycle
                        cityChShowRecycle = city.getChShowRecycle();
                    }
                    updateRegistration(4, cityChShowRecycle);

                    // read city.chShowRecycle.get()
                    cityChShowRecycleJavaLangObjectNull1 = ViewDataBinding.safeUnbox(cityChShowRecycle != null ? cityChShowRecycle.get() : null);
                }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (city != null) {
                        // read city.chShowTextNotFind
                        cityChShowTextNotFind = city.getChShowTextNotFind();
                    }
                    updateRegistration(5, cityChShowTextNotFind);

                    // read city.chShowTextNotFind.get()
                    cityChShowTextNotFindJavaLangObjectNull4 = ViewDataBinding.safeUnbox(cityChShowTextNotFind != null ? cityChShowTextNotFind.get() : null);
                }
        }
        // Only invalidateAll and the initial all-ones value set 0x80, so the click and text
        // listeners are attached once, not on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClose.setOnClickListener(mCallback263);
            // Only the two-way listener is passed; the before, on and after hooks stay null.
            TextViewBindingAdapter.setTextWatcher(this.txtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        // Each view update uses the same mask as its read, so a view is touched only when its
        // value was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.loading11.setVisibility(cityChShowLoadingGetVALocationSettingsVISIBLEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.relCity.setVisibility(cityChShowRecycleJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvNotFind takes its text from txtMessage (0xc2) and its visibility from
            // chShowTextNotFind (0xe0), so either can change without the other.
            TextViewBindingAdapter.setText(this.tvNotFind, cityTxtMessageJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvNotFind.setVisibility(cityChShowTextNotFindJavaLangObjectNull4);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing enableSearchText field unboxes to false and disables the search box.
            this.txtSearch.setEnabled(cityEnableSearchTextJavaLangBooleanFALSEJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writing this text fires the text watcher, which stores the same string back into
            // searchText.
            TextViewBindingAdapter.setText(this.txtSearch, cityTxtSearchJavaLangObjectNull3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // city
        ir.miritro.passenger.ui.city.CityViewModel city = mCity;
        // city != null
        boolean cityJavaLangObjectNull = false;



        // mCity is read once into a local, so a click with no view model set does nothing.
        // sourceId is not checked because only callback id 1 exists.
        cityJavaLangObjectNull = (city) != (null);
        if (cityJavaLangObjectNull) {


            city.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
/* flag mapping
        flag 0 (0x1L): city.chShowLoading
        flag 1 (0x2L): city.txtMessage
        flag 2 (0x4L): city.enableSearchText
        flag 3 (0x8L): city.searchText
        flag 4 (0x10L): city.chShowRecycle
        flag 5 (0x20L): city.chShowTextNotFind
        flag 6 (0x40L): city
        flag 7 (0x80L): null
flag mapping end*/
