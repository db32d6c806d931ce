/*
 * Shows service types in a RecyclerView and tracks one chosen row in selectedPosition. Each row's
 * icon is loaded from imageUrl with Picasso, or comes from the local iconRes when imageUrl is
 * empty. A row click calls selectType, which dispatches on the item's typeCode to a matching
 * MainActivity handler. It then stores the position and calls notifyDataSetChanged, so every
 * visible row is rebound and restyled. The chosen row gets the dark grey styling only for codes
 * 00030001, 00030008 and 00030002. The 00030001 row also stays dark while the chosen row has none
 * of those three codes. MainActivity supplies both the resources and the type handlers.
 */
package ir.miritro.passenger.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.MainActivity;
import ir.miritro.passenger.R;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends RecyclerView.Adapter {

    List<serviceTypeModel> items = new ArrayList<>();

    /**
     * Index into items of the chosen row. It starts at 0, so the first item counts as chosen until
     * a click. Binding calls items.get(selectedPosition), so it must stay inside the list.
     */
    int selectedPosition;

    MainActivity activity;

    public ServiceTypeAdapter(MainActivity activity, List<serviceTypeModel> items) {
        this.activity = activity;
        this.items = items;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout content;

        TextViewPlus title;

        ImageView icon;

        ProgressBar progress;

        View selection;

        public ViewHolder(View itemView) {
            super(itemView);

            content = (LinearLayout) itemView.findViewById(R.id.list_item_service_type_content);

            title = (TextViewPlus) itemView.findViewById(R.id.list_item_tv_service_type);

            icon = (ImageView) itemView.findViewById(R.id.list_item_iv_service_type);

            progress = (ProgressBar) itemView.findViewById(R.id.list_item_pb_service_type);

            selection = itemView.findViewById(R.id.list_item_v_service_type_selection);
        }

        /**
         * Sets every model's selected flag to false and gives this holder the light grey colors,
         * then rebinds all rows. selectedPosition is left unchanged, so the rebind still styles
         * rows from it.
         */
        public void clearSelection() {
            for (serviceTypeModel item : items) {
                item.setSelected(false);
                selection.setBackgroundColor(activity.getResources().getColor(R.color.md_grey_300));
                title.setTextColor(activity.getResources().getColor(R.color.md_grey_500));
            }

            notifyDataSetChanged();
        }

        /**
         * A switch on a String compares with equals, and an unlisted code falls to default and
         * does nothing. A null typeCode would throw NullPointerException.
         */
        public void selectType(int position) {
            switch (items.get(position).typeCode) {
                case "00030001":
                    activity.handleType00030001();
                    break;
                case "00030008":
                    activity.handleType00030008();
                    break;
                case "00030009":
                    activity.handleType00030009();
                    break;
                case "00030003" :
                    activity.handleType00030003();
                    break;
                case "00030002" :
                    activity.handleType00030002();
                    break;
                case "00030010" :
                    activity.handleType00030010();
                    break;
                case "00030011" :
                    activity.handleType00030011();
                    break;
                default:
                    break;
            }
        }

        public void bind(serviceTypeModel item) {
            title.setText(item.title);

            // imageUrl must not be null because equals is called on it; an empty string takes the
            // local-resource branch.
            if (!item.imageUrl.equals("")) {
                // The spinner stays visible until one of Picasso's callbacks hides it, on success
                // or on error.
                progress.setVisibility(View.VISIBLE);

                Picasso.with(activity)
                        .load(item.imageUrl)
                        .into(icon, new Callback() {
                            @Override
                            public void onSuccess() {
                                progress.setVisibility(View.GONE);
                            }

                            @Override
                            public void onError() {
                                // On a failed load the icon shows cancelicon, so the row does not
                                // keep a blank or stale image.
                                icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.cancelicon));
                                progress.setVisibility(View.GONE);
                            }
                        });

            } else {
                // Holders are recycled, so a load still pending from an earlier item could finish
                // later and overwrite the local icon; cancelling it prevents that.
                Picasso.with(activity).cancelRequest(icon);
                progress.setVisibility(View.GONE);
                icon.setImageResource(item.iconRes);
            }
        }
    }

    public ViewHolder inflateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_service_type, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The listener captures this bind-time position, and clicks act on the item at that index.
     */
    public void bindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(items.get(position));

        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type handler runs before selectedPosition changes. notifyDataSetChanged then
                // rebinds every row, so the previously chosen row loses its dark styling.
                holder.selectType(position);

                selectedPosition = position;
                notifyDataSetChanged();
            }
        });

        // Example: with items [00030001, 00030009] and selectedPosition 1, row 1 is chosen but its
        // code is not one of the three, so it stays light grey. Row 0 also starts light here, and
        // the block below turns it dark.
        if (position == selectedPosition) {
            if(items.get(position).typeCode.equals("00030001") || items.get(position).typeCode.equals("00030008") || items.get(position).typeCode.equals("00030002") )
            {   holder.selection.setBackgroundColor(activity.getResources().getColor(R.color.md_grey_900));
                holder.title.setTextColor(activity.getResources().getColor(R.color.md_grey_900));
            }
            else
            {
                holder.selection.setBackgroundColor(activity.getResources().getColor(R.color.md_grey_300));
                holder.title.setTextColor(activity.getResources().getColor(R.color.md_grey_500));

            }
        } else {
            holder.selection.setBackgroundColor(activity.getResources().getColor(R.color.md_grey_300));
            holder.title.setTextColor(activity.getResources().getColor(R.color.md_grey_500));
        }


        // Keep the 00030001 type highlighted while none of the 00030001, 00030008 and 00030002 types is selected
        if( items.get(position).typeCode.equals("00030001") && (!items.get(selectedPosition).typeCode.equals("00030001")) && (!items.get(selectedPosition).typeCode.equals("00030008"))  && (!items.get(selectedPosition).typeCode.equals("00030002")) )
        {
            holder.selection.setBackgroundColor(activity.getResources().getColor(R.color.md_grey_900));
            holder.title.setTextColor(activity.getResources().getColor(R.color.md_grey_900));

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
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
