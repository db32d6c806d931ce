/*
 * Shows the user's favorite places in a list with two tabs, private and public, inside a window
 * that is resized into a popup on tablets. onCreate inflates the layout, binds views, fills labels
 * from the language data and opens the private tab. Switching tabs recolors the tab labels, builds
 * a fresh list and adapter, and requests that tab's places from the service. Each request keeps a
 * reference to the list it was started for and drops its reply if another tab has since replaced
 * that list. isPrivateMode records which tab is showing so that tapping the current tab does
 * nothing.
 */
package ir.miritro.passenger.activities;

import android.graphics.Color;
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

import atownsend.swipeopenhelper.SwipeOpenItemTouchHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;
import ir.miritro.passenger.adapters.FavoritePlacesAdapter;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.FavLocationModel;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.utils.SnackbarGen;

import java.util.ArrayList;
import java.util.List;

public class FavoritePlacesActivity extends BaseActivity  implements SwipyRefreshLayout.OnRefreshListener, FavoritePlacesAdapter.ButtonCallbacks {

    /**
     * Created during construction, so it posts to the thread that built the activity; the service
     * callbacks use it to change the empty-list container's visibility.
     */
    Handler handler = new Handler();
    @BindView(R.id.favorite_root_view)
    RelativeLayout rootview;
    SnackbarGen snackbar;

    /**
     * Starts true because onCreate opens the private tab; fawOne and fawTwo read and flip it to
     * ignore taps on the tab that is already shown.
     */
    public boolean isPrivateMode = true;

        @BindView(R.id.fav_place_btn_one)
        TextViewPlus btnFawOne;
    @BindView(R.id.fav_place_line_one)
    View lineFawOne;

    @BindView(R.id.fav_place_btn_two)
    TextViewPlus btnFawTwo;
    @BindView(R.id.fav_place_line_two)
    View lineFawTwo;

