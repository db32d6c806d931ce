/*
 * Binds the discount screen's views and its two click handlers into the activity. Every view is
 * looked up as required, so a missing id fails the binding at once. Send-code clicks go to
 * onSendCode and toolbar close clicks to onToolbarClose. The unbinder keeps the two clicked views
 * so that unbind can detach their listeners and clear the fields.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class DiscountActivity$$ViewBinder<T extends DiscountActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Binding runs in the unbinder's constructor; the returned object is later used to undo it.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DiscountActivity> implements Unbinder {
    protected T target;

    /**
     * The two views that got click listeners, kept so unbind can remove them.
     */
    private View sendCodeView;

    private View closeView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // A required lookup throws when the id is missing. The quoted description names the field in
      // that error.
      target.rootView = finder.findRequiredViewAsType(source, R.id.discount_root_view, "field 'rootView'", RelativeLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      // For views that carry both a field and a click handler, the description names both in any
      // lookup error.
      View view = finder.findRequiredView(source, R.id.discount_btn_send_code, "field 'btnSendCode' and method 'onSendCode'");
      target.btnSendCode = (TextViewPlus) finder.castView(view, R.id.discount_btn_send_code, "field 'btnSendCode'");
      // Store the view before attaching the listener, so unbind can reach it later.
      this.sendCodeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSendCode();
        }
      });
      target.txtMessage = finder.findRequiredViewAsType(source, R.id.discount_txt_success, "field 'txtMessage'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onToolbarClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      this.closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onToolbarClose();
        }
      });
      target.etDiscount = finder.findRequiredViewAsType(source, R.id.discount_etxt_code, "field 'etDiscount'", MaterialEditText.class);
      target.ivMessage = finder.findRequiredViewAsType(source, R.id.discount_image_message, "field 'ivMessage'", ImageView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Unbinding twice throws, since the first call nulls the target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootView = null;
      target.txtToolbarTitle = null;
      target.btnSendCode = null;
      target.txtMessage = null;
      target.btnToolbarClose = null;
      target.etDiscount = null;
      target.ivMessage = null;

      // No null checks are needed here, because required lookups guarantee both views were set
      // during binding.
      sendCodeView.setOnClickListener(null);
      sendCodeView = null;
      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}
