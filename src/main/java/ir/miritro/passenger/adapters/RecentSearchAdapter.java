/*
 * Shows past searches in swipe-open rows, each with a grey history icon. Pressing delete removes
 * the entry from storage through lastSearchHistoryController and then reports the position to the
 * callbacks owner, which is left to update the list. Tapping a row posts a locationModel built
 * from the search entry on the default EventBus and then finishes the host activity.
 */
package ir.miritro.passenger.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import atownsend.swipeopenhelper.BaseSwipeOpenViewHolder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.lastSearchHistoryController;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel;
import ir.miritro.passenger.core.fom.locationModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<LastSearchHistoryModel> searches;
    public ButtonCallbacks callbacks;
    Activity activity;
    /**
     * Built once in the constructor from the activity, and used only when a row is deleted.
     */
    lastSearchHistoryController historyController;

    public RecentSearchAdapter(List<LastSearchHistoryModel> searches, Activity activity, ButtonCallbacks callbacks) {
        this.searches = searches;
        this.activity = activity;
        this.callbacks = callbacks;
        this.historyController = new lastSearchHistoryController(activity);
    }

    /**
     * The position must be a valid index into searches, the same list the caller passed in.
     */
    public void removeItem(int position) {
        searches.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return searches.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SwipeViewHolder) holder).textView.setText(searches.get(position).getText());
        ((SwipeViewHolder) holder).iconView.setImageDrawable(new IconicsDrawable(activity).icon(FontAwesome.Icon.faw_history).color(Color.GRAY).sizeDp(18));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_favorite_search, parent, false);
        return new SwipeViewHolder(view, callbacks);
    }

    class SwipeViewHolder extends BaseSwipeOpenViewHolder {
        public LinearLayout contentView;
        public TextViewPlus textView;
        /**
         * This is a text view rather than an image button, so notifyEndOpen sets its icon as a
         * compound drawable.
         */
        public TextViewPlus deleteButton;
        public ImageView iconView;

        public SwipeViewHolder(View itemView, final ButtonCallbacks callbacks) {
            super(itemView);
            contentView = (LinearLayout) itemView.findViewById(R.id.content_view_row_place);
            textView = (TextViewPlus) itemView.findViewById(R.id.txt_row_recent_address);
            deleteButton = (TextViewPlus) itemView.findViewById(R.id.btn_row_place_delete);
            iconView = (ImageView) itemView.findViewById(R.id.img_row_recent_search);
            // For language value 1, only the search text changes, getting the Iran_Sans_En
            // typeface from TypefaceHelper and left alignment.
            if (Hawk.get("language", 0) == 1) {
                textView.setTypeface(new TypefaceHelper(activity.getAssets()).getIranSansEnTypeface());
                textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            }
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The entry is deleted from storage before the callback runs. If get
                        // throws on a NO_POSITION index, or delete itself throws, the catch skips
                        // the callback.
                        historyController.delete(searches.get(getAdapterPosition()));
                        callbacks.onItemDeleted(getAdapterPosition());
                    } catch (Exception ex) {

                    }
                }
            });
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // This ignores taps on a row with no adapter position.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // This uses the locationModel constructor that takes a history entry and no
                    // flag.
                    EventBus.getDefault().post(new locationModel(searches.get(position)));
                    activity.finish();
                }
            });
        }


        @Override
        public void notifyEndOpen() {
            // The red trash icon goes in the left compound slot and the other three slots are
            // cleared; the button then swings for 300 ms.
            deleteButton.setCompoundDrawables(new IconicsDrawable(activity).icon(FontAwesome.Icon.faw_trash_o).color(activity.getResources().getColor(R.color.md_red_700)).sizeDp(18), null, null , null);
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
            // Zero here means rows open only toward the end side.
            return 0;
        }

        @Override
        public float getEndHiddenViewSize() {
            // The row opens exactly as wide as the delete view has been measured.
            return deleteButton.getMeasuredWidth();
        }
    }

    public interface ButtonCallbacks {
        void onItemDeleted(int position);

        void onItemClicked(int position);
    }
}
