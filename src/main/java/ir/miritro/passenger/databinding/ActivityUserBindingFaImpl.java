/*
 * Binds a user profile screen's views to a UserViewModel. Text views show and edit its name, last
 * name, email, birth date and gender fields, a loading frame follows its chShowLoading value, and
 * six clickable views call its methods. Changes come in through setUser or through a change notice
 * from one of the six observable fields; either path ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, reads only the dirty fields,
 * re-registers for their notices and pushes the values into the views. Typed edits flow back
 * through the InverseBindingListener fields, and clicks arrive in _internalCallbackOnClick tagged
 * with a source id from 1 to 6.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Acts both as the binding and as the single click target for the six OnClickListener wrappers
 * built in the constructor. Each wrapper forwards to _internalCallbackOnClick with its own source
 * id.
 */
public class ActivityUserBindingFaImpl extends ActivityUserBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that carry only an id a fixed slot, 13 to 23, in the bindings array. Slots 0 to
     * 12 hold the views that have bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // views without bound expressions, mapped to their index in the bindings array
    static {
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
        // Slot 23 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 24.
        sViewsWithIds.put(R.id.sl, 23);
    }

    /**
     * Runs when the text watcher that executeBindings installs on Id reports an edit, and copies
     * the current text into user.email. If the user or its email field is null, the edit is
     * dropped and nothing is thrown back into the text watcher.
     */
    private InverseBindingListener IdandroidTextAttrChanged = new InverseBindingListener() {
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
            // user.email
            android.databinding.ObservableField<java.lang.String> userEmail = null;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                userEmail = user.getEmail();

                userEmailJavaLangObjectNull = (userEmail) != (null);
                if (userEmailJavaLangObjectNull) {

                    // Setting the field fires its change notice, which marks bit 0x4 dirty. The
                    // rebind then calls setText on Id with the same string, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the edit does not loop.
                    userEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same write-back pattern as the email listener, from tvBirthDate into
     * user.birthDate. The change returns to the view through dirty bit 0x20.
     */
    private InverseBindingListener tvBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.birthDate.get()
            //         is user.birthDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBirthDate);
            // localize variables for thread safety
            // user.birthDate
            android.databinding.ObservableField<java.lang.String> userBirthDate = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.birthDate != null
            boolean userBirthDateJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;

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
    /**
     * Copies edits of tvLastName into user.lastname and skips them while the user or that field is
     * null. The echo comes back through dirty bit 0x8.
     */
    private InverseBindingListener tvLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.lastname.get()
            //         is user.lastname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLastName);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.lastname != null
            boolean userLastnameJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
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
    /**
     * Copies edits of tvName into user.name under the same two null checks. The echo returns
     * through bit 0x1.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.name.get()
            //         is user.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.name != null
            boolean userNameJavaLangObjectNull = false;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.name
            android.databinding.ObservableField<java.lang.String> userName = null;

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
    /**
     * Copies edits of tvPhoneNumber into user.gender under the same two null checks.
     * executeBindings fills tvPhoneNumber from that same field through bit 0x2.
     */
    private InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.gender.get()
            //         is user.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhoneNumber);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
            // user.gender != null
            boolean userGenderJavaLangObjectNull = false;
            // user.gender
            android.databinding.ObservableField<java.lang.String> userGender = null;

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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * The RelativeLayouts from slots 5, 7 and 9 are kept in this class rather than passed to the
     * parent. They receive click source ids 2, 3 and 4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    /**
     * The numeric suffixes do not match the source ids. mCallback360 carries id 1 and mCallback365
     * carries id 6, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // a place to tell the bound variables to rebind
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root view and fill a 24-slot array, then hands that array to the
     * private constructor.
     */
    public ActivityUserBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityUserBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the parent is the number of observable fields this binding watches. It
        // matches local field ids 0 to 5 used by updateRegistration and onFieldChange. The other
        // arguments pass typed views from fixed array slots to the parent's fields.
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
        // Each view found through its binding tag has that tag cleared once the array is built.
        // setRootTag then records this binding on the root view.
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
        setRootTag(root);
        // listeners
        mCallback364 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // Each wrapper stores a source id. executeBindings attaches them as follows: 1 to
        // btnClose, 2 to mboundView5, 3 to mboundView7, 4 to mboundView9, 5 to tvExit and 6 to
        // btnSend.
        mCallback365 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback362 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback363 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback360 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback361 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Comes last, after every view and callback is assigned, because the first pass reads all
        // of them. It sets bit 0x80 so that the first pass also wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every read and write mask in executeBindings
            // includes 0x80, so that bit alone forces a full pass. Bits 0x1 to 0x20 stand for
            // name, gender, email, lastname, chShowLoading and birthDate, and 0x40 marks a new
            // user object.
            mDirtyFlags = 0x80L;
        }
        // Called outside the lock. It only schedules a pass, which later runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change notice, setUser or invalidateAll until executeBindings
            // takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows nothing was applied. A non-null value of another type fails the cast with
        // ClassCastException.
        if (69 == variableId) {
            setUser((ir.miritro.passenger.ui.userData.UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable ir.miritro.passenger.ui.userData.UserViewModel User) {
        // A null user is accepted. The next pass then sets every text to null and the loading
        // value to 0, and clicks and edits are ignored until a user is set.
        this.mUser = User;
        synchronized (this) {
            // Bit 0x40 is in all six read masks, so a new user causes every field to be re-read
            // and re-registered. It does not rewire the text watchers or click listeners, which
            // needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 69, the same id setVariable accepts, has
        // changed, before the rebind is requested.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so ids 0 to 5
        // must stay in step with the bit each handler sets. An unknown id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeUserGender((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeUserEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeUserLastname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeUserChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeUserBirthDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserName(android.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        // Only BR._all, the whole-object notice that ObservableField.set sends, marks the field
        // dirty. Returning true makes the caller request a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserGender(android.databinding.ObservableField<java.lang.String> UserGender, int fieldId) {
        // Follows the same rule as onChangeUserName but marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserEmail(android.databinding.ObservableField<java.lang.String> UserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserLastname(android.databinding.ObservableField<java.lang.String> UserLastname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The Integer field follows the same rule. Bit 0x10 later decides whether frmLoading's
     * visibility is updated.
     */
    private boolean onChangeUserChShowLoading(android.databinding.ObservableField<java.lang.Integer> UserChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserBirthDate(android.databinding.ObservableField<java.lang.String> UserBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // user
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;
        // user.email.get()
        java.lang.String userEmailGet = null;
        // user.lastname.get()
        java.lang.String userLastnameGet = null;
        // user.gender.get()
        java.lang.String userGenderGet = null;
        // user.name.get()
        java.lang.String userNameGet = null;
        // user.birthDate.get()
        java.lang.String userBirthDateGet = null;
        // safeUnbox(user.chShowLoading.get())
        int userChShowLoading = 0;

        // 0xff covers all eight bits, so all reads are skipped when nothing is dirty. Each inner
        // mask is one field's bit plus 0x40 and 0x80. For example, 0xc1 is 0x80, 0x40 and 0x1, so
        // name is re-read after invalidateAll, setUser or a name change, while an email change
        // alone (0x4) skips it.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                // read user.name.get() then read user
                // user.name
                android.databinding.ObservableField<java.lang.String> userName = null;
                if ((user) != (null)) {

                    userName = user.getName();
                }
                // Registers even when userName is null. This moves slot 0's listener onto the
                // current field, or clears it, so a replaced user's field no longer marks this
                // binding dirty.
                updateRegistration(0, userName);

                if ((userName) != (null)) {

                    // A null field or a null value leaves userNameGet null, which the later
                    // setText call turns into empty text.
                    userNameGet = userName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read user.gender.get() then read user
                // user.gender
                android.databinding.ObservableField<java.lang.String> userGender = null;
                if ((user) != (null)) {

                    userGender = user.getGender();
                }
                // Slot 1 ties gender's change notices to bit 0x2 through onChangeUserGender.
                updateRegistration(1, userGender);

                if ((userGender) != (null)) {

                    userGenderGet = userGender.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read user.email.get() then read user
                // user.email
                android.databinding.ObservableField<java.lang.String> userEmail = null;
                if ((user) != (null)) {

                    userEmail = user.getEmail();
                }
                // Slot 2 ties email's change notices to bit 0x4 through onChangeUserEmail.
                updateRegistration(2, userEmail);

                if ((userEmail) != (null)) {

                    userEmailGet = userEmail.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read user.lastname.get() then read user
                // user.lastname
                android.databinding.ObservableField<java.lang.String> userLastname = null;
                if ((user) != (null)) {

                    userLastname = user.getLastname();
                }
                // Slot 3 ties lastname's change notices to bit 0x8 through onChangeUserLastname.
                updateRegistration(3, userLastname);

                if ((userLastname) != (null)) {

                    userLastnameGet = userLastname.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read user.chShowLoading.get() then read user
                // user.chShowLoading.get()
                java.lang.Integer userChShowLoadingGet = null;
                // user.chShowLoading
                android.databinding.ObservableField<java.lang.Integer> userChShowLoading1 = null;
                if ((user) != (null)) {

                    userChShowLoading1 = user.getChShowLoading();
                }
                updateRegistration(4, userChShowLoading1);

                if ((userChShowLoading1) != (null)) {

                    userChShowLoadingGet = userChShowLoading1.get();
                }

                // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE, so the loading
                // frame shows when there is no user or no value. Otherwise the stored int goes
                // straight to setVisibility.
                userChShowLoading = android.databinding.ViewDataBinding.safeUnbox(userChShowLoadingGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read user.birthDate.get() then read user
                // user.birthDate
                android.databinding.ObservableField<java.lang.String> userBirthDate = null;
                if ((user) != (null)) {

                    userBirthDate = user.getBirthDate();
                }
                // Slot 5 ties birthDate's change notices to bit 0x20 through
                // onChangeUserBirthDate.
                updateRegistration(5, userBirthDate);

                if ((userBirthDate) != (null)) {

                    userBirthDateGet = userBirthDate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each write uses the same mask as its read, so a local is only pushed into a view in
            // a pass where it was actually read. Without that, its null default would blank the
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.Id, userEmailGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when invalidateAll has set 0x80. setUser and field changes leave these
            // listeners in place because none of them captures the user. Each setTextWatcher call
            // routes text changes to the matching InverseBindingListener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Id, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, IdandroidTextAttrChanged);
            // The click wrappers read mUser only when a click happens, so a later setUser needs no
            // rewiring here.
            this.btnClose.setOnClickListener(mCallback360);
            this.btnSend.setOnClickListener(mCallback365);
            this.mboundView5.setOnClickListener(mCallback361);
            this.mboundView7.setOnClickListener(mCallback362);
            this.mboundView9.setOnClickListener(mCallback363);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBirthDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvBirthDateandroidTextAttrChanged);
            this.tvExit.setOnClickListener(mCallback364);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvLastNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the int from the chShowLoading read above. For example, a stored 8
            // (View.GONE) hides the frame and a null shows it.
            this.frmLoading.setVisibility(userChShowLoading);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, userBirthDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, userLastnameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvPhoneNumber displays the gender field, the same field its inverse listener writes
            // to.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, userGenderGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        ir.miritro.passenger.ui.userData.UserViewModel user = mUser;

        // sourceId is the id a wrapper received in the constructor. A null user turns every case
        // into a no-op, and an id outside 1 to 6 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from btnClose, source 1.
                    user.finish();
                }
                break;
            }
            case 2: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from mboundView5, source 2.
                    user.openGender();
                }
                break;
            }
            case 3: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from mboundView7, source 3.
                    user.openBirth();
                }
                break;
            }
            case 4: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from mboundView9, source 4.
                    user.openFamily();
                }
                break;
            }
            case 5: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from tvExit, source 5.
                    user.logout();
                }
                break;
            }
            case 6: {
                // user != null
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {

                    // Reached from btnSend, source 6.
                    user.updateUsrProf();
                }
                break;
            }
        }
    }
}
