/*
 * Connects InvoiceActivity's annotated fields to views looked up by resource id, routes clicks on
 * six views to the activity's handler methods, and undoes both on unbind. bind creates an
 * InnerUnbinder, and its constructor does every lookup and listener registration against the given
 * source through the Finder. The unbinder keeps the target and the six clicked views so that
 * unbind can null the fields, detach the listeners and refuse a second call. The target's bound
 * fields hold views only between that constructor and unbind.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * T is bounded by InvoiceActivity so this code, in the same package, can write the activity's
 * package-visible fields directly.
 */
public class InvoiceActivity$$ViewBinder<T extends InvoiceActivity> implements ViewBinder<T> {
  /**
   * All the work happens in the InnerUnbinder constructor, so when this returns every required
   * view has been found or binding has stopped with the Finder's error. The returned object is the
   * only handle for undoing the bindings.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends InvoiceActivity> implements Unbinder {
    /**
     * Held until unbind sets it to null; that null is how a second unbind call is detected.
     */
    protected T target;

    /**
     * These six fields each keep a view that was given a click listener, so unbind can still
     * remove the listener after the target's fields are cleared. viewPayOnline has no matching
     * target field at all.
     */
    private View viewToolbarClose;

    private View viewSendFactor;

    private View viewShareFactor;

    private View viewEndTrip;

    private View viewPayMiritro;

    private View viewPayOnline;

