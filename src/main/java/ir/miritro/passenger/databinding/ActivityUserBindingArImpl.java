/*
 * Binds a UserViewModel to a user-profile screen. Five text views show and write back the name,
 * last name, email, birth date and gender fields, a loading frame follows chShowLoading, and six
 * clickable views forward to view-model actions. Pending work is kept as bits in mDirtyFlags,
 * which setUser, invalidateAll or onFieldChange set when a registered ObservableField fires.
 * requestRebind then leads to executeBindings, which reads the affected fields and pushes them
 * into the views. Edits in the text views flow back through the inverse listeners into the same
 * ObservableFields, and clicks reach _internalCallbackOnClick with a numeric source id.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Acts as its own click target: each OnClickListener built in the constructor is given this object
 * and a source id, and a click comes back into _internalCallbackOnClick here.
 */
public class ActivityUserBindingArImpl extends ActivityUserBinding  implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout holds no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need a field reference but carry no binding expression; mapBindings stores
     * each one at the given index of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 13 to 23 come after the bound views at 0 to 12, which is why the constructor
        // asks mapBindings for 24 slots; for example, slot 13 becomes the toolbar handed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tvPrivatePersonal, 14);
        sViewsWithIds.put(R.id.tvTxtName, 15);
        sViewsWithIds.put(R.id.tvTxtLastName, 16);
        sViewsWithIds.put(R.id.tvTxtEmail, 17);
        sViewsWithIds.put(R.id.tvTxtSex, 18);
        sViewsWithIds.put(R.id.tvTxtBirthDate, 19);
        sViewsWithIds.put(R.id.tvDefineFamily, 20);
        sViewsWithIds.put(R.id.tvFamily, 21);
        sViewsWithIds.put(R.id.imgArrow, 22);
        sViewsWithIds.put(R.id.progressBar2, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * These three rows have no field in the superclass and are kept only to receive click
     * listeners: mboundView5 opens gender, mboundView7 opens birth date and mboundView9 opens
     * family.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The number in each callback's name differs from the source id it carries: mCallback20
     * carries id 1 and mCallback25 carries id 6, and only the id decides the action in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener IdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in the Id view once executeBindings has installed the watcher,
        // and copies the text into user.email. It does nothing when mUser or its email field is
        // null, so text typed before a view model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of user.email
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(Id);
            // localize variables for thread safety
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.email != null
            boolean userEmailJavaLangObjectNull = false;
            // user.email
            android.databinding.ObservableField<java.lang.String> userEmail = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userEmail = user.getEmail();

                userEmailJavaLangObjectNull = (userEmail) != (null);
                if (userEmailJavaLangObjectNull) {

                    // Setting the field fires its registration, which sets flag 0x4 through
                    // onChangeUserEmail; on the following pass TextViewBindingAdapter.setText
                    // finds the view already holding this text and leaves it alone, so the
                    // write-back does not loop.
                    userEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvBirthDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvBirthDate's text into user.birthDate, skipping the write when mUser or the
        // field is null; the write marks flag 0x20 for the next pass.
        @Override
        public void onChange() {
            // Inverse of user.birthDate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBirthDate);
            // localize variables for thread safety
            // user.birthDate
            android.databinding.ObservableField<java.lang.String> userBirthDate = null;
            // user.birthDate != null
            boolean userBirthDateJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userBirthDate = user.getBirthDate();

                userBirthDateJavaLangObjectNull = (userBirthDate) != (null);
                if (userBirthDateJavaLangObjectNull) {

                    userBirthDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvLastNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvLastName's text into user.lastname under the same null rules; the write marks
        // flag 0x8.
        @Override
        public void onChange() {
            // Inverse of user.lastname
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLastName);
            // localize variables for thread safety
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.lastname != null
            boolean userLastnameJavaLangObjectNull = false;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.lastname
            android.databinding.ObservableField<java.lang.String> userLastname = null;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userLastname = user.getLastname();

                userLastnameJavaLangObjectNull = (userLastname) != (null);
                if (userLastnameJavaLangObjectNull) {

                    userLastname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvName's text into user.name under the same null rules; the write marks flag 0x1.
        @Override
        public void onChange() {
            // Inverse of user.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.name != null
            boolean userNameJavaLangObjectNull = false;
            // user.name
            android.databinding.ObservableField<java.lang.String> userName = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userName = user.getName();

                userNameJavaLangObjectNull = (userName) != (null);
                if (userNameJavaLangObjectNull) {

                    userName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvPhoneNumber's text into user.gender, the same field executeBindings shows in
        // that view, so the view and the field stay paired both ways; the write marks flag 0x2.
        @Override
        public void onChange() {
            // Inverse of user.gender
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber);

            // localize variables for thread safety
            // user.gender
            android.databinding.ObservableField<java.lang.String> userGender = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.gender != null
            boolean userGenderJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userGender = user.getGender();

                userGenderJavaLangObjectNull = (userGender) != (null);
                if (userGenderJavaLangObjectNull) {

                    userGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-slot array: tagged bound views go to
     * slots 0 to 12, and the id-only views from sViewsWithIds go to slots 13 to 23.
     */
    public ActivityUserBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed on is the number of observable slots this binding can register, which
        // matches local ids 0 to 5 in onFieldChange. Each cast assumes its slot holds the view
        // type the layout declares.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.Id.setTag(null);
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvExit.setTag(null);
        this.tvLastName.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Tags the root with this binding so the layout can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback25 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback23 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback24 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback21 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback20 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback22 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // pass. Every mask in executeBindings includes 0x80, so that pass reads all fields and
        // installs the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, since no child bindings are included.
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
        // Only variable id 69 is accepted, the same id setUser announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing, while a value of
        // the wrong type fails the cast.
        if (69 == variableId) {
            setUser((ir.miritro.passenger.ui.userData.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable ir.miritro.passenger.ui.userData.UserViewModel User) {
        // Sets flag 0x40, which every field mask includes, so a new view model makes all six
        // ObservableFields be read again and registered again. A null User leaves the text views
        // empty and gives frmLoading visibility 0 on the next pass.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration, so these
        // cases must keep that numbering: 0 name, 1 gender, 2 email, 3 lastname, 4 chShowLoading,
        // 5 birthDate. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserGender((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserLastname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeUserBirthDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeUserName(android.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        // ObservableField reports a whole-value change with field id 0, and any other id returns
        // false. For example, user.name.set("x") marks 0x1, so only the 0xc1 branches of
        // executeBindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserGender(android.databinding.ObservableField<java.lang.String> UserGender, int fieldId) {
        // Same rule as for name, marking bit 0x2 so that only the gender branches run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEmail(android.databinding.ObservableField<java.lang.String> UserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLastname(android.databinding.ObservableField<java.lang.String> UserLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserChShowLoading(android.databinding.ObservableField<java.lang.Integer> UserChShowLoading, int fieldId) {
        // Marking 0x10 makes the next pass refresh only frmLoading's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBirthDate(android.databinding.ObservableField<java.lang.String> UserBirthDate, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> userName = null;
        java.lang.String userEmailGet = null;
        java.lang.String userLastnameGet = null;
        int userChShowLoadingUnbox = 0;
        java.lang.Integer userChShowLoadingGet = null;
        java.lang.String userGenderGet = null;
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
        java.lang.String userNameGet = null;
        android.databinding.ObservableField<java.lang.String> userEmail = null;
        android.databinding.ObservableField<java.lang.String> userLastname = null;
        java.lang.String userBirthDateGet = null;
        android.databinding.ObservableField<java.lang.Integer> userChShowLoading = null;
        android.databinding.ObservableField<java.lang.String> userGender = null;
        android.databinding.ObservableField<java.lang.String> userBirthDate = null;

        // Each inner mask is one field bit plus 0x40 and 0x80, so a new user or a full
        // invalidation reads every field again. For example, dirtyFlags of 0x4 passes only the
        // 0xc4 checks and refreshes only the email.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (user != null) {
                        // read user.name
                        userName = user.getName();
                    }
                    // Registering under slot 0 routes later changes of this field to
                    // onFieldChange(0, ...). Passing null, as happens when user is null, drops the
                    // previous registration, so an old view model no longer triggers rebinds.
                    updateRegistration(0, userName);


                    if (userName != null) {
                        // read user.name.get()
                        userNameGet = userName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (user != null) {
                        // read user.gender
                        userGender = user.getGender();
                    }
                    // Gender uses slot 1, so this registration and the case for onChangeUserGender
                    // must share that number.
                    updateRegistration(1, userGender);


                    if (userGender != null) {
                        // read user.gender.get()
                        userGenderGet = userGender.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (user != null) {
                        // read user.email
                        userEmail = user.getEmail();
                    }
                    updateRegistration(2, userEmail);


                    if (userEmail != null) {
                        // read user.email.get()
                        userEmailGet = userEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (user != null) {
                        // read user.lastname
                        userLastname = user.getLastname();
                    }
                    updateRegistration(3, userLastname);


                    if (userLastname != null) {
                        // read user.lastname.get()
                        userLastnameGet = userLastname.get();
                    }
            }
            // The loading value is read as an Integer and unboxed below; safeUnbox turns a null
            // Integer into 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (user != null) {
                        // read user.chShowLoading
                        userChShowLoading = user.getChShowLoading();
                    }
                    updateRegistration(4, userChShowLoading);


                    if (userChShowLoading != null) {
                        // read user.chShowLoading.get()
                        userChShowLoadingGet = userChShowLoading.get();
                    }
                // read android.databinding.ViewDataBinding.safeUnbox(user.chShowLoading.get())
                userChShowLoadingUnbox = android.databinding.ViewDataBinding.safeUnbox(userChShowLoadingGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (user != null) {
                        // read user.birthDate
                        userBirthDate = user.getBirthDate();
                    }
                    // Birth date is registered under slot 5 and tracked by flag 0x20, the highest
                    // field bit.
                    updateRegistration(5, userBirthDate);


                    if (userBirthDate != null) {
                        // read user.birthDate.get()
                        userBirthDateGet = userBirthDate.get();
                    }
            }
        }
        // The email appears in the view named Id; setText changes the view only when the text
        // actually differs.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.Id, userEmailGet);
        }
        // Listeners and text watchers are installed only when 0x80 is set, which means after
        // invalidateAll; setUser alone does not install them again. The listeners read mUser when
        // the event happens, so they always act on the current view model.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Id, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, IdandroidTextAttrChanged);
            this.btnClose.setOnClickListener(mCallback20);
            this.btnSend.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView9.setOnClickListener(mCallback23);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBirthDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBirthDateandroidTextAttrChanged);
            this.tvExit.setOnClickListener(mCallback24);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLastNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The integer is passed straight to setVisibility, so the view model has to hold a
            // View visibility constant; a missing value gives 0, which is View.VISIBLE.
            this.frmLoading.setVisibility(userChShowLoadingUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs only for flags 0x20, 0x40 or 0x80, so editing another field leaves the birth
            // date view alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, userBirthDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, userLastnameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The gender text is shown in tvPhoneNumber, the same view whose inverse listener
            // writes back to user.gender.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, userGenderGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;



        // sourceId is the number given to each OnClickListener in the constructor: 1 is btnClose
        // (finish), 2 is mboundView5 (openGender), 3 is mboundView7 (openBirth), 4 is mboundView9
        // (openFamily), 5 is tvExit (logout) and 6 is btnSend (updateUsrProf). A click with no
        // view model set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            // Sent from btnSend through mCallback25.
            case 6: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.updateUsrProf()
                    user.updateUsrProf();
                }
                break;
            }
            case 4: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.openFamily()
                    user.openFamily();
                }
                break;
            }
            // Sent from tvExit through mCallback24.
            case 5: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.logout()
                    user.logout();
                }
                break;
            }
            case 2: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.openGender()
                    user.openGender();
                }
                break;
            }
            // Sent from btnClose through mCallback20.
            case 1: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.finish()
                    user.finish();
                }
                break;
            }
            case 3: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.openBirth()
                    user.openBirth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user.name
        flag 1 (0x2L): user.gender
        flag 2 (0x4L): user.email
        flag 3 (0x8L): user.lastname
        flag 4 (0x10L): user.chShowLoading
        flag 5 (0x20L): user.birthDate
        flag 6 (0x40L): user
        flag 7 (0x80L): null
    flag mapping end*/
}
