/*
 * Shows an array of trip texts as one-line rows in a RecyclerView and reports a tapped row through
 * a MaterialDialog list callback. The owner builds the adapter with the texts, then calls
 * setCallback with the dialog and the callback, because the click listener of each row reads both
 * fields when it fires.
 */
package ir.miritro.passenger.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The active trips of the active-trips dialog, one address a row; tapping one hands it to the
 * list callback of the dialog that shows the list.
 */
public class ActiveTripAdapter extends RecyclerView.Adapter<ActiveTripAdapter.TripHolder> {
    private final Context context;
    private final CharSequence[] trips;
    /**
     * Both this and callback stay null until setCallback runs, and the row listener needs them set
     * first.
     */
    private MaterialDialog dialog;
    private MaterialDialog.ListCallback callback;

    public ActiveTripAdapter(Context context, CharSequence[] trips) {
        this.context = context;
        this.trips = trips;
    }

    public void setCallback(MaterialDialog dialog, MaterialDialog.ListCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public TripHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TripHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(TripHolder holder, int position) {
        holder.address.setText(trips[position]);
    }

    @Override
    public int getItemCount() {
        return trips.length;
    }

    class TripHolder extends RecyclerView.ViewHolder {
        final TextView address;

        TripHolder(View itemView) {
            super(itemView);
            address = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, not bind time, so a recycled holder
                    // reports the row it shows now; it also indexes trips to pass on the tapped
                    // text.
                    int position = getAdapterPosition();
                    callback.onSelection(dialog, v, position, trips[position]);
                }
            });
        }
    }
}
