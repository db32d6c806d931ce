/*
 * Binds the dialog activity's views and click handlers, for whichever of its three layouts is
 * showing. Every lookup is optional, so any id missing from the current layout leaves its field
 * null. Clicks on the favorite, Wi-Fi retry and GPS retry buttons are routed to the activity's
 * matching methods. The constructor does all of the binding, and unbind later reverses it.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class DialogActivity$$ViewBinder<T extends DialogActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The binding work happens in the unbinder's constructor, so the returned object is both the
    // result of binding and the handle for undoing it.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DialogActivity> implements Unbinder {
    protected T target;

    /**
     * Each of these three fields holds a view only if it was found and given a listener; unbind
     * uses them to detach exactly those listeners.
     */
    private View addToFavView;

    private View retryWifiView;

    private View retryGpsView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // An optional lookup returns null when the id is absent instead of throwing. For example,
      // the Wi-Fi layout has no address views, so these fields stay null in that mode.
      target.rootview = finder.findOptionalViewAsType(source, R.id.dialog_root_view, "field 'rootview'", RelativeLayout.class);
      target.txtAddress = finder.findOptionalViewAsType(source, R.id.dialog_txt_address, "field 'txtAddress'", TextViewPlus.class);
      view = finder.findOptionalView(source, R.id.dialog_add_to_favorite);
      // The view is cast even when it is null, so the field simply becomes null if the favorite
      // button is absent.
      target.btnAddToFav = (TextViewPlus) finder.castView(view, R.id.dialog_add_to_favorite, "field 'btnAddToFav'");
      // A listener is attached only to views that exist; the debouncing listener drops repeated
      // rapid clicks before calling the target.
      if (view != null) {
        this.addToFavView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.addToFavorite();
          }
        });
      }
      target.eTxtAddressName = finder.findOptionalViewAsType(source, R.id.dialog_etxt_address_name, "field 'eTxtAddressName'", MaterialEditText.class);
      view = finder.findOptionalView(source, R.id.dialog_wifi_btn_retry);
      if (view != null) {
        this.retryWifiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.retryWifi();
          }
        });
      }
      view = finder.findOptionalView(source, R.id.dialog_gps_btn_retry);
      if (view != null) {
        this.retryGpsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.retryGps();
          }
        });
      }
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind call fails here, because the first one cleared the target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootview = null;
      target.txtAddress = null;
      target.btnAddToFav = null;
      target.eTxtAddressName = null;

      if (addToFavView != null) {
        addToFavView.setOnClickListener(null);
        addToFavView = null;
      }
      if (retryWifiView != null) {
        retryWifiView.setOnClickListener(null);
        retryWifiView = null;
      }
      if (retryGpsView != null) {
        retryGpsView.setOnClickListener(null);
        retryGpsView = null;
      }

      // Nulling the target marks the bindings as cleared and releases the activity.
      this.target = null;
    }
  }
}
