/*
 * Connects a TouchSurfingInvoiceActivity to the views of its inflated layout through ButterKnife.
 * bind hands out an InnerUnbinder, and its constructor looks up each view by id and writes it into
 * the activity's fields. It also attaches click listeners that call the activity's onClose,
 * onSubmitPayment, onPayScore and onPayCredit handlers. unbind later undoes all of this, may
 * succeed only once, and relies on the constructor having completed.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * The bound type T lets the same binder serve subclasses of the activity, since every write goes
 * through T's fields.
 */
public class TouchSurfingInvoiceActivity$$ViewBinder<T extends ir.miritro.passenger.activities.TouchSurfingInvoiceActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // source is whatever the Finder searches, so the same binder works for any root it is given;
    // each call returns a fresh unbinder that holds only this binding.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the four clickable views so that unbind can undo exactly what the
   * constructor set up.
   */
  protected static class InnerUnbinder<T extends ir.miritro.passenger.activities.TouchSurfingInvoiceActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach this view's listener; the other three view fields below do
     * the same for their buttons.
     */
    private View viewToolbarClose;

    private View viewSubmitPayment;

    private View viewPaymentScore;

    private View viewPaymentCredit;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // view is reused for each clickable element: findRequiredView fetches it once, castView
      // checks its type for the field, and the same object then receives the listener.
      View view;
      // If the id is absent or the view has another type, findRequiredViewAsType throws with the
      // quoted field name in its message. A layout missing any of these ids therefore stops
      // binding instead of leaving a null field.
      target.root = finder.findRequiredViewAsType(source, R.id.surfing_invoice_root, "field 'root'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewToolbarClose = view;
      // The listener captures the constructor parameter target, not the field, so clearing
      // this.target in unbind does not release it; only removing the listener does.
      // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
      // main-thread pass, which keeps a double tap from calling the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClose();
        }
      });
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtOrderCost = finder.findRequiredViewAsType(source, R.id.surfing_invoice_txt_order_cost, "field 'txtOrderCost'", TextViewPlus.class);
      target.txtDeliveryCost = finder.findRequiredViewAsType(source, R.id.surfing_invoice_txt_delivery_cost, "field 'txtDeliveryCost'", TextViewPlus.class);
      target.txtDiscount = finder.findRequiredViewAsType(source, R.id.surfing_invoice_txt_discount, "field 'txtDiscount'", TextViewPlus.class);
      target.txtPayableCost = finder.findRequiredViewAsType(source, R.id.surfing_invoice_txt_payable_cost, "field 'txtPayableCost'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.surfing_invoice_btn_submit, "field 'btnSubmitPayment' and method 'onSubmitPayment'");
      target.btnSubmitPayment = (TextViewPlus) finder.castView(view, R.id.surfing_invoice_btn_submit, "field 'btnSubmitPayment'");
      viewSubmitPayment = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onSubmitPayment();
        }
      });
      target.loadingSubmitPayment = finder.findRequiredViewAsType(source, R.id.surfing_invoice_progressbar_submit, "field 'loadingSubmitPayment'", AVLoadingIndicatorView.class);
      // These two marker views are bound as plain View, so no cast check applies to them.
      target.viewCreditSelected = finder.findRequiredView(source, R.id.surfing_invoice_view_credit_selected, "field 'viewCreditSelected'");
      target.viewScoreSelected = finder.findRequiredView(source, R.id.surfing_invoice_view_score_selected, "field 'viewScoreSelected'");
      target.txtPayBoxTitle = finder.findRequiredViewAsType(source, R.id.surfing_invoice_pay_box_title, "field 'txtPayBoxTitle'", TextViewPlus.class);
      target.txtPayBox = finder.findRequiredViewAsType(source, R.id.surfing_invoice_pay_box, "field 'txtPayBox'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.surfing_invoice_btn_payment_score, "field 'btnPaymentScore' and method 'onPayScore'");
      target.btnPaymentScore = (LinearLayout) finder.castView(view, R.id.surfing_invoice_btn_payment_score, "field 'btnPaymentScore'");
      viewPaymentScore = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onPayScore();
        }
      });
      view = finder.findRequiredView(source, R.id.surfing_invoice_btn_payment_credit, "field 'btnPaymentCredit' and method 'onPayCredit'");
      target.btnPaymentCredit = (LinearLayout) finder.castView(view, R.id.surfing_invoice_btn_payment_credit, "field 'btnPaymentCredit'");
      viewPaymentCredit = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onPayCredit();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind fails here instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the fields lets the view tree be collected even if the activity object outlives
      // its layout.
      target.root = null;
      target.btnToolbarClose = null;
      target.txtToolbarTitle = null;
      target.txtOrderCost = null;
      target.txtDeliveryCost = null;
      target.txtDiscount = null;
      target.txtPayableCost = null;
      target.btnSubmitPayment = null;
      target.loadingSubmitPayment = null;
      target.viewCreditSelected = null;
      target.viewScoreSelected = null;
      target.txtPayBoxTitle = null;
      target.txtPayBox = null;
      target.btnPaymentScore = null;
      target.btnPaymentCredit = null;

      // Removing the listeners drops the references they hold to the activity. The stored view
      // fields are non-null here only because the constructor set them.
      viewToolbarClose.setOnClickListener(null);
      viewToolbarClose = null;
      viewSubmitPayment.setOnClickListener(null);
      viewSubmitPayment = null;
      viewPaymentScore.setOnClickListener(null);
      viewPaymentScore = null;
      viewPaymentCredit.setOnClickListener(null);
      viewPaymentCredit = null;

      // Cleared last, so the guard above trips on any later call.
      this.target = null;
    }
  }
}
