/*
 * Shows each saved routine delivery as its route, the start and end addresses joined by a leftward
 * arrow, over the receiver's name and phone. A tap posts the whole RoutineDelResultModel as a
 * sticky EventBus event and then starts DeliveryReqInfoActivity from the fragment. Because the
 * event is sticky, that screen can still take the delivery when it subscribes after starting.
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

import ir.miritro.passenger.activities.DeliveryReqInfoActivity;
import ir.miritro.passenger.core.fom.RoutineDelResultModel;
import ir.miritro.passenger.fragment.DeliveryRoutineFragment;

/**
 * The saved routine deliveries: route and receiver. Tapping one requests it again
 * (DeliveryReqInfoActivity takes it and goes on to the submit screen).
 */
public class DeliveryRoutineAdapter extends RecyclerView.Adapter<DeliveryRoutineAdapter.RoutineHolder> {
    private final DeliveryRoutineFragment fragment;
    /**
     * Held by reference, so each bind shows whatever the list holds at that moment.
     */
    private final List<RoutineDelResultModel> deliveries;

    public DeliveryRoutineAdapter(DeliveryRoutineFragment fragment, List<RoutineDelResultModel> deliveries) {
        this.fragment = fragment;
        this.deliveries = deliveries;
    }

    @Override
    public RoutineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoutineHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RoutineHolder holder, int position) {
        RoutineDelResultModel delivery = deliveries.get(position);
        holder.route.setText(delivery.getStartTrip().address + " \u2190 " + delivery.getEndTrip().address);
        holder.receiver.setText(delivery.getReciverFullName() + "  " + delivery.getReciverPhone());
    }

    @Override
    public int getItemCount() {
        return deliveries.size();
    }

    class RoutineHolder extends RecyclerView.ViewHolder {
        final TextView route, receiver;

        RoutineHolder(View itemView) {
            super(itemView);
            route = itemView.findViewById(android.R.id.text1);
            receiver = itemView.findViewById(android.R.id.text2);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posting sticky before startActivity is what matters: a plain post would
                    // reach no one, since the new activity has not registered yet. The position is
                    // read at tap time, so a recycled holder posts the row it shows now.
                    EventBus.getDefault().postSticky(deliveries.get(getAdapterPosition()));
                    fragment.startActivity(new Intent(fragment.getActivity(), DeliveryReqInfoActivity.class));
                }
            });
        }
    }
}
