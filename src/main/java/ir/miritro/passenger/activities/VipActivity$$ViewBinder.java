/*
 * Connects VipActivity's view fields and click handlers to the inflated layout, and later removes
 * that link. bind creates an InnerUnbinder, whose constructor looks up each view by resource id
 * through the Finder and stores it in the matching field of the target. For six of those views it
 * also installs a click listener that forwards to a method on the target. The unbinder keeps its
 * own references to those six views so that unbind can detach their listeners after it has nulled
 * every target field. unbind works once; the target reference is cleared at its end, so a second
 * call throws.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * T is bounded by VipActivity so the binder can assign the activity's package-private view fields
 * and call its package-private click methods directly from the same package.
 */
public class VipActivity$$ViewBinder<T extends VipActivity> implements ViewBinder<T> {
  /**
   * All lookups happen eagerly in the InnerUnbinder constructor, so a missing or wrongly typed
   * view makes this call throw; fields already assigned before the failing lookup stay set on the
   * target.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Owns the click listeners and the target reference for one binding; the caller keeps this
   * object and calls unbind when the views should be released.
   */
  protected static class InnerUnbinder<T extends VipActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind completes; unbind treats a null here as proof it
     * already ran.
     */
    protected T target;

    /**
     * The view whose listener calls onSelectCity, kept only so unbind can remove that listener.
     */
    private View viewSelectCity;

    /**
     * The view whose listener calls onToolbarClose, kept for listener removal in unbind.
     */
    private View viewToolbarClose;

    /**
     * The view whose listener calls onVipBtnActions, kept for listener removal in unbind.
     */
    private View viewBtnActions;

    /**
     * The loading overlay, kept so unbind can clear its listener that calls onLoadingListener.
     */
    private View viewPanelLoading;

    /**
     * The view whose listener calls onDateSelected, kept for listener removal in unbind.
     */
    private View viewSelectDate;

