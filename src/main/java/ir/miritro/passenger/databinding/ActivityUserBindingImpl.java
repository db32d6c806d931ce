/*
 * Binds the user profile screen to a UserViewModel. The constructor finds 24 views, keeps the
 * three layouts with no base-class field and creates six click listeners. Calling setUser or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind, and a change in an observed field
 * sets its bit through onFieldChange. executeBindings takes and clears that mask under a lock,
 * then rereads only the affected ObservableFields and pushes them into text views and the loading
 * frame's visibility. Text watchers write edits back into the same fields, and clicks reach
 * _internalCallbackOnClick, which calls view-model actions only when a user is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Acts as the Listener for every generated OnClickListener it creates, so all six clicks arrive at
 * one dispatch method keyed by source id.
 */
public class ActivityUserBindingImpl extends ActivityUserBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids with no binding expression to binding-array slots 13 to 23; for example
        // R.id.loading goes to slot 23, which the private constructor casts to
        // AVLoadingIndicatorView.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.loading, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ActivityUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots, indices 0 to 23, so the highest slot listed in
        // sViewsWithIds (23) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching updateRegistration ids 0 to 5. The
        // casts must follow the superclass parameter order, or a view lands in the wrong field or
        // the cast fails.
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
        // Tags are cleared only after mapBindings has already found the views through them.
        this.Id.setTag(null);
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        // These three layouts have no field in the base class, so they are kept here; they receive
        // the gender, birth and family click listeners.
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
        setRootTag(root);
        // listeners
        mCallback198 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback199 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback196 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback197 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback200 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback195 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is the full-refresh bit, and it is part of every
                // field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so one pass rereads all six
                // fields and also attaches listeners and watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 69, the same id setUser notifies. Any other id returns false so
        // the caller can tell that the variable does not belong to this layout.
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
        // mUser is stored before the bit is set, so the next executeBindings reads the new user.
        // Bit 0x40 is in every field mask, so all six fields are reread and re-registered against
        // the new user's fields.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // gender, 2 email, 3 lastname, 4 chShowLoading, 5 birthDate. Each slot sets bit 1 << slot,
        // and an unknown slot returns false.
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
        return false;
    }
    private boolean onChangeUserName(android.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id marks the name
        // dirty; returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserGender(android.databinding.ObservableField<java.lang.String> UserGender, int fieldId) {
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
        // Snapshots and clears the mask under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> userName = null;
        java.lang.String userNameGet = null;
        android.databinding.ObservableField<java.lang.String> userGender = null;
        java.lang.String userGenderGet = null;
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
        android.databinding.ObservableField<java.lang.String> userEmail = null;
        java.lang.String userEmailGet = null;
        android.databinding.ObservableField<java.lang.String> userLastname = null;
        java.lang.String userLastnameGet = null;
        android.databinding.ObservableField<java.lang.String> userBirthDate = null;
        android.databinding.ObservableField<java.lang.Integer> userChShowLoading = null;
        java.lang.String userBirthDateGet = null;
        int userChShowLoadingGet = 0;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the name bit 0x1 plus the user bit 0x40 and the full bit 0x80. If only
            // gender changed (mask 0x2), 0x2 & 0xc1 is 0, so the name is neither reread nor
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (user != null) {
                        // read User.name
                        userName = user.getName();
                    }
                    // Re-registers slot 0 even when userName is null. This moves the listener off
                    // a previous user's field, and the slot number must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, userName);


                    if (userName != null) {
                        // read User.name.get()
                        userNameGet = userName.get();
                    }
            }
            // Gender uses bit 0x2 and slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (user != null) {
                        // read User.gender
                        userGender = user.getGender();
                    }
                    updateRegistration(1, userGender);


                    if (userGender != null) {
                        // read User.gender.get()
                        userGenderGet = userGender.get();
                    }
            }
            // Email uses bit 0x4 and slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (user != null) {
                        // read User.email
                        userEmail = user.getEmail();
                    }
                    updateRegistration(2, userEmail);


                    if (userEmail != null) {
                        // read User.email.get()
                        userEmailGet = userEmail.get();
                    }
            }
            // Last name uses bit 0x8 and slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (user != null) {
                        // read User.lastname
                        userLastname = user.getLastname();
                    }
                    updateRegistration(3, userLastname);


                    if (userLastname != null) {
                        // read User.lastname.get()
                        userLastnameGet = userLastname.get();
                    }
            }
            // Birth date is slot 5, so its bit is 0x20; the check comes before chShowLoading's
            // slot 4 block, but each block is independent.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (user != null) {
                        // read User.birthDate
                        userBirthDate = user.getBirthDate();
                    }
                    updateRegistration(5, userBirthDate);


                    if (userBirthDate != null) {
                        // read User.birthDate.get()
                        userBirthDateGet = userBirthDate.get();
                    }
            }
            // 0xd0 is the chShowLoading bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (user != null) {
                        // read User.chShowLoading
                        userChShowLoading = user.getChShowLoading();
                    }
                    updateRegistration(4, userChShowLoading);


                    if (userChShowLoading != null) {
                        // read User.chShowLoading.get(); a null value counts as 0
                        userChShowLoadingGet = ViewDataBinding.safeUnbox(userChShowLoading.get());
                    }
            }
        }
        // The view field named Id shows the email value. TextViewBindingAdapter.setText leaves the
        // view alone when the text is unchanged, which keeps the write-back watcher from starting
        // a loop.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.Id, userEmailGet);
        }
        // Runs only on a full invalidation, so listeners and text watchers are attached once
        // rather than on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.Id, null, null, null, IdandroidTextAttrChanged);
            this.btnClose.setOnClickListener(mCallback195);
            this.btnSend.setOnClickListener(mCallback200);
            this.mboundView5.setOnClickListener(mCallback196);
            this.mboundView7.setOnClickListener(mCallback197);
            this.mboundView9.setOnClickListener(mCallback198);
            TextViewBindingAdapter.setTextWatcher(this.tvBirthDate, null, null, null, tvBirthDateandroidTextAttrChanged);
            this.tvExit.setOnClickListener(mCallback199);
            TextViewBindingAdapter.setTextWatcher(this.tvLastName, null, null, null, tvLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, null, null, null, tvNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, null, null, null, tvPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The integer goes straight to setVisibility, so the field must hold a View visibility
            // constant. When the user or field is null the value stays 0, which is View.VISIBLE
            // and shows the frame.
            this.frmLoading.setVisibility(userChShowLoadingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvBirthDate, userBirthDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvLastName, userLastnameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, userNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhoneNumber, userGenderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;



        // mUser is read once into a local, so the null check and the call use the same reference.
        // Source ids map as follows: 1 btnClose finish, 2 mboundView5 openGender, 3 mboundView7
        // openBirth, 4 mboundView9 openFamily, 5 tvExit logout, 6 btnSend updateUsrProf. With no
        // user set, a click does nothing.
        switch(sourceId) {
            case 4: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.openFamily();
                }
                break;
            }
            case 5: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.logout();
                }
                break;
            }
            case 2: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.openGender();
                }
                break;
            }
            case 3: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.openBirth();
                }
                break;
            }
            case 6: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.updateUsrProf();
                }
                break;
            }
            case 1: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {



                    user.finish();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener IdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the Id view's text changes and stores it in user.email. If the user or the
        // field is null, the edit is dropped. A successful set fires onChangeUserEmail, which sets
        // bit 0x4, and the rebind writes back the same text.
        @Override
        public void onChange() {
            // Inverse of user.email.get()
            //         is user.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(Id);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.email != null
            boolean userEmailJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.email.set((java.lang.String) callbackArg_0)
            java.lang.String userEmailSetString = null;
            // user.email
            android.databinding.ObservableField<java.lang.String> userEmail = null;



            // user != null
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userEmail = user.getEmail();

                // user.email != null
                userEmailJavaLangObjectNull = (userEmail) != (null);
                if (userEmailJavaLangObjectNull) {



                    userEmailSetString = ((java.lang.String) (callbackArg_0));


                    userEmail.set(userEmailSetString);
                }
            }
        }
    };
    private InverseBindingListener tvBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edits in tvBirthDate into user.birthDate by the same null-guarded steps; the set
        // then marks bit 0x20 dirty.
        @Override
        public void onChange() {
            // Inverse of user.birthDate.get()
            //         is user.birthDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBirthDate);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.birthDate.set((java.lang.String) callbackArg_0)
            java.lang.String userBirthDateSetJavaLangStringCallbackArg_0 = null;
            // user.birthDate
            android.databinding.ObservableField<java.lang.String> userBirthDate = null;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.birthDate != null
            boolean userBirthDateJavaLangObjectNull = false;



            // user != null
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userBirthDate = user.getBirthDate();

                // user.birthDate != null
                userBirthDateJavaLangObjectNull = (userBirthDate) != (null);
                if (userBirthDateJavaLangObjectNull) {



                    userBirthDateSetJavaLangStringCallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    userBirthDate.set(userBirthDateSetJavaLangStringCallbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edits in tvLastName into user.lastname, guarded on the user and the field; the
        // set marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of user.lastname.get()
            //         is user.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLastName);
            // localize variables for thread safety
            // user.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String userLastnameSetJavaLangStringCallbackArg_0 = null;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.lastname != null
            boolean userLastnameJavaLangObjectNull = false;
            // user.lastname
            android.databinding.ObservableField<java.lang.String> userLastname = null;
            // user != null
            boolean userJavaLangObjectNull = false;



            // user != null
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userLastname = user.getLastname();

                // user.lastname != null
                userLastnameJavaLangObjectNull = (userLastname) != (null);
                if (userLastnameJavaLangObjectNull) {



                    userLastnameSetJavaLangStringCallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    userLastname.set(userLastnameSetJavaLangStringCallbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edits in tvName into user.name, guarded on the user and the field; the set marks
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of user.name.get()
            //         is user.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // user.name != null
            boolean userNameJavaLangObjectNull = false;
            // user.name
            android.databinding.ObservableField<java.lang.String> userName = null;
            // user.name.set((java.lang.String) callbackArg_0)
            java.lang.String userNameSetJavaLangStringCallbackArg_0 = null;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;






            // user != null
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userName = user.getName();

                // user.name != null
                userNameJavaLangObjectNull = (userName) != (null);
                if (userNameJavaLangObjectNull) {



                    userNameSetJavaLangStringCallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    userName.set(userNameSetJavaLangStringCallbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edits in tvPhoneNumber into user.gender, the field this view is bound to above;
        // the set marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of user.gender.get()
            //         is user.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhoneNumber);
            // localize variables for thread safety
            // user.gender != null
            boolean userGenderJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.gender.set((java.lang.String) callbackArg_0)
            java.lang.String userGenderSetJavaLangStringCallbackArg_0 = null;
            // user.gender
            android.databinding.ObservableField<java.lang.String> userGender = null;
            // user != null
            boolean userJavaLangObjectNull = false;



            // user != null
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userGender = user.getGender();

                // user.gender != null
                userGenderJavaLangObjectNull = (userGender) != (null);
                if (userGenderJavaLangObjectNull) {



                    userGenderSetJavaLangStringCallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    userGender.set(userGenderSetJavaLangStringCallbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
