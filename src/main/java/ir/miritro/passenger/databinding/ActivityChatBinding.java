/*
 * Gives typed access to the views of the activity_chat layout and holds the ChatViewModel bound to
 * it. New trees come from the inflate methods and existing ones are wrapped by bind, with the
 * default DataBindingComponent used whenever a caller gives none. The fourteen view fields are set
 * only in the constructor, and the view model is stored only through the abstract setChat.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.chat.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned once in the constructor, so it keeps pointing at
     * the same view.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnCall;

    @NonNull
    public final CoordinatorLayout coordinate;

    @NonNull
    public final ImageView imgDefault;

    @NonNull
    public final ImageView imgNoChat;

    @NonNull
    public final ImageView imgSend;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final ConstraintLayout llDown;

    @NonNull
    public final AVLoadingIndicatorView loading11;

    @NonNull
    public final RecyclerView relChat;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatEditText txtMessage;

    /**
     * Bindable registers chat as a data binding property; it stays null until setChat is called,
     * and getChat returns it directly.
     */
    @Bindable
    protected ChatViewModel mChat;

    /**
     * Only a subclass can call this; the views arrive already found, and localFieldCount goes
     * straight to ViewDataBinding without being kept here.
     */
    protected ActivityChatBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ImageView btnBack, ImageView btnCall, CoordinatorLayout coordinate,
            ImageView imgDefault, ImageView imgNoChat, ImageView imgSend, LinearLayout ll,
            ConstraintLayout llDown, AVLoadingIndicatorView loading11, RecyclerView relChat,
            Toolbar toolbar, TextView tvSubTitle, TextView tvTitle, AppCompatEditText txtMessage) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnCall = btnCall;
        this.coordinate = coordinate;
        this.imgDefault = imgDefault;
        this.imgNoChat = imgNoChat;
        this.imgSend = imgSend;
        this.ll = ll;
        this.llDown = llDown;
        this.loading11 = loading11;
        this.relChat = relChat;
        this.toolbar = toolbar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.txtMessage = txtMessage;
    }

    /**
     * Abstract: the subclass defines what setting a view model, or clearing it with null, does to
     * the views.
     */
    public abstract void setChat(@Nullable ChatViewModel chat);

    @Nullable
    public ChatViewModel getChat() {
        return mChat;
    }

    /**
     * Fills in the default component; attachToRoot true with a non-null root adds the tree to
     * root.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChatBinding>inflate(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses null root and false, so the returned tree has no parent until the caller adds it.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChatBinding>inflate(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from activity_chat rather than inflating new ones.
     */
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The result of the base bind call is cast to this class, since the layout id
        // activity_chat selects which binding is created.
        return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
    }
}
