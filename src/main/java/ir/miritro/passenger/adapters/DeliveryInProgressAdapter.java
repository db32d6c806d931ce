/*
 * Shows each running delivery as two lines: the start and end addresses joined by an arrow, then
 * the request time with the biker's name and phone. A tap posts the delivery's id and the biker's
 * position as sticky EventBus events and then starts DeliveryMapActivity from the fragment.
 * Because the events are sticky, a subscriber that registers later still receives them. A long
 * press opens a share chooser with the delivery's share text.
 */
package ir.miritro.passenger.adapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import ir.miritro.passenger.activities.DeliveryMapActivity;
import ir.miritro.passenger.core.fom.RunningDelResultModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.fragment.DeliveryInProgressFragment;

/**
 * The deliveries in progress: route and biker. Tapping one shows its biker on the map; a long
 * press shares it.
 */
public class DeliveryInProgressAdapter extends RecyclerView.Adapter<DeliveryInProgressAdapter.DeliveryHolder> {
    private final DeliveryInProgressFragment fragment;
    private final List<RunningDelResultModel> deliveries;

    public DeliveryInProgressAdapter(DeliveryInProgressFragment fragment, List<RunningDelResultModel> deliveries) {
        this.fragment = fragment;
        this.deliveries = deliveries;
    }

    @Override
    public DeliveryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeliveryHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(DeliveryHolder holder, int position) {
        RunningDelResultModel delivery = deliveries.get(position);
        holder.route.setText(delivery.getStartTrip().address + " \u2190 " + delivery.getEndTrip().address);
        holder.biker.setText(delivery.getReqtime() + "  " + delivery.getBikerFullName() + "  " + delivery.getBikerPhone());
    }

    @Override
    public int getItemCount() {
        return deliveries.size();
    }

    class DeliveryHolder extends RecyclerView.ViewHolder {
        final TextView route, biker;

        DeliveryHolder(View itemView) {
            super(itemView);
            route = itemView.findViewById(android.R.id.text1);
            biker = itemView.findViewById(android.R.id.text2);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RunningDelResultModel delivery = deliveries.get(getAdapterPosition());
                    // EventBus keeps sticky events after posting, so the activity started next
                    // still gets the id and the position even though it subscribes after this
                    // point; both must be posted before startActivity.
                    EventBus.getDefault().postSticky(delivery.getId());
                    EventBus.getDefault().postSticky(new latLngModel(delivery.getBikerLoc_lat(), delivery.getBikerLoc_lon()));
                    fragment.startActivity(new Intent(fragment.getActivity(), DeliveryMapActivity.class));
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // createChooser with a null title leaves the chooser's title to the system.
                    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, deliveries.get(getAdapterPosition()).getShareContent());
                    fragment.startActivity(Intent.createChooser(share, null));
                    // Returning true marks the long press as handled, so the plain click listener
                    // does not also fire.
                    return true;
                }
            });
        }
    }
}
