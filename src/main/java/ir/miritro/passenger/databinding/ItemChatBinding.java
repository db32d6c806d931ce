/*
 * Declares the view handles and the RowChatViewModel slot for the item_chat layout, and provides
 * static inflate and bind entry points. A concrete subclass receives the located views and
 * implements setItemChat. The two-argument inflate overloads fall back to DataBindingUtil's
 * default component. Those calls, and the shorter bind overload, lead into DataBindingUtil or the
 * base bind. Each of those paths returns a binding for R.layout.item_chat.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public abstract class ItemChatBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgDelivery;
    @NonNull
    public final android.widget.LinearLayout llDriver;
    @NonNull
    public final android.widget.LinearLayout llPassenger;
    @NonNull
    public final android.widget.TextView tvMessageDriver;
    @NonNull
    public final android.widget.TextView tvMessagePassenger;
    @NonNull
    public final android.widget.TextView tvSeen;
    @NonNull
    public final android.widget.ViewSwitcher viewSwitchMessage;
    @Bindable
    protected ir.miritro.passenger.ui.chat.RowChatViewModel mItemChat;

    /**
     * Every view handle is final and is assigned once here from views the subclass has already
     * located in the inflated layout.
     */
    protected ItemChatBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.widget.ImageView imgDelivery
            , android.widget.LinearLayout llDriver
            , android.widget.LinearLayout llPassenger
            , android.widget.TextView tvMessageDriver
            , android.widget.TextView tvMessagePassenger
            , android.widget.TextView tvSeen
            , android.widget.ViewSwitcher viewSwitchMessage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgDelivery = imgDelivery;
        this.llDriver = llDriver;
        this.llPassenger = llPassenger;
        this.tvMessageDriver = tvMessageDriver;
        this.tvMessagePassenger = tvMessagePassenger;
        this.tvSeen = tvSeen;
        this.viewSwitchMessage = viewSwitchMessage;
    }

    /**
     * Implementations store the model and schedule a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setItemChat(@Nullable ir.miritro.passenger.ui.chat.RowChatViewModel ItemChat);

    @Nullable
    public ir.miritro.passenger.ui.chat.RowChatViewModel getItemChat() {
        return mItemChat;
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the application-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; root can also supply layout
        // parameters without attaching.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return android.databinding.DataBindingUtil.<ItemChatBinding>inflate(inflater, R.layout.item_chat, null, false, bindingComponent);
    }

    public static ItemChatBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the base bind result is cast because it is typed
        // as the general binding class.
        return (ItemChatBinding) bind(bindingComponent, view, R.layout.item_chat);
    }
}
