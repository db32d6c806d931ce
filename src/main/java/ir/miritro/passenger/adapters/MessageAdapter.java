/*
 * Lists messages in swipe-open rows, each showing the message's save date and content, with a
 * delete button behind each row. Pressing delete passes the current adapter position to the
 * callbacks field and leaves the list untouched, so the handler does the removal, for example
 * through removeItem. Tapping a row does nothing. The constructor takes no callbacks; the public
 * field is read as each holder is created, so it has to be assigned before rows are built.
 */
package ir.miritro.passenger.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import atownsend.swipeopenhelper.BaseSwipeOpenViewHolder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.fom.messageModel;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list, and removeItem and getItemCount both work on it directly.
     */
    List<messageModel> messages;
    public ButtonCallbacks callbacks;
    Context context;

    public MessageAdapter(List<messageModel> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    /**
     * The position must be a valid index. notifyItemRemoved animates the row out and shifts the
     * rows below it up.
     */
    public void removeItem(int position) {
        messages.remove(position);
        notifyItemRemoved(position);
    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SwipeViewHolder) holder).dateText.setText(messages.get(position).SaveDateTime);
        ((SwipeViewHolder) holder).messageText.setText(messages.get(position).Content);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_message, parent, false);
        // The field's value at this moment is handed over, and a holder keeps those callbacks even
        // if the field is reassigned later.
        return new SwipeViewHolder(view, callbacks);
    }

    class SwipeViewHolder extends BaseSwipeOpenViewHolder {
        public TextViewPlus dateText;
        public TextViewPlus messageText;
        public ImageButton deleteButton;
        public LinearLayout contentView;
        /**
         * Found here, but the binding code in this adapter never changes it.
         */
        public ImageView newMessageIcon;

        public SwipeViewHolder(View itemView, final ButtonCallbacks callbacks) {
            super(itemView);
            contentView = (LinearLayout) itemView.findViewById(R.id.content_view_row_place);
            dateText = (TextViewPlus) itemView.findViewById(R.id.txt_row_message_date);
            messageText = (TextViewPlus) itemView.findViewById(R.id.txt_row_message);
            deleteButton = (ImageButton) itemView.findViewById(R.id.btn_row_message_delete);
            newMessageIcon = (ImageView) itemView.findViewById(R.id.img_row_new_message);
            // A language value of 1 gives both texts the Iran_Sans_En font. The date is then
            // aligned right and the message left, so the two sit on opposite sides.
            if (Hawk.get("language", 0) == 1){
                dateText.setCustomFont(context, "fonts/Iran_Sans_En.ttf", false);
                messageText.setCustomFont(context, "fonts/Iran_Sans_En.ttf", false);
                dateText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                messageText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            }
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The raw position is passed on without a check, so it is NO_POSITION (-1) if
                    // the row is being removed.
                    callbacks.onItemDeleted(getAdapterPosition());
                }
            });

            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        @Override
        public void notifyEndOpen() {
            // When the row finishes opening, the button gets a fresh 18dp red trash icon and
            // swings for 300 ms.
            deleteButton.setImageDrawable(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_trash_o).color(context.getResources().getColor(R.color.md_red_700)).sizeDp(18));
            YoYo.with(Techniques.Swing).duration(300L).playOn(deleteButton);
        }

        @Override
        public void notifyStartOpen() {

        }

        @Override
        public
        @NonNull
        View getSwipeView() {
            return contentView;
        }

        @Override
        public float getStartHiddenViewSize() {
            // Zero here means rows open only on the end side.
            return 0;
        }

        @Override
        public float getEndHiddenViewSize() {
            // The slide distance matches the delete button's measured width.
            return deleteButton.getMeasuredWidth();
        }
    }

    public interface ButtonCallbacks {
        void onItemDeleted(int position);

        void onItemClicked(int position);
    }
}
