/*
 * Attaches the single WebView of the payment layout to a PaymentActivity's webview field, and
 * clears it again. unbind nulls the field and then the stored target, so calling it a second time
 * throws instead of running twice.
 */
package ir.miritro.passenger.activities;

import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import ir.miritro.passenger.R;

public class PaymentActivity$$ViewBinder<T extends PaymentActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PaymentActivity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Fails with the given description if the layout has no payment_webview or it is not a
      // WebView.
      target.webview = finder.findRequiredViewAsType(source, R.id.payment_webview, "field 'webview'", WebView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.webview = null;

      this.target = null;
    }
  }
}