    /**
     * Looks up each view through the Finder by id and stores it on the target. The string argument
     * only names the field or method in the Finder's error message when a view is missing or has
     * the wrong type.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Reused for each clickable view: the same reference is cast to the field type, saved in
      // this unbinder and given a listener.
      View view;
      target.rootView = finder.findRequiredViewAsType(source, R.id.invoice_root_view, "field 'rootView'", LinearLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtToolbarTripId = finder.findRequiredViewAsType(source, R.id.toolbar_txt_left_title, "field 'txtToolbarTripId'", TextViewPlus.class);
      // Found untyped first because the same view both fills btnToolbarClose and receives the
      // click handler; castView then checks it against ImageButton.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onToolbarClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewToolbarClose = view;
      // DebouncingOnClickListener ignores a click that comes while an earlier debounced click is
      // still being handled, so a quick double tap calls onToolbarClose once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onToolbarClose();
        }
      });
      target.imgCircleGreen = finder.findRequiredViewAsType(source, R.id.invoice_img_circle_green, "field 'imgCircleGreen'", ImageView.class);
      target.imgCircleRed = finder.findRequiredViewAsType(source, R.id.invoice_img_circle_red, "field 'imgCircleRed'", ImageView.class);
      target.txtStartTime = finder.findRequiredViewAsType(source, R.id.invoice_txt_start_time, "field 'txtStartTime'", TextViewPlus.class);
      target.txtStopTime = finder.findRequiredViewAsType(source, R.id.invoice_txt_stop_time, "field 'txtStopTime'", TextViewPlus.class);
      target.txtOriginAddress = finder.findRequiredViewAsType(source, R.id.invoice_txt_origin_address, "field 'txtOriginAddress'", TextViewPlus.class);
      target.txtDestinationAddress = finder.findRequiredViewAsType(source, R.id.invoice_txt_destination_address, "field 'txtDestinationAddress'", TextViewPlus.class);
      target.txtTripCost = finder.findRequiredViewAsType(source, R.id.invoice_txt_trip_cost, "field 'txtTripCost'", TextViewPlus.class);
      target.txtTripCostTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_trip_cost_title, "field 'txtTripCostTitle'", TextViewPlus.class);
      target.txtDiscountCost = finder.findRequiredViewAsType(source, R.id.invoice_txt_cost_discount, "field 'txtDiscountCost'", TextViewPlus.class);
      target.txtDiscountCostTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_cost_discount_title, "field 'txtDiscountCostTitle'", TextViewPlus.class);
      target.txtTotalCost = finder.findRequiredViewAsType(source, R.id.invoice_txt_total_cost, "field 'txtTotalCost'", TextViewPlus.class);
      target.txtTotalCostTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_total_cost_title, "field 'txtTotalCostTitle'", TextViewPlus.class);
      target.txtSpecialServicesCost = finder.findRequiredViewAsType(source, R.id.invoice_txt_special_services_cost, "field 'txtSpecialServicesCost'", TextViewPlus.class);
      target.txtSpecialServiceCostTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_special_service_cost_title, "field 'txtSpecialServiceCostTitle'", TextViewPlus.class);
      target.txtSumOfCost = finder.findRequiredViewAsType(source, R.id.invoice_txt_sum_of_trip_cost, "field 'txtSumOfCost'", TextViewPlus.class);
      target.txtPaymentStatusTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_payment_status_title, "field 'txtPaymentStatusTitle'", TextViewPlus.class);
      target.txtPaymentStatus = finder.findRequiredViewAsType(source, R.id.invoice_txt_payment_status, "field 'txtPaymentStatus'", TextViewPlus.class);
      target.txtSumOfCostTitle = finder.findRequiredViewAsType(source, R.id.invoice_txt_sum_of_trip_cost_title, "field 'txtSumOfCostTitle'", TextViewPlus.class);
      target.txtFactorDsc = finder.findRequiredViewAsType(source, R.id.invoice_txt_factor_dsc, "field 'txtFactorDsc'", TextViewPlus.class);
      target.txtPaymentMiritroTitle = finder.findRequiredViewAsType(source, R.id.invoice_btn_payment_miritro_title, "field 'txtPaymentMiritroTitle'", TextViewPlus.class);
      target.txtPaymentOnlineTitle = finder.findRequiredViewAsType(source, R.id.invoice_btn_payment_online_title, "field 'txtPaymentOnlineTitle'", TextViewPlus.class);
      // The send-factor view is both the btnSendFactorForMe field and the trigger for
      // onSendFactor.
      view = finder.findRequiredView(source, R.id.invoice_btn_send_factor, "field 'btnSendFactorForMe' and method 'onSendFactor'");
      target.btnSendFactorForMe = (TextViewPlus) finder.castView(view, R.id.invoice_btn_send_factor, "field 'btnSendFactorForMe'");
      viewSendFactor = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onSendFactor();
        }
      });
      view = finder.findRequiredView(source, R.id.invoice_btn_share_factor, "field 'btnSendShareFactor' and method 'onShareFactor'");
      target.btnSendShareFactor = (TextViewPlus) finder.castView(view, R.id.invoice_btn_share_factor, "field 'btnSendShareFactor'");
      viewShareFactor = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onShareFactor();
        }
      });
      // txtBtnEndTrip is bound apart from btnEndTrip: the activity writes the label and its
      // loading state into the text, while the card takes the click.
      target.txtBtnEndTrip = finder.findRequiredViewAsType(source, R.id.invoice_txt_end_trip, "field 'txtBtnEndTrip'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.invoice_btn_end_trip, "field 'btnEndTrip' and method 'onEndTrip'");
      target.btnEndTrip = (CardView) finder.castView(view, R.id.invoice_btn_end_trip, "field 'btnEndTrip'");
      viewEndTrip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onEndTrip();
        }
      });
      // Four loading indicators are bound here, one general and one for each of three actions; the
      // activity toggles them while its requests run.
      target.progressbar = finder.findRequiredViewAsType(source, R.id.invoice_progressbar_indicator, "field 'progressbar'", AVLoadingIndicatorView.class);
      target.progressbarPayMiritro = finder.findRequiredViewAsType(source, R.id.invoice_progressbar_pay_miritro, "field 'progressbarPayMiritro'", AVLoadingIndicatorView.class);
      target.progressbarEndTrip = finder.findRequiredViewAsType(source, R.id.invoice_progressbar_end_trip, "field 'progressbarEndTrip'", AVLoadingIndicatorView.class);
      target.progressbarSendFactor = finder.findRequiredViewAsType(source, R.id.invoice_progressbar_send_factor, "field 'progressbarSendFactor'", AVLoadingIndicatorView.class);
      // Cast to LinearLayout, which is the type the activity's setPayLoading takes for its button
      // argument.
      view = finder.findRequiredView(source, R.id.invoice_btn_payment_miritro, "field 'btnPayMiritro' and method 'onPayMiritro'");
      target.btnPayMiritro = (LinearLayout) finder.castView(view, R.id.invoice_btn_payment_miritro, "field 'btnPayMiritro'");
      viewPayMiritro = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onPayMiritro();
        }
      });
      // The switcher and both of its children are bound so the activity can ask which child is
      // showing and switch to the second one.
      target.viewSwitcher = finder.findRequiredViewAsType(source, R.id.invoice_view_switcher, "field 'viewSwitcher'", ViewSwitcher.class);
      target.viewSwitcherOne = finder.findRequiredViewAsType(source, R.id.invoice_view_switcher_view1, "field 'viewSwitcherOne'", CardView.class);
      target.viewSwitcherTwo = finder.findRequiredViewAsType(source, R.id.invoice_view_switcher_view2, "field 'viewSwitcherTwo'", FrameLayout.class);
      // Bound as a plain View with no cast, because the field is declared as View.
      target.viewSendFactorDisableColor = finder.findRequiredView(source, R.id.invoice_view_send_factor_disable_color, "field 'viewSendFactorDisableColor'");
      target.frameShareSendContainer = finder.findRequiredViewAsType(source, R.id.invoice_frame_share_send_container, "field 'frameShareSendContainer'", LinearLayout.class);
      // The online-payment view gets a listener but no target field, so only this unbinder keeps a
      // reference to it.
      view = finder.findRequiredView(source, R.id.invoice_btn_payment_online, "method 'onPayOnline'");
      viewPayOnline = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onPayOnline();
        }
      });
    }

    /**
     * Clears every target field first, then detaches the six listeners and drops this unbinder's
     * references, so neither the activity nor this object holds the views after unbind.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // A second call finds target already null and throws here, before it would call
      // setOnClickListener on view fields that are already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootView = null;
      target.txtToolbarTitle = null;
      target.txtToolbarTripId = null;
      target.btnToolbarClose = null;
      target.imgCircleGreen = null;
      target.imgCircleRed = null;
      target.txtStartTime = null;
      target.txtStopTime = null;
      target.txtOriginAddress = null;
      target.txtDestinationAddress = null;
      target.txtTripCost = null;
      target.txtTripCostTitle = null;
      target.txtDiscountCost = null;
      target.txtDiscountCostTitle = null;
      target.txtTotalCost = null;
      target.txtTotalCostTitle = null;
      target.txtSpecialServicesCost = null;
      target.txtSpecialServiceCostTitle = null;
      target.txtSumOfCost = null;
      target.txtPaymentStatusTitle = null;
      target.txtPaymentStatus = null;
      target.txtSumOfCostTitle = null;
      target.txtFactorDsc = null;
      target.txtPaymentMiritroTitle = null;
      target.txtPaymentOnlineTitle = null;
      target.btnSendFactorForMe = null;
      target.btnSendShareFactor = null;
      target.txtBtnEndTrip = null;
      target.btnEndTrip = null;
      target.progressbar = null;
      target.progressbarPayMiritro = null;
      target.progressbarEndTrip = null;
      target.progressbarSendFactor = null;
      target.btnPayMiritro = null;
      target.viewSwitcher = null;
      target.viewSwitcherOne = null;
      target.viewSwitcherTwo = null;
      target.viewSendFactorDisableColor = null;
      target.frameShareSendContainer = null;

      // Listeners are removed through the saved views rather than through target fields, because
      // those fields were just set to null and viewPayOnline never had one.
      viewToolbarClose.setOnClickListener(null);
      viewToolbarClose = null;
      viewSendFactor.setOnClickListener(null);
      viewSendFactor = null;
      viewShareFactor.setOnClickListener(null);
      viewShareFactor = null;
      viewEndTrip.setOnClickListener(null);
      viewEndTrip = null;
      viewPayMiritro.setOnClickListener(null);
      viewPayMiritro = null;
      viewPayOnline.setOnClickListener(null);
      viewPayOnline = null;

      // Cleared last; this is the marker that the check at the top of unbind reads.
      this.target = null;
    }
  }
}
