/*
 * Shows the running deliveries in a swipe-to-refresh list. onCreateView binds views and sets up
 * the snackbar and refresh colour; each onResume rebuilds the adapter over the shared deliveries
 * list and fetches from miritroService, while a pull-to-refresh fetches again. The success
 * callback refills deliveries, notifies the adapter and toggles the empty view; both callbacks
 * clear the host activity's loading flag and the refresh spinner. The host must be a
 * DeliveryActivity, because it is cast to one.
 */
package ir.miritro.passenger.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.miritro.passenger.R;
import ir.miritro.passenger.activities.DeliveryActivity;
import ir.miritro.passenger.activities.DeliveryReqInfoActivity;
import ir.miritro.passenger.adapters.DeliveryInProgressAdapter;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.RunningDelResultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class DeliveryInProgressFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    DeliveryInProgressAdapter adapter;
    @BindView(R.id.delivery_in_progress_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.delivery_in_progress_root_view)
    RelativeLayout rootView; // for snackbar showing
    public SnackbarGen snackbarGen;
    @BindView(R.id.delivery_in_progress_swipe_to_refresh)
    SwipeRefreshLayout refreshLayout;
    /**
     * Passed to each new adapter and refilled in place by loadRunningDeliveries, which then
     * notifies the adapter.
     */
    public List<RunningDelResultModel> deliveries = new ArrayList<>();
    @BindView(R.id.delivery_in_progress_empty_view)
    LinearLayout emptyView;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DeliveryActivity) getActivity()).setLoading(true);
        // The loading flag raised just above is lowered in both fetch callbacks; this call builds
        // a fresh adapter over deliveries and starts that fetch, so every resume reloads the list.
        setupRecyclerView();
    }

    @Override
    public void onRefresh() {
        loadRunningDeliveries();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_delivery_in_progress, container, false);
        // Must run before the next two lines, which read rootView and refreshLayout; bound fields
        // are null until then.
        ButterKnife.bind(this, v);
        snackbarGen = new SnackbarGen(getActivity(), rootView);
        setupRefreshLayout();
        return v;
    }

    @OnClick(R.id.delivery_in_progress_btn_req)
    void onReqDelivery() {
        // Opens DeliveryReqInfoActivity; reached through the debounced button listener the binder
        // installs.
        Intent intent = new Intent(getActivity(), DeliveryReqInfoActivity.class);
        startActivity(intent);
    }

    private void setEmptyViewVisible(boolean visible) {
        if (visible) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    private void setupRecyclerView() {
        adapter = new DeliveryInProgressAdapter(this, deliveries);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        loadRunningDeliveries();
    }

    private void setupRefreshLayout() {
        refreshLayout.setColorSchemeResources(R.color.md_blue_900);
        // Registers this fragment so a pull gesture calls onRefresh, which reloads without raising
        // the loading flag although the callbacks still lower it.
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Each call creates a new miritroService.
     */
    public void loadRunningDeliveries() {
        miritroService service = new miritroService();
        service.deliv_getRunningDelBikeList(new IcustomListenerG<List<RunningDelResultModel>>() {
            @Override
            public void onSuccess(resultModelG<List<RunningDelResultModel>> result) {
                // The fragment may be detached by the time the response arrives; getActivity() is
                // then null and the update is skipped.
                if (getActivity() == null) {
                    return;
                }
                // Cleared before adding so repeated loads replace rather than append; a result of
                // three models leaves exactly three entries.
                deliveries.clear();
                for (RunningDelResultModel model : result.value) {
                    model.unknownAttribute = ("blue").equals("green") ? "blue" : "green";
                    deliveries.add(model);
                }
                getActivity().runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the UI thread: an empty result, e.g. zero models, shows the
                        // empty view, while one or more models hides it.
                        adapter.notifyDataSetChanged();
                        if (deliveries.size() == 0) {
                            setEmptyViewVisible(true);
                        } else {
                            setEmptyViewVisible(false);
                        }
                    }
                });
                ((DeliveryActivity) getActivity()).setLoading(false);
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(resultModelG<List<RunningDelResultModel>> result) {
                if (getActivity() == null) {
                    return;
                }
                // Failure leaves deliveries unchanged, so the list keeps showing the last
                // successful load.
                snackbarGen.showError(result.getMessage(), 1);
                ((DeliveryActivity) getActivity()).setLoading(false);
                refreshLayout.setRefreshing(false);
            }
        });
    }
}
