/*
 * Shows a dialog listing cities to choose from. The constructor prepares a cancelable dialog with
 * no title. loadCities shows the dialog with a loading indicator, requests the city list from the
 * service, and fills the RecyclerView from the result, or from two built-in cities if the request
 * fails. The adapter also receives the dialog itself.
 */
package ir.miritro.passenger.utils.dialogs.cityDialog;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.CityAdapter;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.cityModel;
import ir.miritro.passenger.core.fom.resultModelG;

import java.util.ArrayList;
import java.util.List;

public class CityDialog {

    public AppCompatActivity activity;
    Dialog dialog;
    /**
     * Assigned only in loadCities, so loadCities must run before setLoading; calling setLoading
     * first finds it null.
     */
    AVLoadingIndicatorView loadingIndicator;

    public CityDialog(AppCompatActivity c) {
        activity = c;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_city);
        dialog.setCancelable(true);
    }

    public void loadCities() {

        final RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.dialog_city_recyclerview);
        loadingIndicator = (AVLoadingIndicatorView) dialog.findViewById(R.id.dialog_city_loading);

        // The dialog and the spinner appear before the request, and each callback hides the
        // spinner once the list is set.
        dialog.show();
        setLoading(true);

        new miritroService().getCityList(new IcustomListenerG<List<cityModel>>() {
            @Override
            public void onFailure(resultModelG<List<cityModel>> result) {

                // fall back to a fixed list of cities when the service call fails
                List<cityModel> tempList = new ArrayList<>();
                // Each entry holds an id, a display name, an empty third value and a latitude and
                // longitude pair.
                tempList.add(new cityModel(1L, "مشهد مقدس", "", 36.287976, 59.615497));
                tempList.add(new cityModel(2L, "یزد", "", 31.893484, 54.369841));
                CityAdapter cityAdapter = new CityAdapter(activity, tempList, dialog);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.setAdapter(cityAdapter);
                setLoading(false);
            }

            @Override
            public void onSuccess(resultModelG<List<cityModel>> result) {

                CityAdapter cityAdapter = new CityAdapter(activity, result.value, dialog);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.setAdapter(cityAdapter);
                setLoading(false);
            }
        });
    }

    public void setLoading(boolean isLoading) {
        if (isLoading)
            loadingIndicator.setVisibility(View.VISIBLE);
        else
            loadingIndicator.setVisibility(View.GONE);
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }
}
