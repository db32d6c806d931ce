/*
 * Keeps a chat screen's views in step with a ChatViewModel held in mChat: ten observable fields on
 * that model drive text, visibility and enabled state. Changes arrive through setChat or
 * onFieldChange. Each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Clicks on four
 * views go through OnClickListener objects that call back into _internalCallbackOnClick with a
 * small source id, which forwards to the model, while text typed into txtMessage flows back into
 * the model through an inverse-binding listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;

/**
 * Serves as the Listener for its own click callbacks, so every click built in the constructor ends
 * up in _internalCallbackOnClick on this instance.
 */
public class ActivityChatBindingFaImpl extends ActivityChatBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding slots 12 to 15 for views that have an id but no binding
        // expression; mapBindings uses it to place them in the 16-slot bindings array after the
        // bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.imgNoChat, 14);
        sViewsWithIds.put(R.id.llDown, 15);
    }

    /**
     * Each listener carries the source id given in the constructor (this one 2, mCallback169 3,
     * mCallback170 4, mCallback167 1), so the number in a field name is not the id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback167;
    // views
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Views that have no id and are held only here: slot 6 has its visibility driven by
     * chShowRelNoData and slot 7 shows strTextNoData.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Copies txtMessage's current text into chat.strTextChat whenever the text changes; it is
     * installed as the text watcher during a full rebind. If mChat or its strTextChat field is
     * null, the typed text is not stored anywhere. Setting the field fires field 0, which marks
     * bit 0x1 and schedules a pass that writes the value back to txtMessage.
     */
    private InverseBindingListener txtMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chat.strTextChat.get()
            //         is chat.strTextChat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMessage);
            ir.miritro.passenger.ui.chat.ChatViewModel chat = mChat;
            // chat != null
            boolean chatStrTextChatJavaLangObjectNull = false;
            chatStrTextChatJavaLangObjectNull = (chat) != (null);
            // chat.strTextChat
            android.databinding.ObservableField<java.lang.String> chatStrTextChat = null;
            if (chatStrTextChatJavaLangObjectNull) {


                // The field object is fetched at each change rather than cached, so a model
                // swapped in by setChat receives the text.
                chatStrTextChat = chat.getStrTextChat();
                // chat.strTextChat.set((java.lang.String) callbackArg_0) if chat.strTextChat is not null
                if (chatStrTextChat != null) {
                    chatStrTextChat.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0 to 9 each stand for one observable field, bit 10 (0x400) for a new chat object and
     * bit 11 (0x800) for a full rebind. Starting at -1L sets every bit, so nothing is skipped if a
     * pass runs before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array, finding bound views by their tags and the
     * rest through sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityChatBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable-field listener slots, matching localFieldId 0 to 9 in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 10
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.support.constraint.ConstraintLayout) bindings[15]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.support.v7.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.AppCompatEditText) bindings[10]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnBack.setTag(null);
        this.btnCall.setTag(null);
        this.coordinate.setTag(null);
        this.imgDefault.setTag(null);
        this.imgSend.setTag(null);
        this.loading11.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.relChat.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.txtMessage.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback168 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback169 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback170 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback167 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, so the first pass finds
        // nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 0x800 alone reaches every block in executeBindings
            // because every mask there contains bit 11.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings snapshots and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 65: id of the "chat" variable
        if (65 == variableId) {
            setChat((ir.miritro.passenger.ui.chat.ChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChat(@Nullable ir.miritro.passenger.ui.chat.ChatViewModel Chat) {
        // mChat is assigned before the flag is set, so the pass triggered by bit 0x400 reads the
        // new model. That pass rereads all ten fields, and updateRegistration moves each listener
        // off the old model's field. A null Chat leaves null text, visibility 0 and enabled state
        // false.
        this.mChat = Chat;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that its chat variable changed, in addition to
        // scheduling the local rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that field, so slot N maps to
        // dirty bit 1 << N. Any unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeChatStrTextChat((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeChatSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeChatTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeChatChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeChatSubTitleShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeChatEnableBtnSend((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeChatStrTextNoData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeChatChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeChatChShowRelNoData((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeChatChEnableTextChat((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChatStrTextChat(android.databinding.ObservableField<java.lang.String> ChatStrTextChat, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id is ignored, and
        // returning false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatSubTitle(android.databinding.ObservableField<java.lang.String> ChatSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatTitle(android.databinding.ObservableField<java.lang.String> ChatTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChatChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatSubTitleShow(android.databinding.ObservableField<java.lang.Integer> ChatSubTitleShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatEnableBtnSend(android.databinding.ObservableField<java.lang.Boolean> ChatEnableBtnSend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatStrTextNoData(android.databinding.ObservableField<java.lang.String> ChatStrTextNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatChShowRecycle(android.databinding.ObservableField<java.lang.Integer> ChatChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatChShowRelNoData(android.databinding.ObservableField<java.lang.Integer> ChatChShowRelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x100 pairs with 0xc00 as mask 0xd00, which both rereads chShowRelNoData and
                // sets mboundView6's visibility.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatChEnableTextChat(android.databinding.ObservableField<java.lang.Boolean> ChatChEnableTextChat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatStrTextChatJavaLangObjectNull = null;
        java.lang.String chatSubTitleJavaLangObjectNull = null;
        java.lang.Integer chatChShowLoadingGet = null;
        int chatSubTitleShowGetViewVISIBLEViewGONE = 0;
        ir.miritro.passenger.ui.chat.ChatViewModel chat = mChat;
        java.lang.String chatTitleJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> chatStrTextChat = null;
        int chatChShowLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.Integer chatSubTitleShowGet = null;
        android.databinding.ObservableField<java.lang.String> chatSubTitle = null;
        android.databinding.ObservableField<java.lang.String> chatTitle = null;
        java.lang.Boolean chatEnableBtnSendGet = null;
        android.databinding.ObservableField<java.lang.Integer> chatSubTitleShow = null;
        android.databinding.ObservableField<java.lang.Boolean> chatEnableBtnSend = null;
        android.databinding.ObservableField<java.lang.String> chatStrTextNoData = null;
        java.lang.String chatStrTextNoDataJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Integer> chatChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> chatChShowRecycle = null;
        int chatChShowRecycleGetViewVISIBLEViewGONE = 0;
        boolean chatEnableBtnSendGetJavaLangBooleanFalse = false;
        int chatChShowRelNoDataGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> chatChShowRelNoData = null;
        java.lang.Integer chatChShowRecycleGet = null;
        java.lang.Integer chatChShowRelNoDataGet = null;
        boolean chatChEnableTextChatGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.Boolean> chatChEnableTextChat = null;
        java.lang.Boolean chatChEnableTextChatGet = null;

        // 0xfff covers all twelve bits. Each block below tests 0xc00 plus its own field bit, so it
        // runs on a full rebind, a new chat or a change to its own field. Example: only title
        // changed, dirty is 0x4; 0x4 & 0xc04 is nonzero so the title block runs, while 0x4 & 0xc01
        // is 0 so strTextChat is not reread.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                if (chat != null) {
                    // read chat.strTextChat
                    chatStrTextChat = chat.getStrTextChat();
                }
                // Registration runs even when chat or the field is null, so a listener left on an
                // earlier field object is swapped or dropped and stale fields stop triggering
                // rebinds.
                updateRegistration(0, chatStrTextChat);
                if (chatStrTextChat != null) {
                    // read chat.strTextChat.get()
                    chatStrTextChatJavaLangObjectNull = chatStrTextChat.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (chat != null) {
                    // read chat.subTitle
                    chatSubTitle = chat.getSubTitle();
                }
                updateRegistration(1, chatSubTitle);
                if (chatSubTitle != null) {
                    // read chat.subTitle.get()
                    chatSubTitleJavaLangObjectNull = chatSubTitle.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (chat != null) {
                    // read chat.title
                    chatTitle = chat.getTitle();
                }
                updateRegistration(2, chatTitle);
                if (chatTitle != null) {
                    // read chat.title.get()
                    chatTitleJavaLangObjectNull = chatTitle.get();
                }
            }
            // A null chat, field or value becomes 0 through safeUnbox, and that int is passed
            // unchanged to loading11.setVisibility.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (chat != null) {
                    // read chat.chShowLoading
                    chatChShowLoading = chat.getChShowLoading();
                }
                updateRegistration(3, chatChShowLoading);
                if (chatChShowLoading != null) {
                    // read chat.chShowLoading.get()
                    chatChShowLoadingGet = chatChShowLoading.get();
                }


                // read chat.chShowLoading.get() ?? 0
                chatChShowLoadingGetViewVISIBLEViewGONE = safeUnbox(chatChShowLoadingGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (chat != null) {
                    // read chat.subTitleShow
                    chatSubTitleShow = chat.getSubTitleShow();
                }
                updateRegistration(4, chatSubTitleShow);
                if (chatSubTitleShow != null) {
                    // read chat.subTitleShow.get()
                    chatSubTitleShowGet = chatSubTitleShow.get();
                }


                // read chat.subTitleShow.get() ?? 0
                chatSubTitleShowGetViewVISIBLEViewGONE = safeUnbox(chatSubTitleShowGet);
            }
            // A null model, field or value becomes false, so imgSend stays disabled until the
            // model supplies true.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (chat != null) {
                    // read chat.enableBtnSend
                    chatEnableBtnSend = chat.getEnableBtnSend();
                }
                updateRegistration(5, chatEnableBtnSend);
                if (chatEnableBtnSend != null) {
                    // read chat.enableBtnSend.get()
                    chatEnableBtnSendGet = chatEnableBtnSend.get();
                }


                // read chat.enableBtnSend.get() ?? false
                chatEnableBtnSendGetJavaLangBooleanFalse = safeUnbox(chatEnableBtnSendGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (chat != null) {
                    // read chat.strTextNoData
                    chatStrTextNoData = chat.getStrTextNoData();
                }
                updateRegistration(6, chatStrTextNoData);
                if (chatStrTextNoData != null) {
                    // read chat.strTextNoData.get()
                    chatStrTextNoDataJavaLangObjectNull = chatStrTextNoData.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (chat != null) {
                    // read chat.chShowRecycle
                    chatChShowRecycle = chat.getChShowRecycle();
                }
                updateRegistration(7, chatChShowRecycle);
                if (chatChShowRecycle != null) {
                    // read chat.chShowRecycle.get()
                    chatChShowRecycleGet = chatChShowRecycle.get();
                }


                // read chat.chShowRecycle.get() ?? 0
                chatChShowRecycleGetViewVISIBLEViewGONE = safeUnbox(chatChShowRecycleGet);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (chat != null) {
                    // read chat.chShowRelNoData
                    chatChShowRelNoData = chat.getChShowRelNoData();
                }
                updateRegistration(8, chatChShowRelNoData);
                if (chatChShowRelNoData != null) {
                    // read chat.chShowRelNoData.get()
                    chatChShowRelNoDataGet = chatChShowRelNoData.get();
                }


                // read chat.chShowRelNoData.get() ?? 0
                chatChShowRelNoDataGetViewVISIBLEViewGONE = safeUnbox(chatChShowRelNoDataGet);
            }
            // Mask 0xe00 is bit 9 plus 0xc00; a null result disables txtMessage, so typing is
            // blocked until chEnableTextChat holds true.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (chat != null) {
                    // read chat.chEnableTextChat
                    chatChEnableTextChat = chat.getChEnableTextChat();
                }
                updateRegistration(9, chatChEnableTextChat);
                if (chatChEnableTextChat != null) {
                    // read chat.chEnableTextChat.get()
                    chatChEnableTextChatGet = chatChEnableTextChat.get();
                }


                // read chat.chEnableTextChat.get() ?? false
                chatChEnableTextChatGetJavaLangBooleanFalse = safeUnbox(chatChEnableTextChatGet);
            }
        }
        // Only a full rebind installs the click listeners and the text watcher. setChat does not
        // need to reinstall them, because both read mChat when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnBack.setOnClickListener(mCallback167);
            this.btnCall.setOnClickListener(mCallback168);
            this.imgDefault.setOnClickListener(mCallback170);
            this.imgSend.setOnClickListener(mCallback169);
            TextViewBindingAdapter.setTextWatcher(this.txtMessage, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtMessageandroidTextAttrChanged);
        }
        // Each setter below uses the same mask as the block that computed its value, so a view is
        // touched only when that value was recomputed in this pass rather than left at its
        // default.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.imgSend.setEnabled(chatEnableBtnSendGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.loading11.setVisibility(chatChShowLoadingGetViewVISIBLEViewGONE);
        }
        // A change to chShowRelNoData alone gives dirty 0x100; 0x100 & 0xd00 is nonzero, so only
        // this visibility setter and its read run.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView6.setVisibility(chatChShowRelNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, chatStrTextNoDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.relChat.setVisibility(chatChShowRecycleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, chatSubTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tvSubTitle.setVisibility(chatSubTitleShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, chatTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.txtMessage.setEnabled(chatChEnableTextChatGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // On the first pass the text watcher is installed before this line. The setText
            // adapter leaves txtMessage alone when the text already matches, so a round trip from
            // typing through strTextChat and back does not rewrite the field.
            TextViewBindingAdapter.setText(this.txtMessage, chatStrTextChatJavaLangObjectNull);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mChat is read at click time, so clicks follow whichever model setChat last installed;
        // with no model, every click does nothing.
        ir.miritro.passenger.ui.chat.ChatViewModel chat = mChat;
        // chat != null
        boolean chatJavaLangObjectNull = false;
        chatJavaLangObjectNull = (chat) != (null);
        // sourceId is the id given when the listener was built: 1 from btnBack calls finish, 2
        // from btnCall calls call, 3 from imgSend calls sendNewMessage, and 4 from imgDefault
        // calls getFavoriteLocation. Any other id falls through with no effect.
        switch (sourceId) {
            case 2: {
                if (chatJavaLangObjectNull) {

                    chat.call();
                }
                break;
            }
            case 3: {
                if (chatJavaLangObjectNull) {

                    chat.sendNewMessage();
                }
                break;
            }
            case 4: {
                if (chatJavaLangObjectNull) {

                    chat.getFavoriteLocation();
                }
                break;
            }
            case 1: {
                if (chatJavaLangObjectNull) {

                    chat.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): chat.strTextChat
        flag 1 (0x2L): chat.subTitle
        flag 2 (0x4L): chat.title
        flag 3 (0x8L): chat.chShowLoading
        flag 4 (0x10L): chat.subTitleShow
        flag 5 (0x20L): chat.enableBtnSend
        flag 6 (0x40L): chat.strTextNoData
        flag 7 (0x80L): chat.chShowRecycle
        flag 8 (0x100L): chat.chShowRelNoData
        flag 9 (0x200L): chat.chEnableTextChat
        flag 10 (0x400L): chat
        flag 11 (0x800L): null
    flag mapping end*/
}
