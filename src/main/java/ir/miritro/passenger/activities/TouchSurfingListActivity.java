/*
 * Lists the promotional items fetched from the server and closes itself once the invoice flow
 * reports success. onCreate binds the views, sets up the toolbar, then calls setupList, which
 * attaches an adapter over items and starts the fetch. A successful fetch refills items and
 * notifies the adapter; a failed one finishes the screen. Between onStart and onStop the screen is
 * registered with EventBus, and the sticky result from TouchSurfingInvoiceActivity makes it
 * finish.
 */
package ir.miritro.passenger.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.TouchSurfingAdapter;
import ir.miritro.passenger.adapters.TouchSurfingModel;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.MiritroPromModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TouchSurfingListActivity extends BaseActivity {

    @BindView(R.id.surfing_list_root)
    LinearLayout root;
    SnackbarGen snackbar;

    @BindView(R.id.toolbar_btn_right)
    ImageButton btnToolbarClose;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus txtToolbarTitle;
    @BindView(R.id.surfing_list_recyclerview)
    RecyclerView recyclerView;

    /**
     * Created in setupList over items; items is afterwards changed only in place, never replaced.
     */
    TouchSurfingAdapter adapter;
    List<TouchSurfingModel> items = new ArrayList<>();

    private void setupToolbar() {
        snackbar = new SnackbarGen(this, root);
        btnToolbarClose.setImageResource(R.drawable.close_black);
        txtToolbarTitle.setText("رهنو گردی");
    }

    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TouchSurfingAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Loading stays on until one of the callbacks clears it.
        setLoading(true);
        new miritroService().getMiritroPromList(new IcustomListenerG<List<MiritroPromModel>>() {
            @Override
            public void onFailure(resultModelG<List<MiritroPromModel>> data) {
                setLoading(false);
                finish();
            }

            @Override
            public void onSuccess(resultModelG<List<MiritroPromModel>> data) {
                // Clearing first means a repeated fetch replaces the entries instead of appending;
                // an empty response leaves the list empty.
                items.clear();
                for (MiritroPromModel prom : data.value) {
                    items.add(new TouchSurfingModel(prom));
                }
                adapter.notifyDataSetChanged();
                setLoading(false);
            }
        });

    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    @OnClick(R.id.toolbar_btn_right)
    void onClose() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_surfing_list);
        // setupToolbar needs root bound and setupList needs recyclerView bound, so both come after
        // bind.
        ButterKnife.bind(this);
        setupToolbar();
        setupList();
    }

    /**
     * This screen is unregistered while the invoice screen is on top, so the sticky result reaches
     * it on its next onStart and it then finishes. The event is not removed here.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true, priority = 2)
    public void onDataReceived(TouchSurfingInvoiceActivity.result data) {
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
