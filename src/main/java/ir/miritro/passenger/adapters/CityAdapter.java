/*
 * Lists cities by title in a RecyclerView shown inside a dialog. A tap dismisses the dialog and
 * posts the chosen cityModel on the default EventBus to whichever subscribers are registered. The
 * adapter keeps the list it is given and reads it at bind and tap time.
 */
package ir.miritro.passenger.adapters;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import ir.miritro.passenger.core.fom.cityModel;

/**
 * The cities of the city dialog; tapping one posts it (AddressSearchActivity and VipActivity
 * take it) and closes the dialog.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityHolder> {
    private final AppCompatActivity activity;
    private final List<cityModel> cities;
    private final Dialog dialog;

    public CityAdapter(AppCompatActivity activity, List<cityModel> cities, Dialog dialog) {
        this.activity = activity;
        this.cities = cities;
        this.dialog = dialog;
    }

    @Override
    public CityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityHolder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(CityHolder holder, int position) {
        holder.title.setText(cities.get(position).title);
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    class CityHolder extends RecyclerView.ViewHolder {
        final TextView title;

        CityHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the post, so subscribers react with the
                    // dialog already closing. The position is read at tap time, so a recycled
                    // holder posts the city it now shows.
                    dialog.dismiss();
                    EventBus.getDefault().post(cities.get(getAdapterPosition()));
                }
            });
        }
    }
}
