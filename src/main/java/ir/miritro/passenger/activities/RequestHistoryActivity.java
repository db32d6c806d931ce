/*
 * Shows the passenger's trip history as a paged list, with a summary of total distance and trip
 * count above it. onCreate sets up the window (a dimmed popup, with a fixed size on tablets),
 * binds the views, prepares the snackbar, texts, list and pull-to-refresh, and requests the
 * totals. setupRecyclerView starts the first page load through createLoadingDialog. Each later
 * pull from the bottom loads the next page. tripList is shared with the adapter, and pageOffset
 * advances by the size of each returned page, so every request continues where the last one
 * stopped.
 */
package ir.miritro.passenger.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.RequestHistoryAdapter;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.fromToIndexModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.tripCountModel;
import ir.miritro.passenger.core.fom.tripDetailDataModel;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;

public class RequestHistoryActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.request_history_root_view)
    RelativeLayout rootview;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus toolbarTitle;
    @BindView(R.id.history_distance_by_touch_title)
    TextViewPlus txtDistanceTitle;
    @BindView(R.id.history_distance_by_touch)
    TextViewPlus txtDistance;
    @BindView(R.id.history_trip_count_by_touch_title)
    TextViewPlus txtTripCountTitle;
    @BindView(R.id.history_trip_count_by_touch)
    TextViewPlus txtTripCount;
    @BindView(R.id.toolbar_btn_right)
    ImageButton toolbarBack;
    @BindView(R.id.toolbar_btn_left)
    ImageButton btnOpenSearch;
    @BindView(R.id.recyclerview_payment_history)
    RecyclerView recyclerView;
    @BindView(R.id.request_empty_request_container)
    LinearLayout logoContainer;
    @BindView(R.id.request_history_empty_list_dsc)
    TextViewPlus txtEmptyListDsc;
    @BindView(R.id.swipe_refresh_layout)
    SwipyRefreshLayout mSwipyRefreshLayout;

    /**
     * Reused for every page request, while the totals request in onCreate uses a separate
     * instance.
     */
    miritroService service = new miritroService();
    /**
     * The adapter receives this same list object, so adding items here and notifying the adapter
     * is enough to show them.
     */
    List<tripDetailDataModel> tripList = new ArrayList<>();
    RequestHistoryAdapter adapter;

    /**
     * Created when the activity is constructed, so posted work runs on that thread's looper.
     */
    Handler handler = new Handler();

    SnackbarGen snackbar;
    lanModel languageData = settingsController.getLanguageData();

    /**
     * Number of trips already received. It is sent as the start of the next page and is reset only
     * when a new activity instance is created, for example by recreate().
     */
    private int pageOffset = 0;

    private void showDistance(String distance) {
        // Appends a fixed unit suffix to the distance text returned by the server.
        txtDistance.setText(distance + " کیلومتر");
    }

    private void setTexts() {
        toolbarTitle.setText(languageData.request_history_toolbar_title);
        toolbarBack.setImageResource(R.drawable.close_black);
        txtEmptyListDsc.setText(languageData.request_history_empty_list_dsc);
        btnOpenSearch.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_search).color(Color.BLACK).sizeDp(18));
        txtDistanceTitle.setText("کیلومتر با تاکسی نمونه");
        txtTripCountTitle.setText("تعداد سفر با تاکسی نمونه");
    }

    private void showTripCount(String tripCount) {
        String count = tripCount + " سفر";
        txtTripCount.setText(count);
    }

    private void setupRefreshLayout() {
        // The bottom direction means the gesture is a pull up at the end of the list, which this
        // screen uses to load more trips rather than to reload from the start.
        mSwipyRefreshLayout.setColorSchemeResources(R.color.md_blue_900);
        mSwipyRefreshLayout.setOnRefreshListener(this);
        mSwipyRefreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);
    }

    private void setupRecyclerView() {
        adapter = new RequestHistoryAdapter(this, tripList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Starts the first page request, so the adapter and list must already be set up before any
        // results arrive.
        createLoadingDialog();
    }

    @OnClick(R.id.toolbar_btn_right)
    void setToolbarBack() {
        finish();
    }

    public void createLoadingDialog() {
        final inputModelG<fromToIndexModel> request = new inputModelG<>(new fromToIndexModel());
        // from follows pageOffset while to stays at 20 on every call. For example, after a first
        // page of 20 trips the next request sends from 20.
        request.Value.from = this.pageOffset;
        request.Value.to = 20;


        setLoading(true);

        service.getTripHistory(request, new IcustomListenerG<List<tripDetailDataModel>>() {
            @Override
            public void onFailure(final resultModelG<List<tripDetailDataModel>> discoverResultModelResultModel) {
                setLoading(false);
                logoContainer.setVisibility(View.VISIBLE);
                snackbar.showError(discoverResultModelResultModel.getMessage(), 2);
                Log.i("getTripHistory", discoverResultModelResultModel.toString());
            }

            @Override
            public void onSuccess(final resultModelG<List<tripDetailDataModel>> discoverResultModelResultModel) {
                setLoading(false);
                // The offset advances before the items are added, so the next request already asks
                // past the page that was just received.
                pageOffset += discoverResultModelResultModel.value.size();
                Log.i("getTripHistory", discoverResultModelResultModel.toString());
                if (discoverResultModelResultModel.value.size() > 0) {
                    // Appending and notifying are posted together, so the adapter sees the list
                    // change and the change notice in one step.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            tripList.addAll(discoverResultModelResultModel.value);
                            adapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    // An empty page matches tripList's size only when tripList is also empty. So
                    // nothing loaded at all shows the empty-list logo, while an empty page after
                    // earlier results shows the no-more-items message.
                    if (discoverResultModelResultModel.value.size() == tripList.size()) {
                        logoContainer.setVisibility(View.VISIBLE);
                    } else {
                        snackbar.showInfo(languageData.request_history_no_more_item, 1);
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {

        // Waits 500 ms before requesting the next page.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                createLoadingDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The spinner is stopped right after the request is issued, not when its
                        // result arrives; the loading state set by createLoadingDialog covers the
                        // wait.
                        mSwipyRefreshLayout.setRefreshing(false);
                    }
                });
            }
        }, 500);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 555 and RESULT_OK rebuilds the activity, which starts with an
        // empty list and an offset of 0 and loads the first page again.
        if (resultCode == RESULT_OK && requestCode == 555) {
            recreate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, which is why this and
        // the dim flag come before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
                , WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        super.onCreate(savedInstanceState);
        // On tablets the window becomes a popup 50 pixels down from its default position, sized
        // from dimension resources and dimming the screen behind it by half.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.y = 50;
            params.alpha = 1.0f;
            params.dimAmount = 0.5f;
            params.height = (int) getResources().getDimension(R.dimen.touch_popup_height);
            params.width = (int) getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes(params);
        }
        setContentView(R.layout.activity_request_history);
        ButterKnife.bind(this);
        // The snackbar is created before setupRecyclerView, because the first page callback may
        // use it to report an error or the end of the list.
        snackbar = new SnackbarGen(this, rootview);
        setTexts();
        setupRecyclerView();
        setupRefreshLayout();
        // The totals are fetched separately from the paged list. A failure leaves the summary
        // texts as they are.
        new miritroService().getTripCountAndDistance(new IcustomListenerG<List<tripCountModel>>() {
            @Override
            public void onFailure(resultModelG<List<tripCountModel>> result) {

            }

            @Override
            public void onSuccess(resultModelG<List<tripCountModel>> result) {
                // The summary is filled only when exactly one entry comes back. A null or empty
                // list, or more than one entry, leaves the texts unchanged.
                if (result.value != null && result.value.size() == 1) {
                    showDistance(result.value.get(0).distance);
                    showTripCount(result.value.get(0).tripCount);
                }
            }
        });
    }
}
