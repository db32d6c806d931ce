/*
 * Shows the passenger's messages in a list that is filled from the service and can open as a
 * dimmed popup on tablets. onCreate styles the window, binds the views, then runs initViews,
 * initRecyclerView (which starts the load) and initSwipeRefresh. The load appends results to the
 * shared messages list that the adapter reads, asks the service to mark every message read, and
 * sets RESULT_OK only if that succeeds. The empty-list container is shown when the load fails or
 * returns nothing. The pull from the bottom only hides the spinner and does not reload anything.
 */
package ir.miritro.passenger.activities;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.MessageAdapter;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.messageModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    //region Fields
    lanModel language = settingsController.getLanguageData();

    @BindView(R.id.view_activity_message)
    RelativeLayout rootview;

    @BindView(R.id.toolbar_txt_title)
    TextViewPlus toolbarTitle;

    @BindView(R.id.toolbar_btn_right)
    ImageButton toolbarBack;

    @BindView(R.id.recyclerview_payment_history)
    RecyclerView recyclerView;

    @BindView(R.id.messages_empty_message_container)
    LinearLayout logoContainer;

    @BindView(R.id.message_txt_empty_list_dsc)
    TextViewPlus txtEmptyListDsc;

    private SwipyRefreshLayout swipeRefreshLayout;

    private MessageAdapter adapter;

    SnackbarGen snackbar;

    /**
     * The adapter is given this same list, so addAll followed by notifyDataSetChanged is enough to
     * update the screen.
     */
    List<messageModel> messages = new ArrayList<>();

    Handler handler = new Handler();
    //endregion

    //region Init
    private void initViews() {
        // Needs rootview, so initViews must run after ButterKnife.bind; the load callbacks rely on
        // this snackbar being created first.
        snackbar = new SnackbarGen(this, rootview);
        toolbarTitle.setText(language.message_toolbar_title);
        toolbarBack.setImageResource(R.drawable.close_black);
        txtEmptyListDsc.setText(language.message_txt_empty_list_dsc);
    }

    private void initSwipeRefresh() {
        // The refresh layout has no @BindView field, so it is looked up by id here.
        swipeRefreshLayout = (SwipyRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        assert swipeRefreshLayout != null;
        swipeRefreshLayout.setColorSchemeResources(R.color.md_blue_900);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);

    }

    private void initRecyclerView() {
        // The adapter exists before the load starts, so the success callback always has something
        // to notify.
        adapter = new MessageAdapter(messages, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Despite its name, this call starts the network load of the message list.
        createLoadingDialog();
    }
    //endregion

    //region Methods
    public void createLoadingDialog() {

        setLoading(true);

        final miritroService service = new miritroService();

        service.getMsgsList(new IcustomListenerG<List<messageModel>>() {
            @Override
            public void onFailure(resultModelG<List<messageModel>> result) {

                // On failure the list stays empty, so the empty-state container is shown along
                // with the error text.
                setLoading(false);

                logoContainer.setVisibility(View.VISIBLE);

                snackbar.showError(result.getMessage(), 2);

            }

            @Override
            public void onSuccess(resultModelG<List<messageModel>> result) {

                // Marking messages read runs alongside rendering; a failure is ignored and leaves
                // the activity result unchanged.
                service.setAllMsgsAsRead(new IcustomListener() {
                    @Override
                    public void onFailure(resultModel result) {

                    }

                    @Override
                    public void onSuccess(resultModel result) {
                        // Returns the launching intent with RESULT_OK so the caller can learn that
                        // messages were marked read.
                        setResult(RESULT_OK, getIntent());
                    }
                });

                setLoading(false);

                // Appends to the list instead of replacing it, so any entries already there are
                // kept.
                messages.addAll(result.value);

                adapter.notifyDataSetChanged();

                // The handler was created on the main thread, so this check runs there in a later
                // pass, after the adapter notification.
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // For example, 3 messages hide the empty container, while an empty result
                        // of 0 shows it.
                        if (messages.size() > 0) {
                            logoContainer.setVisibility(View.GONE);
                        } else {
                            logoContainer.setVisibility(View.VISIBLE);
                        }

                    }
                });


            }
        });
    }

    //region Swipe Refresh
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Nothing is fetched here; the spinner is just stopped 500 ms after the pull.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        swipeRefreshLayout.setRefreshing(false);

                    }
                });
            }
        }, 500);
    }

    //endregion

    //endregion

    //region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features and flags are set before super.onCreate and setContentView, which is
        // when they can still take effect.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        super.onCreate(savedInstanceState);

        //region popup style
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.y = 50;
            params.alpha = 1.0f;
            params.dimAmount = 0.50f;
            params.height = (int) getResources().getDimension(R.dimen.touch_popup_height);
            params.width = (int) getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes(params);
        }
        //endregion

        setContentView(R.layout.old_activity_message);
        // Binding has to follow setContentView so the generated binder can find the views it looks
        // up.
        ButterKnife.bind(this);

        initViews();
        // Must follow initViews, because the load it starts uses the snackbar and the empty-state
        // container on failure.
        initRecyclerView();
        initSwipeRefresh();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    //endregion

    //region Listeners
    @OnClick(R.id.toolbar_btn_right)
    void setToolbarBack() {
        // Closing leaves the result as RESULT_OK only if marking messages read already succeeded.
        finish();
    }
    //endregion

}
