/*
 * Supplies place suggestions to an auto-complete field. Its Filter sends the typed text to
 * miritroService.searchLocationByName, asking for up to MAX_RESULTS places. On publish it swaps in
 * the result list, which getCount, getItem and getView then read. Each row shows the place's
 * FormattedAddress, and convertResultToString gives the same text to the field when a suggestion
 * is chosen.
 */
package ir.miritro.passenger.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.dorsavo.jlib.views.autoCompleteTextView.DelayAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.fom.locationModel;

/**
 * Address suggestions for the search field: the places the server finds for the typed text.
 */
public class AddressAutoCompleteAdapter extends BaseAdapter implements Filterable {
    private static final int MAX_RESULTS = 10;
    private final Context context;
    private final miritroService service = new miritroService();
    /**
     * publishResults replaces this list whole rather than editing it; it starts empty, so getCount
     * is 0 before the first search.
     */
    private List<locationModel> results = new ArrayList<>();

    public AddressAutoCompleteAdapter(Context context, DelayAutoCompleteTextView field) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public locationModel getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position).FormattedAddress);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults found = new FilterResults();
                // Filter runs this method on a worker thread, and the service call returns the
                // list directly. A null constraint skips the search and leaves count at 0, which
                // publishResults treats as no results.
                if (constraint != null) {
                    List<locationModel> places = service.searchLocationByName(constraint.toString(), MAX_RESULTS);
                    found.values = places;
                    found.count = places.size();
                }
                return found;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults found) {
                // With some places the list is replaced and the rows redrawn; with none the old
                // list stays but the dropdown is invalidated.
                if (found != null && found.count > 0) {
                    results = (List<locationModel>) found.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object result) {
                return ((locationModel) result).FormattedAddress;
            }
        };
    }
}
