/*
 * Lists routine deliveries. onCreateView binds views and creates the snackbar helper; each
 * onResume raises the host's loading flag, builds a fresh adapter over routineDeliveries and asks
 * the shared miritroService for the list. Both callbacks post their work to the UI thread,
 * refilling the list and notifying the adapter on success or showing an error on failure, and
 * lower the loading flag either way. The host must be a DeliveryActivity.
 */
package ir.miritro.passenger.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.miritro.passenger.R;
import ir.miritro.passenger.activities.DeliveryActivity;
import ir.miritro.passenger.adapters.DeliveryRoutineAdapter;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.RoutineDelResultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class DeliveryRoutineFragment extends Fragment {
    @BindView(R.id.delivery_routine_root_view)
    RelativeLayout rootView; // for snackbar showing
    public SnackbarGen snackbarGen;
    @BindView(R.id.delivery_routine_recycler_view)
    RecyclerView recyclerView;
    DeliveryRoutineAdapter adapter;
    /**
     * One service instance is created with the fragment and reused by every load.
     */
    miritroService service = new miritroService();
    /**
     * Passed to each new adapter; loads clear and refill it in place.
     */
    List<RoutineDelResultModel> routineDeliveries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_delivery_routine, container, false);
        // Binding must precede the snackbar helper, which takes rootView.
        ButterKnife.bind(this, v);
        snackbarGen = new SnackbarGen(getActivity(), rootView);
        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DeliveryActivity) getActivity()).setLoading(true);
        // Runs on each resume, so returning to the fragment always reloads the list.
        setupRecyclerView();
    }

    private void setupPlaceholder() {
    }

    private void setupRecyclerView() {
        adapter = new DeliveryRoutineAdapter(this, routineDeliveries);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        loadRoutineDeliveries();
    }

    public void loadRoutineDeliveries() {
        service.deliv_getRoutineDelBikeList(new IcustomListenerG<List<RoutineDelResultModel>>() {
            @Override
            public void onSuccess(resultModelG<List<RoutineDelResultModel>> result) {
                // A null activity means the fragment was detached before the response; nothing is
                // updated.
                final DeliveryActivity activity = (DeliveryActivity) getActivity();
                if (activity == null) {
                    return;
                }
                // The list update, the adapter update and the loading flag change are posted to the UI thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // Clearing then adding replaces the previous load; a result of two models
                        // leaves two entries.
                        routineDeliveries.clear();
                        for (RoutineDelResultModel model : result.value) {
                            routineDeliveries.add(model);
                        }
                        adapter.notifyDataSetChanged();
                        // Uses the activity captured before posting, so this call does not depend
                        // on getActivity() at the time the task runs.
                        activity.setLoading(false);
                    }
                });
            }

            @Override
            public void onFailure(resultModelG<List<RoutineDelResultModel>> result) {
                final DeliveryActivity activity = (DeliveryActivity) getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // On failure the previous entries stay in the list; only the error
                        // snackbar and the loading flag change.
                        snackbarGen.showError(result.getMessage(), 1);
                        activity.setLoading(false);
                    }
                });
            }
        });
    }
}
