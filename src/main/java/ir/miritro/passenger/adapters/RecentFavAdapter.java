/*
 * Shows recentFavModel entries in a RecyclerView, each row with its title and the same red
 * map-marker icon. The framework's onCreateViewHolder and onBindViewHolder forward to
 * inflateViewHolder and bindViewHolder. Binding fills the row and attaches a click listener that
 * posts a sticky locationModel, built from that entry's location, on the default EventBus for any
 * subscriber to act on. The adapter reads the caller's list directly, so the caller's later
 * changes to it show up here.
 */
package ir.miritro.passenger.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;
import ir.miritro.passenger.core.fom.locationModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecentFavAdapter extends RecyclerView.Adapter {
    /**
     * The constructor always replaces this initial empty list with the caller's list, which must
     * not be null because getItemCount calls size on it.
     */
    List<recentFavModel> recentFavs = new ArrayList<>();

    /**
     * Context used to inflate rows and to build the marker icon drawable.
     */
    MainActivity activity;

    public RecentFavAdapter(MainActivity activity, List<recentFavModel> items) {
        this.activity = activity;
        this.recentFavs = items;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout content;
        TextViewPlus name;
        ImageView icon;

        public ViewHolder(View itemView) {
            super(itemView);

            content = (LinearLayout) itemView.findViewById(R.id.list_recent_fav_ll_content);

            name = (TextViewPlus) itemView.findViewById(R.id.list_recent_fav_tv_name);

            icon = (ImageView) itemView.findViewById(R.id.list_recent_fav_iv_icon);

        }

        public void bind(recentFavModel recentFav) {
            name.setText(recentFav.title);

            // The icon does not depend on the entry, so every row gets the same 18dp marker drawn
            // in darker_red.
            icon.setImageDrawable(
                    new IconicsDrawable(activity).icon(FontAwesome.Icon.faw_map_marker)
                            .colorRes(R.color.darker_red)
                            .sizeDp(18));
        }
    }

    public ViewHolder inflateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_recent_fav, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The listener captures the position at bind time and reads recentFavs at that index only when
     * the row is clicked.
     */
    public void bindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(recentFavs.get(position));

        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A sticky post keeps the event on the bus, so a subscriber that registers after
                // the click still receives this location.
                EventBus.getDefault().postSticky(
                        new locationModel(recentFavs.get(position).location, false)
                );

            }
        });

    }

    @Override
    public int getItemCount() {
        return recentFavs.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

}