    /**
     * pri true shows the first (private) tab as selected: black label and primary-colored
     * underline, while the second tab gets a grey label and grey underline; false swaps the two.
     */
    private void updateTabColors(boolean pri) {
        if(pri)
        {
            btnFawTwo.setTextColor(getResources().getColor(R.color.md_grey_500));
            btnFawOne.setTextColor(getResources().getColor(R.color.md_black_1000));

            lineFawTwo.setBackgroundColor(getResources().getColor(R.color.md_grey_400));
            lineFawOne.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        else
        {
            btnFawTwo.setTextColor(getResources().getColor(R.color.md_black_1000));
            btnFawOne.setTextColor(getResources().getColor(R.color.md_grey_500));


            lineFawTwo.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            lineFawOne.setBackgroundColor(getResources().getColor(R.color.md_grey_400));

        }
    }
    @BindView(R.id.toolbar_btn_left)
    ImageButton btnOpenSearch;
    @BindView(R.id.toolbar_txt_title)
    TextViewPlus toolbarTitle;
    @BindView(R.id.toolbar_btn_right)
    ImageButton toolbarBack;

    @BindView(R.id.recyclerview_payment_history)
    RecyclerView recyclerView;

    private FavoritePlacesAdapter adapter;
    private SwipeOpenItemTouchHelper swipeHelper;
    private SwipyRefreshLayout refreshLayout;

    miritroService service = new miritroService();
    List<FavLocationModel> locations = new ArrayList<>();

    @BindView(R.id.favirite_place_empty_location_container)
    LinearLayout logoContainer;
    @BindView(R.id.favorite_txt_empty_list_dsc)
    TextViewPlus txtEmptyListDsc;

    /**
     * Read once while the activity is constructed, so a language change made afterwards is not
     * reflected in this screen's labels.
     */
    lanModel language = settingsController.getLanguageData();

    private void bindTexts() {
        toolbarTitle.setText(language.favorite_toolbar_title);
        toolbarBack.setImageResource(R.drawable.close_black);
        txtEmptyListDsc.setText(language.favorite_txt_empty_list_dsc);
        btnFawOne.setText(language.favorite_private);
        btnFawTwo.setText(language.favorite_public);
        btnOpenSearch.setImageDrawable(new IconicsDrawable(this).icon(FontAwesome.Icon.faw_search).color(Color.BLACK).sizeDp(18));
    }

    /**
     * The refresh layout is looked up directly rather than bound, so this must run after
     * setContentView; pulls are accepted only from the bottom edge.
     */
    private void setupRefreshLayout() {
        refreshLayout = (SwipyRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeResources(R.color.md_blue_900);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);
    }

    /**
     * Replaces locations with a new list, which makes any request still in flight for the old list
     * ignore its reply, then wires a new adapter and swipe helper onto the RecyclerView and starts
     * the private-places request.
     */
    private void setupPrivateTab() {
        locations = new ArrayList<>();
        adapter = new FavoritePlacesAdapter(locations, this, this);
        // swipe towards start and end
        swipeHelper = new SwipeOpenItemTouchHelper(new SwipeOpenItemTouchHelper.SimpleCallback(48));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The request is started before the swipe helper is attached; its reply fills locations
        // later through the callback.
        createLoadingDialog();
        swipeHelper.attachToRecyclerView(recyclerView);
        swipeHelper.setCloseOnAction(true);

    }

    /**
     * Same steps as setupPrivateTab except that it fetches the public places through
     * loadPublicLocations.
     */
    private void setupPublicTab() {
        locations = new ArrayList<>();
        adapter = new FavoritePlacesAdapter(locations, this, this);
        // swipe towards start and end
        swipeHelper = new SwipeOpenItemTouchHelper(new SwipeOpenItemTouchHelper.SimpleCallback(48));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        loadPublicLocations();
        swipeHelper.attachToRecyclerView(recyclerView);
        swipeHelper.setCloseOnAction(true);

    }

    /**
     * Requests the public places and fills the list given to the current adapter. Unlike the
     * private request, a failure only shows an error and leaves the empty-list container as it
     * was.
     */
    private void loadPublicLocations() {
        setLoading(true);
        // Snapshot of the list this request belongs to; the callback compares it with the field to
        // detect a tab switch.
        final List<FavLocationModel> requested = locations;
        service.FavLocationsGetList_pub(new IcustomListenerG<List<FavLocationModel>>() {
            @Override
            public void onSuccess(resultModelG<List<FavLocationModel>> resp) {
                // Example: the public request starts with list A, the user taps the private tab,
                // and locations becomes list B; the reply sees A != B and returns without touching
                // loading state or the new list, leaving that to B's own request.
                if (requested != locations)
                    return;
                setLoading(false);

                // The list is filled in place rather than replaced, because the adapter was built
                // over this list object and replacing the field would also make the stale-reply
                // check fail.
                locations.clear();
                locations.addAll(resp.value);
                adapter.notifyDataSetChanged();
                adapter.setFromFavorite(true);

                // With zero places the empty-list container is shown; with one or more it is
                // hidden.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(locations.size()>0)
                            logoContainer.setVisibility(View.GONE);
                        else logoContainer.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void onFailure(resultModelG<List<FavLocationModel>> resp) {
                setLoading(false);
                snackbar.showError(resp.getMessage(),2);
            }
        });

    }

    /**
     * Requests the private places and, on success, fills the list in place, marks the adapter as
     * not coming from the favorites source and refreshes it. The same stale-reply check as
     * loadPublicLocations applies.
     */
    public void createLoadingDialog() {
        setLoading(true);
        final List<FavLocationModel> requested = locations;
        service.FavLocationsGetList(new IcustomListenerG<List<FavLocationModel>>() {
            @Override
            public void onSuccess(resultModelG<List<FavLocationModel>> resp) {
                if (requested != locations)
                    return;
                setLoading(false);

                locations.clear();
                locations.addAll(resp.value);
                adapter.setFromFavorite(false);
                adapter.notifyDataSetChanged();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(locations.size()>0)
                            logoContainer.setVisibility(View.GONE);
                        else logoContainer.setVisibility(View.VISIBLE);
                    }
                });

            }

            @Override
            public void onFailure(resultModelG<List<FavLocationModel>> resp) {

                setLoading(false);
                snackbar.showError(resp.getMessage(),2);
                // On failure the list is treated as empty, so the empty-list container is shown
                // alongside the error.
                logoContainer.setVisibility(View.VISIBLE);
            }

        });

    }

    /**
     * Deletion is handled entirely by the adapter at the reported position.
     */
    @Override
    public void onItemDeleted(int position) {
        adapter.removeItem(position);
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
            }
        }, 500L);
    }

    @Override
    public void onItemClicked(int position) {

    }

    /**
     * Acts only when the public tab is showing; the flag is flipped after setupPrivateTab, so
     * isPrivateMode is true again once the private list is requested.
     */
    @OnClick(R.id.fav_place_btn_one)
    void fawOne() {
        if (!isPrivateMode) {
            updateTabColors(true);

            setupPrivateTab();
            isPrivateMode = !isPrivateMode;
        }
    }

    /**
     * Mirror of fawOne: acts only while the private tab is showing and leaves isPrivateMode false.
     */
    @OnClick(R.id.fav_place_btn_two)
    void fawTwo() {
        if (isPrivateMode) {
            updateTabColors(false);

            setupPublicTab();
            isPrivateMode = !isPrivateMode;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, and both calls happen
        // before super.onCreate.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        super.onCreate(savedInstanceState);

        // On tablets the window becomes a dimmed popup 50 px down from its default position, sized
        // from the popup dimension resources; phones keep the default window.
        if (getResources().getBoolean(R.bool.isTablet)) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.y = 50;
            attributes.alpha = 1.0f;
            attributes.dimAmount = 0.5f;
            attributes.height = (int) this.getResources().getDimension(R.dimen.touch_popup_height);
            attributes.width = (int) this.getResources().getDimension(R.dimen.touch_popup_width);
            getWindow().setAttributes(attributes);
        }

        setContentView(R.layout.activity_favorite_places);
        // Binding must follow setContentView because the views it looks up come from that layout.
        ButterKnife.bind(this);
        // Built after binding since it needs the bound root view to anchor its messages.
        snackbar =new SnackbarGen(this,rootview);
        bindTexts();
        // The private tab is opened first, matching the initial isPrivateMode of true, and the
        // refresh layout is wired after it.
        setupPrivateTab();
        setupRefreshLayout();
    }

    @OnClick(R.id.toolbar_btn_right)
    void setToolbarBack() {
        finish();
    }
}
