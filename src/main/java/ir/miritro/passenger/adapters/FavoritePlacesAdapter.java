/*
 * Shows saved favourite locations in a RecyclerView whose rows swipe open to reveal a delete
 * button. Pressing delete sends the item's id to the remote FavLocationsRemove service. Only on
 * success does it pass the item's current index to the ButtonCallbacks owner, which is left to
 * remove the row; a failure shows the service message as a toast. Tapping a row posts a
 * locationModel, built from the item and the fromFavorite flag, on the default EventBus and then
 * finishes the host activity.
 */
package ir.miritro.passenger.adapters;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import atownsend.swipeopenhelper.BaseSwipeOpenViewHolder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.fom.FavLocationModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.resultModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FavoritePlacesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list by reference, not a copy, and every position the adapter uses
     * indexes into it, so changes made elsewhere need a matching notify call.
     */
    List<FavLocationModel> favLocations;
    public ButtonCallbacks callbacks;
    Activity activity;
    /**
     * Read at click time and passed into each posted locationModel; it stays false until
     * setFromFavorite is called.
     */
    private boolean fromFavorite;

    public FavoritePlacesAdapter(List<FavLocationModel> favLocations, Activity activity, ButtonCallbacks callbacks) {
        this.favLocations = favLocations;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    /**
     * The list entry and the row animation are removed in one step. The position must be a current
     * index, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        favLocations.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Only taps made after this call see the new value, because the flag is read when a row is
     * clicked.
     */
    public void setFromFavorite(boolean isFromFavorite) {
        fromFavorite = isFromFavorite;
    }

    @Override
    public int getItemCount() {
        return favLocations.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SwipeViewHolder) holder).nameText.setText(favLocations.get(position).name);
        ((SwipeViewHolder) holder).addressText.setText(favLocations.get(position).address);
        ((SwipeViewHolder) holder).picView.setImageResource(R.drawable.location);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to parent.
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_favorite_places, parent, false);
        return new SwipeViewHolder(view, callbacks);
    }

    class SwipeViewHolder extends BaseSwipeOpenViewHolder {
        public LinearLayout contentView;
        public TextViewPlus nameText;
        public TextViewPlus addressText;
        public ImageButton deleteButton;
        public CircleImageView picView;

        /**
         * The callbacks parameter is the adapter's own field passed through, and the delete reply
         * handler uses it when the service answers.
         */
        public SwipeViewHolder(View itemView, final ButtonCallbacks callbacks) {
            super(itemView);
            contentView = (LinearLayout) itemView.findViewById(R.id.content_view_row_place);
            nameText = (TextViewPlus) itemView.findViewById(R.id.txt_row_place_name);
            addressText = (TextViewPlus) itemView.findViewById(R.id.txt_row_place_address);
            deleteButton = (ImageButton) itemView.findViewById(R.id.btn_row_place_delete);
            picView = (CircleImageView) itemView.findViewById(R.id.img_row_place_pic);
            // A stored language value of 1 gives both texts the Iran_Sans_En font asset and left
            // alignment. Any other value, including the default 0 when nothing is stored, keeps
            // the layout's font and gravity.
            if (Hawk.get("language", 0) == 1){
                nameText.setCustomFont(activity , "fonts/Iran_Sans_En.ttf" , false);
                addressText.setCustomFont(activity , "fonts/Iran_Sans_En.ttf" , false);
                nameText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                addressText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            }
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // getAdapterPosition returns NO_POSITION (-1) for a row that is being
                        // removed. get(-1) then throws, and the catch below ends the click without
                        // sending a request.
                        final FavLocationModel item = favLocations.get(getAdapterPosition());
                        // The item is held as a final local so the reply handler can look it up
                        // again by identity rather than by position.
                        new miritroService().FavLocationsRemove(new inputModelG<Long>(item.id), new IcustomListener() {
                            @Override
                            public void onSuccess(resultModel result) {
                                // The clicked item is looked up again when the reply arrives, so
                                // its position reflects any moves since the click. Removing the
                                // row is left to the callback.
                                int index = favLocations.indexOf(item);
                                // indexOf gives -1 when the item has already left the list before
                                // the reply arrives, so the callback is skipped rather than
                                // removing the wrong row.
                                if (index != -1) {
                                    callbacks.onItemDeleted(index);
                                }
                            }

                            @Override
                            public void onFailure(resultModel result) {
                                // A language value of 1 picks the ToastGen constructor with the
                                // extra argument 1. Both branches show the message with type 0.
                                if (Hawk.get("language", 0) == 1) {
                                    new ToastGen(activity,1).show(result.getMessage(), 0);
                                } else {
                                    new ToastGen(activity).show(result.getMessage(), 0);
                                }
                            }
                        });
                    } catch (Exception ex) {

                    }
                }
            });
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // This ignores taps on a row that is being removed or is not yet bound, which
                    // would otherwise index the list with -1.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    EventBus.getDefault().post(new locationModel(favLocations.get(position) , fromFavorite));
                    // The host activity closes right after posting, so the selected location goes
                    // to the EventBus subscriber as this screen leaves.
                    activity.finish();
                }
            });
        }


        @Override
        public void notifyEndOpen() {
            // Each time the row finishes opening, an 18dp md_red_700 trash icon is rebuilt on the
            // button, which then swings for 300 ms.
            deleteButton.setImageDrawable(new IconicsDrawable(activity).icon(FontAwesome.Icon.faw_trash_o).color(activity.getResources().getColor(R.color.md_red_700)).sizeDp(18));
            YoYo.with(Techniques.Swing).duration(300L).playOn(deleteButton);
        }

        @Override
        public void notifyStartOpen() {

        }

        /**
         * The content view is what slides, uncovering the delete button behind it.
         */
        @Override
        public
        @NonNull
        View getSwipeView() {
            return contentView;
        }

        @Override
        public float getStartHiddenViewSize() {
            // Zero means nothing is hidden on the start side, so rows open only toward the end
            // edge.
            return 0;
        }

        @Override
        public float getEndHiddenViewSize() {
            // The row slides exactly the delete button's measured width; this is 0 until the
            // button has been measured.
            return deleteButton.getMeasuredWidth();
        }
    }

    /**
     * Of these two methods, this adapter calls only onItemDeleted.
     */
    public interface ButtonCallbacks {
        void onItemDeleted(int position);

        void onItemClicked(int position);
    }
}
