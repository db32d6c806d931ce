/*
 * Binds DeliveryMapActivity's toolbar title, close button and root layout from a given source and
 * sends close-button clicks to onClose. bind builds an InnerUnbinder, whose constructor does every
 * lookup at once; unbind later clears those fields and the listener.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class DeliveryMapActivity$$ViewBinder<T extends DeliveryMapActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DeliveryMapActivity> implements Unbinder {
    protected T target;
    /**
     * Kept so unbind can detach the click listener from the same view it was attached to.
     */
    private View closeButtonView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      View view;
      // One lookup serves both the btnClose field and the click handler, which is why the
      // description names both.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnClose' and method 'onClose'");
      target.btnClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnClose'");
      closeButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClose();
        }
      });
      target.rootView = finder.findRequiredViewAsType(source, R.id.layout_delivery_map, "field 'rootView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target marks a completed unbind, so a second call fails instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtToolbarTitle = null;
      target.btnClose = null;
      target.rootView = null;

      closeButtonView.setOnClickListener(null);
      closeButtonView = null;

      this.target = null;
    }
  }
}