    /**
     * The view whose listener calls onTimeSelected, kept for listener removal in unbind.
     */
    private View viewSelectTime;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Reused for each view that needs both a field and a click listener, so the same object is
      // cast, remembered and wired.
      View view;
      // findRequiredViewAsType throws when the id is absent from the source or the view is not of
      // the given class; the quoted text names the field in that error message.
      target.rootView = finder.findRequiredViewAsType(source, R.id.vip_root_view, "field 'rootView'", RelativeLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      // Views with a handler are first fetched as plain View so that one object can be cast into
      // the field, stored for unbind, and given a listener; the description names both field and
      // method for the failure message.
      view = finder.findRequiredView(source, R.id.toolbar_txt_left_title, "field 'btnSelectCity' and method 'onSelectCity'");
      target.btnSelectCity = (TextViewPlus) finder.castView(view, R.id.toolbar_txt_left_title, "field 'btnSelectCity'");
      viewSelectCity = view;
      // The debouncing wrapper makes a rapid second tap not run the handler again while the first
      // click is still being dispatched.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onSelectCity();
        }
      });
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onToolbarClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewToolbarClose = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onToolbarClose();
        }
      });
      // The spinner shown in place of the action button's text while a request runs.
      target.loadingBtnActions = finder.findRequiredViewAsType(source, R.id.vip_progress_button, "field 'loadingBtnActions'", AVLoadingIndicatorView.class);
      view = finder.findRequiredView(source, R.id.vip_btn_actions, "field 'btnActions' and method 'onVipBtnActions'");
      target.btnActions = (TextViewPlus) finder.castView(view, R.id.vip_btn_actions, "field 'btnActions'");
      viewBtnActions = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onVipBtnActions();
        }
      });
      // These three text views are bound only as fields; no click handler is attached to them
      // here.
      target.btnSubmitScreen = finder.findRequiredViewAsType(source, R.id.vip_submit_screen, "field 'btnSubmitScreen'", TextViewPlus.class);
      target.btnCarTypeScreen = finder.findRequiredViewAsType(source, R.id.vip_car_type, "field 'btnCarTypeScreen'", TextViewPlus.class);
      target.btnServiceTimeScreen = finder.findRequiredViewAsType(source, R.id.vip_service_time, "field 'btnServiceTimeScreen'", TextViewPlus.class);
      target.imgOne = finder.findRequiredViewAsType(source, R.id.vip_img_panel_one, "field 'imgOne'", ImageView.class);
      target.imgTwo = finder.findRequiredViewAsType(source, R.id.vip_img_panel_two, "field 'imgTwo'", ImageView.class);
      target.imgThree = finder.findRequiredViewAsType(source, R.id.vip_img_panel_three, "field 'imgThree'", ImageView.class);
      target.panelOne = finder.findRequiredViewAsType(source, R.id.vip_panel_one, "field 'panelOne'", CardView.class);
      target.panelTwo = finder.findRequiredViewAsType(source, R.id.vip_panel_two, "field 'panelTwo'", CardView.class);
      target.panelThree = finder.findRequiredViewAsType(source, R.id.vip_panel_three, "field 'panelThree'", CardView.class);
      // The overlay gets a listener even though its handler is empty; registering it makes the
      // overlay clickable, so taps on it are consumed instead of reaching the views underneath.
      view = finder.findRequiredView(source, R.id.vip_panel_loading, "field 'panelLoading' and method 'onLoadingListener'");
      target.panelLoading = (CardView) finder.castView(view, R.id.vip_panel_loading, "field 'panelLoading'");
      viewPanelLoading = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onLoadingListener();
        }
      });
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.vip_recyclerview, "field 'recyclerView'", RecyclerView.class);
      target.txtCarName = finder.findRequiredViewAsType(source, R.id.vip_txt_car_name, "field 'txtCarName'", TextViewPlus.class);
      target.txtCarColor = finder.findRequiredViewAsType(source, R.id.vip_txt_car_color, "field 'txtCarColor'", TextViewPlus.class);
      target.txtPriceEntrance = finder.findRequiredViewAsType(source, R.id.vip_txt_price_entrance, "field 'txtPriceEntrance'", TextViewPlus.class);
      target.txtPricePerHour = finder.findRequiredViewAsType(source, R.id.vip_txt_price_per_hour, "field 'txtPricePerHour'", TextViewPlus.class);
      target.imgCar = finder.findRequiredViewAsType(source, R.id.vip_img_car, "field 'imgCar'", ImageView.class);
      target.progressBarCar = finder.findRequiredViewAsType(source, R.id.vip_car_progress, "field 'progressBarCar'", ProgressBar.class);
      target.txtDate = finder.findRequiredViewAsType(source, R.id.vip_txt_date, "field 'txtDate'", TextViewPlus.class);
      target.txtTime = finder.findRequiredViewAsType(source, R.id.vip_txt_time, "field 'txtTime'", TextViewPlus.class);
      target.txtSelectedDate = finder.findRequiredViewAsType(source, R.id.vip_txt_selected_date, "field 'txtSelectedDate'", TextViewPlus.class);
      target.txtSelectedTime = finder.findRequiredViewAsType(source, R.id.vip_txt_selected_time, "field 'txtSelectedTime'", TextViewPlus.class);
      target.txtSelectedDateTitle = finder.findRequiredViewAsType(source, R.id.vip_txt_date_title, "field 'txtSelectedDateTitle'", TextViewPlus.class);
      target.txtSelectedTimeTitle = finder.findRequiredViewAsType(source, R.id.vip_txt_time_title, "field 'txtSelectedTimeTitle'", TextViewPlus.class);
      // The date and time buttons are LinearLayouts, so the cast below must match that type or
      // castView throws.
      view = finder.findRequiredView(source, R.id.vip_btn_select_date, "field 'btnSelectDate' and method 'onDateSelected'");
      target.btnSelectDate = (LinearLayout) finder.castView(view, R.id.vip_btn_select_date, "field 'btnSelectDate'");
      viewSelectDate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onDateSelected();
        }
      });
      view = finder.findRequiredView(source, R.id.vip_btn_select_time, "field 'btnSelectTime' and method 'onTimeSelected'");
      target.btnSelectTime = (LinearLayout) finder.castView(view, R.id.vip_btn_select_time, "field 'btnSelectTime'");
      viewSelectTime = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onTimeSelected();
        }
      });
      // Both edit texts are read when the final request is submitted.
      target.etxtDiscountCode = finder.findRequiredViewAsType(source, R.id.vip_etxt_discount_code, "field 'etxtDiscountCode'", MaterialEditText.class);
      target.etxtVipDsc = finder.findRequiredViewAsType(source, R.id.vip_etxt_dsc, "field 'etxtVipDsc'", MaterialEditText.class);
      target.txtPanelThreeTitle = finder.findRequiredViewAsType(source, R.id.vip_panel_three_title, "field 'txtPanelThreeTitle'", TextViewPlus.class);
      target.txtReserveDsc = finder.findRequiredViewAsType(source, R.id.vip_reserve_dsc, "field 'txtReserveDsc'", TextViewPlus.class);
      // A plain View needs no type check, so findRequiredView is used without a cast.
      target.viewReserveDscDisableColor = finder.findRequiredView(source, R.id.vip_reserve_dsc_disable_color, "field 'viewReserveDscDisableColor'");
      target.emptyView = finder.findRequiredViewAsType(source, R.id.layout_empty_view, "field 'emptyView'", LinearLayout.class);
      target.emptyViewLogo = finder.findRequiredViewAsType(source, R.id.empty_view_logo, "field 'emptyViewLogo'", ImageView.class);
      target.emptyViewContent = finder.findRequiredViewAsType(source, R.id.empty_view_content, "field 'emptyViewContent'", TextViewPlus.class);
    }

    /**
     * Releases the binding: nulls every bound field on the target, detaches the six listeners,
     * then drops the target.
     */
    @Override public void unbind() {
      T target = this.target;
      // Guards against a second call; after the first, target is null and the listener fields
      // below are already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the fields drops the activity's references to the views, so the view tree can be
      // released even if the activity object lives on.
      target.rootView = null;
      target.txtToolbarTitle = null;
      target.btnSelectCity = null;
      target.btnToolbarClose = null;
      target.loadingBtnActions = null;
      target.btnActions = null;
      target.btnSubmitScreen = null;
      target.btnCarTypeScreen = null;
      target.btnServiceTimeScreen = null;
      target.imgOne = null;
      target.imgTwo = null;
      target.imgThree = null;
      target.panelOne = null;
      target.panelTwo = null;
      target.panelThree = null;
      target.panelLoading = null;
      target.recyclerView = null;
      target.txtCarName = null;
      target.txtCarColor = null;
      target.txtPriceEntrance = null;
      target.txtPricePerHour = null;
      target.imgCar = null;
      target.progressBarCar = null;
      target.txtDate = null;
      target.txtTime = null;
      target.txtSelectedDate = null;
      target.txtSelectedTime = null;
      target.txtSelectedDateTitle = null;
      target.txtSelectedTimeTitle = null;
      target.btnSelectDate = null;
      target.btnSelectTime = null;
      target.etxtDiscountCode = null;
      target.etxtVipDsc = null;
      target.txtPanelThreeTitle = null;
      target.txtReserveDsc = null;
      target.viewReserveDscDisableColor = null;
      target.emptyView = null;
      target.emptyViewLogo = null;
      target.emptyViewContent = null;

      // Each listener is an anonymous class that captures target, so removing it breaks the path
      // from the view back to the activity before the stored reference is dropped.
      viewSelectCity.setOnClickListener(null);
      viewSelectCity = null;
      viewToolbarClose.setOnClickListener(null);
      viewToolbarClose = null;
      viewBtnActions.setOnClickListener(null);
      viewBtnActions = null;
      viewPanelLoading.setOnClickListener(null);
      viewPanelLoading = null;
      viewSelectDate.setOnClickListener(null);
      viewSelectDate = null;
      viewSelectTime.setOnClickListener(null);
      viewSelectTime = null;

      // Cleared last, so a failure partway through leaves target set and a retry possible.
      this.target = null;
    }
  }
}
