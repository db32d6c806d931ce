/*
 * Binds AdActivity's views to its fields and wires its two click handlers. bind returns a new
 * InnerUnbinder, and that constructor does the work: it looks up each required view by id in the
 * source, stores it in the target's field, and gives the close and more-info views debouncing
 * listeners that call onClose and onMoreInfo. The unbinder keeps the target and both clickable
 * views so unbind can null the fields and detach the listeners, and it may run only once.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class AdActivity$$ViewBinder<T extends ir.miritro.passenger.activities.AdActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ir.miritro.passenger.activities.AdActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the click listener from this view.
     */
    private View closeView;

    private View moreInfoView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each lookup throws if the id is missing or the view has the wrong type; the quoted text is
      // used only in that error message.
      target.root = finder.findRequiredViewAsType(source, R.id.add_root, "field 'root'", RelativeLayout.class);
      target.imageAd = finder.findRequiredViewAsType(source, R.id.ad_back, "field 'imageAd'", ImageView.class);
      // The view is fetched once as a plain View, so the same instance is cast into btnClose and
      // also gets the click listener.
      view = finder.findRequiredView(source, R.id.ad_btn_close, "field 'btnClose' and method 'onClose'");
      target.btnClose = finder.castView(view, R.id.ad_btn_close, "field 'btnClose'");
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClose();
        }
      });
      target.txtContent = finder.findRequiredViewAsType(source, R.id.ad_txt_ad_content, "field 'txtContent'", TextViewPlus.class);
      target.txtTitle = finder.findRequiredViewAsType(source, R.id.ad_txt_ad_title, "field 'txtTitle'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.ad_btn_more_info, "field 'txtInfo' and method 'onMoreInfo'");
      target.txtInfo = finder.castView(view, R.id.ad_btn_more_info, "field 'txtInfo'");
      moreInfoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onMoreInfo();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call throws because the first call sets target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.root = null;
      target.imageAd = null;
      target.btnClose = null;
      target.txtContent = null;
      target.txtTitle = null;
      target.txtInfo = null;

      // Listeners are cleared before the references are dropped, because this unbinder holds the
      // only references to these views.
      closeView.setOnClickListener(null);
      closeView = null;
      moreInfoView.setOnClickListener(null);
      moreInfoView = null;

      this.target = null;
    }
  }
}
