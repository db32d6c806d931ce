/*
 * Keeps a chat screen's views in step with a ChatViewModel, and sends the user's taps and typing
 * back to that model. Each of the model's ten observable fields has a local id (0 to 9) and a bit
 * in mDirtyFlags. Bit 0x400 means the whole model was replaced, and bit 0x800 forces a full first
 * bind. A field change or setChat sets bits and schedules a rebind. executeBindings then takes and
 * clears the bits, re-reads only the matching fields, and writes them to the views. Clicks and
 * text edits go the other way, through callbacks that read mChat at the moment they fire.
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
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.chat.ChatViewModel;

/**
 * Besides binding, it receives clicks from four OnClickListener wrappers, each tagged with a
 * source id that _internalCallbackOnClick dispatches on.
 */
public class ActivityChatBindingArImpl extends ActivityChatBinding implements OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but bind no expressions; mapBindings places them in slots 12 to 15
        // of the 16-slot bindings array, after the tagged views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.imgNoChat, 14);
        sViewsWithIds.put(R.id.llDown, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Slots 6 and 7 are held here rather than in the superclass: mboundView6's visibility follows
     * chShowRelNoData and mboundView7's text follows strTextNoData.
     */
    @NonNull
    private final TextView mboundView7;
    // variables
    private InverseBindingListener txtMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtMessage's text changes and copies the new text into chat.strTextChat, which
        // makes the binding two-way; it is attached through setTextWatcher in executeBindings.
        @Override
        public void onChange() {
            // Inverse of chat.strTextChat.get()
            //         is chat.strTextChat.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMessage);
            // localize variables for thread safety
            // chat != null
            boolean chatJavaLangObjectNull = false;
            // chat.strTextChat
            ObservableField<String> chatStrTextChat = null;
            // chat
            ChatViewModel chat = mChat;
            // chat != null
            chatJavaLangObjectNull = (chat) != (null);
            // With no model, or a model whose strTextChat is null, the typed text is dropped
            // silently instead of throwing.
            if (chatJavaLangObjectNull) {


                chatStrTextChat = chat.getStrTextChat();

                boolean chatStrTextChatJavaLangObjectNull = (chatStrTextChat) != (null);
                if (chatStrTextChatJavaLangObjectNull) {




                    // Setting the field notifies its observers, so this binding gets
                    // onChangeChatStrTextChat (bit 0x1), and the next pass writes the same text
                    // back to txtMessage.
                    chatStrTextChat.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * All four wrap this object and differ only by source id: 1 is btnBack, 2 is btnCall, 3 is
     * imgSend and 4 is imgDefault, as wired in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = -1L;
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

    public ActivityChatBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views by their layout tags and by sViewsWithIds, collecting them into a
        // 16-slot array that the private constructor splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local ids, matching cases 0 to 9 in onFieldChange and
        // the registration slots used in executeBindings.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (AVLoadingIndicatorView) bindings[8]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatEditText) bindings[10]
            );
        // Clears the tags mapBindings used to locate each bound view, so those tags are free once
        // the views are held in fields.
        this.btnBack.setTag(null);
        this.btnCall.setTag(null);
        this.coordinate.setTag(null);
        this.imgDefault.setTag(null);
        this.imgSend.setTag(null);
        this.loading11.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.relChat.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.txtMessage.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        // The callbacks must exist before invalidateAll, because the first bind attaches them to
        // the buttons.
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        // Replaces the initial -1 in mDirtyFlags with just the full-bind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, but every mask tested in executeBindings includes 0x800, so a
                // full invalidate still re-reads all ten fields and also rewires listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data. The lock matches the one used by
            // writers and by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only id this binding accepts, the same id announced in setChat; any other id
        // returns false and stores nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (65 == variableId) {
            setChat((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable ChatViewModel chat) {
        this.mChat = chat;
        synchronized(this) {
            // Bit 0x400 appears in every field mask, so a new model, or null, causes all ten
            // fields to be read again and re-registered on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know the chat variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case only
        // sets its bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatStrTextChat((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChatSubTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeChatTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeChatChShowLoading((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeChatSubTitleShow((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeChatEnableBtnSend((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeChatStrTextNoData((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeChatChShowRecycle((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeChatChShowRelNoData((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeChatChEnableTextChat((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatStrTextChat(ObservableField<String> ChatStrTextChat, int fieldId) {
        // Only fieldId 0 is handled, meaning the whole value of the ObservableField changed. It
        // sets bit 0x1 and returns true to report a relevant change; any other fieldId leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatSubTitle(ObservableField<String> ChatSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTitle(ObservableField<String> ChatTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatChShowLoading(ObservableField<Integer> ChatChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatSubTitleShow(ObservableField<Integer> ChatSubTitleShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatEnableBtnSend(ObservableField<Boolean> ChatEnableBtnSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatStrTextNoData(ObservableField<String> ChatStrTextNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatChShowRecycle(ObservableField<Integer> ChatChShowRecycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatChShowRelNoData(ObservableField<Integer> ChatChShowRelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatChEnableTextChat(ObservableField<Boolean> ChatChEnableTextChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chatStrTextChatGet = null;
        String chatSubTitleGet = null;
        String chatTitleGet = null;
        int chatChShowLoadingGet = 0;
        int chatSubTitleShowGet = 0;
        boolean chatEnableBtnSendGet = false;
        String chatStrTextNoDataGet = null;
        int chatChShowRecycleGet = 0;
        int chatChShowRelNoDataGet = 0;
        boolean chatChEnableTextChatGet = false;
        ChatViewModel chat = mChat;

        // 0xfff covers all twelve bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one field bit plus 0x400 and 0x800. For example, if only chat.title
            // changed, dirtyFlags is 0x4: 0x4 & 0xc04 is nonzero but 0x4 & 0xc01 is zero, so only
            // the title is read and only tvTitle is updated.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<String> chatStrTextChat = null;
                    if (chat != null) {
                        // read chat.strTextChat
                        chatStrTextChat = chat.getStrTextChat();
                    }
                    // Subscribes to the current strTextChat under slot 0 (or passes null when
                    // there is no model), so its later changes reach onFieldChange as localFieldId
                    // 0.
                    updateRegistration(0, chatStrTextChat);


                    if (chatStrTextChat != null) {
                        // read chat.strTextChat.get()
                        chatStrTextChatGet = chatStrTextChat.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<String> chatSubTitle = null;
                    if (chat != null) {
                        // read chat.subTitle
                        chatSubTitle = chat.getSubTitle();
                    }
                    updateRegistration(1, chatSubTitle);


                    if (chatSubTitle != null) {
                        // read chat.subTitle.get()
                        chatSubTitleGet = chatSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableField<String> chatTitle = null;
                    if (chat != null) {
                        // read chat.title
                        chatTitle = chat.getTitle();
                    }
                    updateRegistration(2, chatTitle);


                    if (chatTitle != null) {
                        // read chat.title.get()
                        chatTitleGet = chatTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<Integer> chatChShowLoading = null;
                    Integer chatChShowLoadingBoxed = null;
                    if (chat != null) {
                        // read chat.chShowLoading
                        chatChShowLoading = chat.getChShowLoading();
                    }
                    updateRegistration(3, chatChShowLoading);


                    if (chatChShowLoading != null) {
                        // read chat.chShowLoading.get()
                        chatChShowLoadingBoxed = chatChShowLoading.get();
                    }
                // safeUnbox turns a missing model, field or value into 0, so a null here gives
                // setVisibility(0), which is View.VISIBLE.
                chatChShowLoadingGet = ViewDataBinding.safeUnbox(chatChShowLoadingBoxed);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<Integer> chatSubTitleShow = null;
                    Integer chatSubTitleShowBoxed = null;
                    if (chat != null) {
                        // read chat.subTitleShow
                        chatSubTitleShow = chat.getSubTitleShow();
                    }
                    updateRegistration(4, chatSubTitleShow);


                    if (chatSubTitleShow != null) {
                        // read chat.subTitleShow.get()
                        chatSubTitleShowBoxed = chatSubTitleShow.get();
                    }
                chatSubTitleShowGet = ViewDataBinding.safeUnbox(chatSubTitleShowBoxed);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<Boolean> chatEnableBtnSend = null;
                    Boolean chatEnableBtnSendBoxed = null;
                    if (chat != null) {
                        // read chat.enableBtnSend
                        chatEnableBtnSend = chat.getEnableBtnSend();
                    }
                    updateRegistration(5, chatEnableBtnSend);


                    if (chatEnableBtnSend != null) {
                        // read chat.enableBtnSend.get()
                        chatEnableBtnSendBoxed = chatEnableBtnSend.get();
                    }
                // A null Boolean unboxes to false, so with no model imgSend is disabled.
                chatEnableBtnSendGet = ViewDataBinding.safeUnbox(chatEnableBtnSendBoxed);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<String> chatStrTextNoData = null;
                    if (chat != null) {
                        // read chat.strTextNoData
                        chatStrTextNoData = chat.getStrTextNoData();
                    }
                    updateRegistration(6, chatStrTextNoData);


                    if (chatStrTextNoData != null) {
                        // read chat.strTextNoData.get()
                        chatStrTextNoDataGet = chatStrTextNoData.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<Integer> chatChShowRecycle = null;
                    Integer chatChShowRecycleBoxed = null;
                    if (chat != null) {
                        // read chat.chShowRecycle
                        chatChShowRecycle = chat.getChShowRecycle();
                    }
                    updateRegistration(7, chatChShowRecycle);


                    if (chatChShowRecycle != null) {
                        // read chat.chShowRecycle.get()
                        chatChShowRecycleBoxed = chatChShowRecycle.get();
                    }
                chatChShowRecycleGet = ViewDataBinding.safeUnbox(chatChShowRecycleBoxed);
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800; the pattern holds for the higher bits (0xe00
            // for bit 0x200).
            if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<Integer> chatChShowRelNoData = null;
                    Integer chatChShowRelNoDataBoxed = null;
                    if (chat != null) {
                        // read chat.chShowRelNoData
                        chatChShowRelNoData = chat.getChShowRelNoData();
                    }
                    updateRegistration(8, chatChShowRelNoData);


                    if (chatChShowRelNoData != null) {
                        // read chat.chShowRelNoData.get()
                        chatChShowRelNoDataBoxed = chatChShowRelNoData.get();
                    }
                chatChShowRelNoDataGet = ViewDataBinding.safeUnbox(chatChShowRelNoDataBoxed);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<Boolean> chatChEnableTextChat = null;
                    Boolean chatChEnableTextChatBoxed = null;
                    if (chat != null) {
                        // read chat.chEnableTextChat
                        chatChEnableTextChat = chat.getChEnableTextChat();
                    }
                    updateRegistration(9, chatChEnableTextChat);


                    if (chatChEnableTextChat != null) {
                        // read chat.chEnableTextChat.get()
                        chatChEnableTextChatBoxed = chatChEnableTextChat.get();
                    }
                chatChEnableTextChatGet = ViewDataBinding.safeUnbox(chatChEnableTextChatBoxed);
            }
        }
        // Only the full-bind bit wires listeners, so they are set once after invalidateAll. They
        // need no rewiring when chat changes, because each callback reads mChat when it fires.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnBack.setOnClickListener(mCallback46);
            this.btnCall.setOnClickListener(mCallback47);
            this.imgDefault.setOnClickListener(mCallback49);
            this.imgSend.setOnClickListener(mCallback48);
            // Only the after-change hook is supplied, txtMessageandroidTextAttrChanged, which
            // writes edits back to chat.strTextChat.
            TextViewBindingAdapter.setTextWatcher(this.txtMessage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMessageandroidTextAttrChanged);
        }
        // The writes reuse the same masks as the reads, so a view is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.imgSend.setEnabled(chatEnableBtnSendGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The model's Integer is passed straight to setVisibility, so chShowLoading and the
            // other visibility fields are expected to hold View visibility constants.
            this.loading11.setVisibility(chatChShowLoadingGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView6.setVisibility(chatChShowRelNoDataGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, chatStrTextNoDataGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // chShowRecycle drives relChat's visibility, while chShowRelNoData drives
            // mboundView6's, so the list and the no-data panel are switched independently.
            this.relChat.setVisibility(chatChShowRecycleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, chatSubTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // tvSubTitle gets text from subTitle and visibility from subTitleShow; the two use
            // separate bits, so either can update alone.
            this.tvSubTitle.setVisibility(chatSubTitleShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, chatTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // chEnableTextChat controls whether the message box accepts input, separately from
            // enableBtnSend on imgSend.
            this.txtMessage.setEnabled(chatChEnableTextChatGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text is written last, after the enabled state. A change typed by the user comes back
            // through bit 0x1 and lands here.
            TextViewBindingAdapter.setText(this.txtMessage, chatStrTextChatGet);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads mChat once into a local and skips the action when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chat != null
                boolean chatJavaLangObjectNull = false;
                // chat
                ChatViewModel chat = mChat;


                chatJavaLangObjectNull = (chat) != (null);
                if (chatJavaLangObjectNull) {



                    // Source id 1, from btnBack.
                    chat.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chat != null
                boolean chatJavaLangObjectNull = false;
                // chat
                ChatViewModel chat = mChat;


                chatJavaLangObjectNull = (chat) != (null);
                if (chatJavaLangObjectNull) {



                    // Source id 2, from btnCall.
                    chat.call();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // chat != null
                boolean chatJavaLangObjectNull = false;
                // chat
                ChatViewModel chat = mChat;


                chatJavaLangObjectNull = (chat) != (null);
                if (chatJavaLangObjectNull) {



                    // Source id 3, from imgSend; that button's enabled state follows
                    // chat.enableBtnSend.
                    chat.sendNewMessage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // chat != null
                boolean chatJavaLangObjectNull = false;
                // chat
                ChatViewModel chat = mChat;


                chatJavaLangObjectNull = (chat) != (null);
                if (chatJavaLangObjectNull) {



                    // Source id 4, from imgDefault; the method is called for its effect and its
                    // return value is ignored.
                    chat.getFavoriteLocation();
                }
                break;
            }
        }
    }
}
