/*
 * Binds UnauthorizedActivity's error text field and routes taps on the go-to-login button to
 * onGoLogin. unbind clears the field and detaches the listener, and throws if it is called a
 * second time.
 */
package ir.miritro.passenger.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class UnauthorizedActivity$$ViewBinder<T extends UnauthorizedActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends UnauthorizedActivity> implements Unbinder {
    /**
     * The bound activity; null after unbind, which is how a repeated unbind is detected.
     */
    protected T b;

    /**
     * Held only so unbind can remove the click listener; the button is not a field on the
     * activity.
     */
    private View goLoginView;

    protected InnerUnbinder(final T b, Finder finder, Object source) {
      this.b = b;

      b.txtError = finder.findRequiredViewAsType(source, R.id.unauthorised_txt_error, "field 'txtError'", TextViewPlus.class);
      View view;
      // The login button has no field on the activity; only its debounced click listener is bound.
      view = finder.findRequiredView(source, R.id.unauthorised_btn_go_login, "method 'onGoLogin'");
      goLoginView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onGoLogin();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.b;
      // Prevents a second unbind from dereferencing the already-nulled view.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtError = null;

      goLoginView.setOnClickListener(null);
      goLoginView = null;

      this.b = null;
    }
  }
}
