/*
 * Connects a CityViewModel to a city screen made of a close button, a search field, a
 * RecyclerView, a loading indicator and a not-found message. Assigning the model, or changing any
 * of its six observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and zeroes those bits under the lock and updates just the views whose masks match. An
 * inverse listener carries txtSearch input back into the model's searchText, and btnClose taps
 * invoke the model's finish(). Bit 0x80 stands for a full pass: it is included in every view mask
 * and is the only bit that attaches the click and text listeners.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.city.CityViewModel;

/**
 * Acts as the OnClickListener.Listener for the single OnClickListener created with id 1, so that
 * btnClose taps arrive in _internalCallbackOnClick.
 */
public class ActivityCity1BindingFaImpl extends ActivityCity1Binding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings finds only the views declared directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.toolbar is mapped to slot 6 of the bindings array; the private constructor casts that
     * slot to Toolbar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    /**
     * The listener used for btnClose, attached only during a pass that carries bit 0x80.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the text currently in txtSearch into city.searchText. When city or its searchText
        // is null, the text is discarded. The store triggers onFieldChange for slot 3 and bit 0x8,
        // so the next pass writes the same text back into txtSearch.
        @Override
        public void onChange() {
            // Inverse of city.searchText.get()
            //         is city.searchText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearch);
            // localize variables for thread safety
            // city.searchText != null
            boolean cityJavaLangObjectNull = false;
            // city.searchText
            ObservableField<String> cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1 = null;
            // city != null
            boolean cityJavaLangObjectNull1 = false;
            // city
            CityViewModel city = mCity;



            cityJavaLangObjectNull1 = (city) != (null);
            if (cityJavaLangObjectNull1) {


                cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1 = city.getSearchText();

                cityJavaLangObjectNull = (cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1) != (null);
                if (cityJavaLangObjectNull) {




                    cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1.set(((String) (callbackArg_0)));
                }
            }
        }
    };




    /**
     * mapBindings walks root and yields seven slots (0 to 6) holding the layout's views, which the
     * private constructor reads by index.
     */
    public ActivityCity1BindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCity1BindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the view types required by the base class. The value 6 corresponds to
        // local field ids 0 to 5, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AVLoadingIndicatorView) bindings[4]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[6]
            , (TextView) bindings[5]
            , (AppCompatEditText) bindings[2]
            );
        // Clears the tags of the mapped views, then tags the root with this binding.
        this.btnClose.setTag(null);
        this.coordinate1.setTag(null);
        this.loading11.setTag(null);
        this.relCity.setTag(null);
        this.tvNotFind.setTag(null);
        this.txtSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The first executeBindings sees only bit 0x80, so it attaches listeners and reads every
        // field.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80. Since 0x80 appears in every view mask, this single
     * bit refreshes every view and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as some dirty bit has not yet been consumed by executeBindings.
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
     * Variable id 38 goes to setCity. Every other id returns false, and the binding is left as it
     * was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setCity((CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the model and sets bit 0x40. That bit belongs to every field mask from 0xc1 to 0xe0
     * but not to 0x80, so all six fields are read from the new model while the listeners stay as
     * they are. A null model is allowed, and the views then get default values.
     */
    @Override
    public void setCity(@Nullable CityViewModel City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered ObservableField by the slot number used in
     * updateRegistration. For example, slot 5 is chShowTextNotFind and sets bit 0x20. Slots
     * outside 0 to 5 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityChShowLoading((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeCityTxtMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCityEnableSearchText((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeCitySearchText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCityChShowRecycle((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeCityChShowTextNotFind((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1 for the loading field. fieldId 0 means the whole value of the
     * ObservableField changed; other ids are ignored and return false.
     */
    private boolean onChangeCityChShowLoading(ObservableField<Integer> CityChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers txtMessage, which drives only the text shown in tvNotFind.
     */
    private boolean onChangeCityTxtMessage(ObservableField<String> CityTxtMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityEnableSearchText(ObservableField<Boolean> CityEnableSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The inverse listener's write to searchText also arrives here, so typing leads to a setText
     * pass on txtSearch.
     */
    private boolean onChangeCitySearchText(ObservableField<String> CitySearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityChShowRecycle(ObservableField<Integer> CityChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers only the visibility of tvNotFind, kept apart from its text, which uses bit
     * 0x2.
     */
    private boolean onChangeCityChShowTextNotFind(ObservableField<Integer> CityChShowTextNotFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes into the views. If only chShowRecycle changed, dirtyFlags is 0x10, so
     * only the 0xd0 blocks run and relCity alone gets a new visibility.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. Any change made during the pass sets new
        // bits and causes a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field city.chShowLoading
        ObservableField<Integer> cityChShowLoading = null;
        // field city.txtMessage
        ObservableField<String> cityTxtMessage = null;
        // field city.chShowRecycle
        ObservableField<Integer> cityChShowRecycle = null;
        // field city.enableSearchText
        ObservableField<Boolean> cityEnableSearchText = null;
        // field city.chShowLoading.get()
        Integer cityChShowLoadingAndroidxDatabindingObservableFieldJavaLangInteger = null;
        // field city.enableSearchText.get()
        Boolean cityEnableSearchTextAndroidxDatabindingObservableFieldJavaLangBoolean = null;
        // field city.searchText
        ObservableField<String> cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString = null;
        // field city.txtMessage.get()
        String cityTxtMessageAndroidxDatabindingObservableFieldJavaLangString = null;
        // field city.searchText.get()
        String cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1 = null;
        // field city.chShowRecycle.get()
        Integer cityChShowRecycleAndroidxDatabindingObservableFieldJavaLangInteger = null;
        // field city.chShowTextNotFind.get()
        Integer cityChShowTextNotFindAndroidxDatabindingObservableFieldJavaLangInteger = null;
        // field city.chShowTextNotFind
        ObservableField<Integer> cityChShowTextNotFind = null;
        // city
        CityViewModel city = mCity;
        // city != null
        boolean cityJavaLangObjectNull = false;

        // No model reads happen when none of the bits in 0xff are set.
        if ((dirtyFlags & 0xffL) != 0) {


            cityJavaLangObjectNull = (city) != (null);

            // A mask joins the field's bit with 0x40 and 0x80; for example, 0xc8 = 0x80 | 0x40 |
            // 0x8 for searchText.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityChShowLoading = city.getChShowLoading();
                }
                // Points slot 0 at the current field object so that its changes reach
                // onFieldChange. A null model or field registers null, which detaches the observer
                // from the field seen before.
                updateRegistration(0, cityChShowLoading);


                if (cityChShowLoading != null) {
                    // read city.chShowLoading.get()
                    cityChShowLoadingAndroidxDatabindingObservableFieldJavaLangInteger = cityChShowLoading.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityTxtMessage = city.getTxtMessage();
                }
                updateRegistration(1, cityTxtMessage);


                if (cityTxtMessage != null) {
                    // read city.txtMessage.get()
                    cityTxtMessageAndroidxDatabindingObservableFieldJavaLangString = cityTxtMessage.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityEnableSearchText = city.getEnableSearchText();
                }
                updateRegistration(2, cityEnableSearchText);


                if (cityEnableSearchText != null) {
                    // read city.enableSearchText.get()
                    cityEnableSearchTextAndroidxDatabindingObservableFieldJavaLangBoolean = cityEnableSearchText.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString = city.getSearchText();
                }
                updateRegistration(3, cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString);


                if (cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read city.searchText.get()
                    cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1 = cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityChShowRecycle = city.getChShowRecycle();
                }
                updateRegistration(4, cityChShowRecycle);


                if (cityChShowRecycle != null) {
                    // read city.chShowRecycle.get()
                    cityChShowRecycleAndroidxDatabindingObservableFieldJavaLangInteger = cityChShowRecycle.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (cityJavaLangObjectNull) {
                    cityChShowTextNotFind = city.getChShowTextNotFind();
                }
                updateRegistration(5, cityChShowTextNotFind);


                if (cityChShowTextNotFind != null) {
                    // read city.chShowTextNotFind.get()
                    cityChShowTextNotFindAndroidxDatabindingObservableFieldJavaLangInteger = cityChShowTextNotFind.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener and text watcher are set only on a full pass.
            this.btnClose.setOnClickListener(mCallback);
            TextViewBindingAdapter.setTextWatcher(this.txtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null Integer unboxes to 0, which is View.VISIBLE, so the indicator shows while no
            // value is available.
            this.loading11.setVisibility(ViewDataBinding.safeUnbox(cityChShowLoadingAndroidxDatabindingObservableFieldJavaLangInteger));
        }
        // relCity's visibility comes from chShowRecycle, and a null value likewise becomes 0.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.relCity.setVisibility(ViewDataBinding.safeUnbox(cityChShowRecycleAndroidxDatabindingObservableFieldJavaLangInteger));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // txtMessage becomes the text of tvNotFind; a null message is passed through to
            // setText as is.
            TextViewBindingAdapter.setText(this.tvNotFind, cityTxtMessageAndroidxDatabindingObservableFieldJavaLangString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvNotFind is shown or hidden according to chShowTextNotFind.
            this.tvNotFind.setVisibility(ViewDataBinding.safeUnbox(cityChShowTextNotFindAndroidxDatabindingObservableFieldJavaLangInteger));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null Boolean becomes false, so txtSearch is disabled until the model provides
            // true.
            this.txtSearch.setEnabled(ViewDataBinding.safeUnbox(cityEnableSearchTextAndroidxDatabindingObservableFieldJavaLangBoolean));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Puts the model's text into txtSearch. setText does nothing when the contents are
            // equal, which ends the loop with the inverse listener.
            TextViewBindingAdapter.setText(this.txtSearch, cityJavaLangObjectAndroidxDatabindingObservableFieldJavaLangString1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // city != null
        boolean cityJavaLangObjectNull = false;
        // city
        CityViewModel city = mCity;



        // sourceId is ignored because callback id 1 is the only one. With no model bound, the tap
        // has no effect.
        cityJavaLangObjectNull = (city) != (null);
        if (cityJavaLangObjectNull) {


            city.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
}
