/*
 * Spinner adapter over publicModel items that shows each item's dsc both in the closed spinner and
 * in its dropdown. ArrayAdapter inflates or reuses the view from the given resource and the text
 * is then replaced, so that resource must produce a TextView.
 */
package ir.miritro.passenger.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import ir.miritro.passenger.core.fom.publicModel;

import java.util.List;

public class TripSettingSpinnerAdapter extends ArrayAdapter<publicModel> {

    Context context;
    /**
     * This is the same list passed to super, so items.get(position) and getItem(position) return
     * the same element.
     */
    List<publicModel> items;

    public TripSettingSpinnerAdapter(Context context, int textViewResourceId, List<publicModel> items) {
        super(context, textViewResourceId, items);
        this.context = context;
        this.items = items;
    }


    public TextView getCustomView(final int position, final View convertView, final ViewGroup parent) {
        // The super call inflates or recycles the view and fills in toString() text first; the
        // next line overwrites it with dsc.
        final TextView v = (TextView) super.getView(position, convertView, parent);
        v.setText(items.get(position).dsc);
        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView v = (TextView) super.getView(position, convertView, parent);
        // This reads through getItem, while the dropdown reads items directly; both return the
        // same element.
        v.setText(getItem(position).dsc);
        return v;
    }


}
