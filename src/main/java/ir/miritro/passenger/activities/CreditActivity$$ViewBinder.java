/*
 * Wires a CreditActivity's views and click handlers through ButterKnife's Finder, and later undoes
 * that wiring. bind creates an InnerUnbinder. Its constructor looks up each required view in
 * source, casts it into the matching activity field, and puts a DebouncingOnClickListener that
 * calls the matching activity method on the six clickable views. The unbinder keeps its own
 * references to those six views, so unbind can still remove their listeners after it has nulled
 * the activity fields. unbind may run once per binding; a second call throws.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

/**
 * ButterKnife's entry point for CreditActivity; each bind call yields a separate unbinder that
 * holds that target.
 */
public class CreditActivity$$ViewBinder<T extends CreditActivity> implements ViewBinder<T> {
  protected static class InnerUnbinder<T extends CreditActivity> implements Unbinder {
    /**
     * Set on construction and cleared by unbind; a null value marks this binding as already
     * released.
     */
    protected T target;

    /**
     * Kept apart from target.btnToolbarClose so unbind can still remove this view's listener after
     * the activity field has been nulled.
     */
    private View viewToolbarClose;

    private View viewIncrease10;

    private View viewIncrease20;

    private View viewIncrease30;

    private View viewPay;

    private View viewChargeCredit;

    /**
     * Lookups run in the order written. If a required id is missing, the Finder call throws and
     * the later fields stay unassigned. Each description string names the field and method for
     * that failure's message.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.rootView = finder.findRequiredViewAsType(source, R.id.credit_root_view, "field 'rootView'", RelativeLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      // One lookup serves both the field and the click binding, so the cast field and the listener
      // sit on the same view instance.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onToolbarClose'");
      target.btnToolbarClose = finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewToolbarClose = view;
      // DebouncingOnClickListener ignores further clicks until the current one has been handled,
      // so a quick double tap calls onToolbarClose once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onToolbarClose();
        }
      });
      target.txtYourValue = finder.findRequiredViewAsType(source, R.id.credit_txt_your_credit, "field 'txtYourValue'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.credit_btn_increase_10, "field 'btnIncrease10' and method 'increase10'");
      target.btnIncrease10 = finder.castView(view, R.id.credit_btn_increase_10, "field 'btnIncrease10'");
      viewIncrease10 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.increase10();
        }
      });
      view = finder.findRequiredView(source, R.id.credit_btn_increase_20, "field 'btnIncrease20' and method 'increase20'");
      target.btnIncrease20 = finder.castView(view, R.id.credit_btn_increase_20, "field 'btnIncrease20'");
      viewIncrease20 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.increase20();
        }
      });
      view = finder.findRequiredView(source, R.id.credit_btn_increase_30, "field 'btnIncrease30' and method 'increase30'");
      target.btnIncrease30 = finder.castView(view, R.id.credit_btn_increase_30, "field 'btnIncrease30'");
      viewIncrease30 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.increase30();
        }
      });
      // Input and display fields have no listener, so they are assigned directly and the unbinder
      // keeps no reference to them.
      target.eTxtMoney = finder.findRequiredViewAsType(source, R.id.credit_etxt_custom_increase_money, "field 'eTxtMoney'", MaterialEditText.class);
      target.eTxtGiftCardCode = finder.findRequiredViewAsType(source, R.id.credit_etxt_gift_card_code, "field 'eTxtGiftCardCode'", MaterialEditText.class);
      target.eCurrentCredit = finder.findRequiredViewAsType(source, R.id.credit_txt_credit_value, "field 'eCurrentCredit'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.credit_btn_pay, "field 'btnPay' and method 'payBill'");
      target.btnPay = finder.castView(view, R.id.credit_btn_pay, "field 'btnPay'");
      viewPay = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.payBill();
        }
      });
      view = finder.findRequiredView(source, R.id.credit_btn_charge_credit_by_card, "field 'btnChargeCredit' and method 'onChargeByGiftCard'");
      target.btnChargeCredit = finder.castView(view, R.id.credit_btn_charge_credit_by_card, "field 'btnChargeCredit'");
      viewChargeCredit = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onChargeByGiftCard();
        }
      });
    }

    /**
     * Nulls every activity field first, then detaches the six click listeners through the kept
     * views, then clears target.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran. Failing here stops the view references, which are
      // null by then, from being dereferenced.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootView = null;
      target.txtToolbarTitle = null;
      target.btnToolbarClose = null;
      target.txtYourValue = null;
      target.btnIncrease10 = null;
      target.btnIncrease20 = null;
      target.btnIncrease30 = null;
      target.eTxtMoney = null;
      target.eTxtGiftCardCode = null;
      target.eCurrentCredit = null;
      target.btnPay = null;
      target.btnChargeCredit = null;

      // Removing the listener drops the anonymous class's reference to target, which would
      // otherwise keep the activity reachable from the view.
      viewToolbarClose.setOnClickListener(null);
      viewToolbarClose = null;
      viewIncrease10.setOnClickListener(null);
      viewIncrease10 = null;
      viewIncrease20.setOnClickListener(null);
      viewIncrease20 = null;
      viewIncrease30.setOnClickListener(null);
      viewIncrease30 = null;
      viewPay.setOnClickListener(null);
      viewPay = null;
      viewChargeCredit.setOnClickListener(null);
      viewChargeCredit = null;

      // Cleared last, so the guard above trips on any later call.
      this.target = null;
    }
  }

  /**
   * Returns a new unbinder on each call; the caller owns it and must call unbind at most once.
   */
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }
}
