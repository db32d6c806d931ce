/*
 * Shows a small floating dialog window in one of three modes, chosen by a serialized mode extra.
 * The Wi-Fi and GPS modes load a layout whose retry button just closes the window. Favorite mode
 * reads an address and coordinates from the extras, shows the address and lets the user type a
 * name. It then sends the place to the remote service, closing on success and showing the error on
 * failure. Views are bound only after the chosen layout is set, so fields used only by the
 * favorite layout stay null in the other modes.
 */
package ir.miritro.passenger.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.orhanobut.hawk.Hawk;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.fom.FavLocationModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.utils.SnackbarGen;

public class DialogActivity extends Activity {

    /**
     * Intent extra keys: the mode enum, then the address string and two doubles used only in
     * favorite mode.
     */
    public static final String EXTRA_DIALOG_ENUM = "DIALOG_ENUM";
    public static final String EXTRA_DIALOG_ADDRESS = "DIALOG_ADDRESS";
    public static final String EXTRA_DIALOG_LATITUDE = "DIALOG_LATITUDE";
    public static final String EXTRA_DIALOG_LONGITUDE = "DIALOG_LONGITUDE";
    /**
     * These are filled only in favorite mode, from the intent extras in onCreate.
     */
    String address;
    double latitude, longitude;
    SnackbarGen snackbar;
    FavLocationModel favLocation;
    ToastGen toast;
    /**
     * The language texts are read once, when the activity object is constructed.
     */
    lanModel languageData = settingsController.getLanguageData();
    @Nullable
    @BindView(R.id.dialog_root_view)
    RelativeLayout rootview;
    @Nullable
    @BindView(R.id.dialog_add_to_favorite)
    TextViewPlus btnAddToFav;
    @Nullable
    @BindView(R.id.dialog_txt_address)
    TextViewPlus txtAddress;
    @Nullable
    @BindView(R.id.dialog_etxt_address_name)
    MaterialEditText eTxtAddressName;
    /**
     * Expects favorite mode to have bound the name field. The assert runs only when assertions are
     * enabled, so otherwise a null field fails on getText.
     */
    private String getAddressName() {
        assert eTxtAddressName != null;
        return eTxtAddressName.getText().toString();
    }
    private void setAddress(String address) {
        assert txtAddress != null;
        txtAddress.setText(address);
    }
    /**
     * Sizes the window from dimension resources and offsets it vertically by 50. The dim amount of
     * 0.6 takes effect because onCreate sets the dim-behind flag.
     */
    private void applyDialogLayout() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.y = 50;
        params.alpha = 1.0f;
        params.dimAmount = 0.6f;
        params.height = (int) getResources().getDimension(R.dimen.touch_dialog_height);
        params.width = (int) getResources().getDimension(R.dimen.touch_dialog_width);
        getWindow().setAttributes(params);
    }

    /**
     * Same as the plain layout, but offset upward by 150, uses a taller height resource, and
     * closes the dialog when the user taps outside it.
     */
    private void applyFavoriteDialogLayout() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.y = -150;
        params.alpha = 1.0f;
        params.dimAmount = 0.6f;
        params.height = (int) getResources().getDimension(R.dimen.touch_dialog_height_favorite);
        params.width = (int) getResources().getDimension(R.dimen.touch_dialog_width);
        getWindow().setAttributes(params);
        setFinishOnTouchOutside(true);
    }
    @OnClick(R.id.dialog_add_to_favorite) @Optional
    void addToFavorite() {
        // An empty name shows an error and sends nothing; a name of only spaces is not empty, so
        // it is accepted.
        if (getAddressName().equals(""))
            snackbar.showError(languageData.fav_dialog_msg_enter_name, 1);
        else {
            //add favorite
            favLocation.name = getAddressName();
            favLocation.address = address;
            favLocation.location = new latLngModel(latitude, longitude);
            miritroService touchsiservice = new miritroService();
            // On failure the dialog stays open with the server message, so the user can retry. On
            // success a toast is shown and the dialog closes.
            touchsiservice.FavLocationsAdd(new inputModelG<FavLocationModel>(favLocation), new IcustomListener() {
                @Override
                public void onFailure(resultModel result) {
                    snackbar.showError(result.getMessage(), 1);
                }

                @Override
                public void onSuccess(resultModel result) {
                    toast.showSuccess(result.getMessage(), Toast.LENGTH_SHORT);
                    finish();
                }
            });
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Both retry buttons only close the dialog.
     */
    @OnClick(R.id.dialog_wifi_btn_retry) @Optional
    void retryWifi() {
        finish();
    }

    @OnClick(R.id.dialog_gps_btn_retry) @Optional
    void retryGps() {
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes first;
        // setContentView runs later in the mode switch.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        super.onCreate(savedInstanceState);
        dialogMode mode;
        // If the extra is missing or not a dialogMode, mode is null, and the activity shows a
        // hardcoded toast and finishes with no layout.
        mode = (dialogMode) getIntent().getSerializableExtra(EXTRA_DIALOG_ENUM);
        if (mode == null) {
            Toast.makeText(this, "نوع دیالوگ نامشخص می باشد!", Toast.LENGTH_SHORT).show();
            finish();
        } else
            switch (mode) {
                case wifi:
                    applyDialogLayout();
                    setContentView(R.layout.activity_dialog_wifi);
                    // Binding has to follow setContentView, or the lookups would find none of the
                    // views.
                    ButterKnife.bind(this);
                    break;
                case gps:
                    applyDialogLayout();
                    setContentView(R.layout.activity_dialog_gps);
                    ButterKnife.bind(this);
                    break;
                case favorite:
                    applyFavoriteDialogLayout();
                    setContentView(R.layout.activity_dialog_favorite);
                    ButterKnife.bind(this);
                    assert eTxtAddressName != null;
                    eTxtAddressName.setHint(languageData.dialog_fav_address_hint);
                    assert btnAddToFav != null;
                    btnAddToFav.setText(languageData.dialog_add_to_favorite);
                    snackbar = new SnackbarGen(DialogActivity.this, rootview);
                    // A stored language value of 1 selects the ToastGen variant created with 1 and
                    // an English typeface for both text fields; the default of 0 takes the else
                    // branch.
                    if (Hawk.get("language", 0) == 1) {
                        toast = new ToastGen(this, 1);
                        eTxtAddressName.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
                        assert txtAddress != null;
                        txtAddress.setTypeface(new TypefaceHelper(getAssets()).getIranSansEnTypeface());
                    } else
                        toast = new ToastGen(this);
                    favLocation = new FavLocationModel();
                    address = getIntent().getStringExtra(EXTRA_DIALOG_ADDRESS);
                    // Missing coordinates default to 0, so an absent extra yields the point (0,
                    // 0).
                    latitude = getIntent().getExtras().getDouble(EXTRA_DIALOG_LATITUDE, 0);
                    longitude = getIntent().getExtras().getDouble(EXTRA_DIALOG_LONGITUDE, 0);
                    setAddress(address);
                    break;
                default:
                    break;
            }
    }
    /**
     * Enum constants are Serializable, which lets callers pass the mode through
     * getSerializableExtra.
     */
    public enum dialogMode {
        wifi,
        gps,
        favorite
    }
}
