/*
 * Binds AddressSearchActivity's views to its fields and wires three click handlers. bind creates
 * an InnerUnbinder, and its constructor looks up each required view in the source by id and stores
 * it in the matching target field. The favorite-toolbar, select-city and back views get debouncing
 * listeners that call openFavoriteLocaiton, onSelectCity and back. The unbinder keeps the target
 * and those three views so unbind can null every bound field and remove every listener. A second
 * unbind throws.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.autoCompleteTextView.DelayAutoCompleteTextView;

import ir.miritro.passenger.R;

public class AddressSearchActivity$$ViewBinder<T extends ir.miritro.passenger.activities.AddressSearchActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ir.miritro.passenger.activities.AddressSearchActivity> implements Unbinder {
    protected T target;

    /**
     * The three clickable views are kept so unbind can detach their listeners; the back view is
     * reachable only through its field here.
     */
    private View favoriteToolbarView;

    private View selectCityView;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each lookup throws if the id is missing or the view cannot be cast to the given class, and
      // the quoted text names the field in that error.
      target.autoTxtOriginPlace = finder.findRequiredViewAsType(source, R.id.main_auto_txt_origin_place, "field 'autoTxtOriginPlace'", DelayAutoCompleteTextView.class);
      target.progressAutoLoading = finder.findRequiredViewAsType(source, R.id.main_progress_loading_autocomplete, "field 'progressAutoLoading'", ProgressBar.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerview_payment_history, "field 'recyclerView'", RecyclerView.class);
      // One lookup serves two uses, filling the field and attaching the listener to the same view.
      view = finder.findRequiredView(source, R.id.favorite_toolbar, "field 'btnOpenFavoritePlaces' and method 'openFavoriteLocaiton'");
      target.btnOpenFavoritePlaces = finder.castView(view, R.id.favorite_toolbar, "field 'btnOpenFavoritePlaces'");
      favoriteToolbarView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openFavoriteLocaiton();
        }
      });
      target.txtFavoriteHeader = finder.findRequiredViewAsType(source, R.id.address_favorite_header, "field 'txtFavoriteHeader'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.address_search_btn_select_city, "field 'btnSelectCity' and method 'onSelectCity'");
      target.btnSelectCity = finder.castView(view, R.id.address_search_btn_select_city, "field 'btnSelectCity'");
      selectCityView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectCity();
        }
      });
      target.imgCityHeader = finder.findRequiredViewAsType(source, R.id.search_img_city_header, "field 'imgCityHeader'", ImageView.class);
      target.progressBarHeader = finder.findRequiredViewAsType(source, R.id.search_progressbar_img_city_header, "field 'progressBarHeader'", ProgressBar.class);
      target.txtCityHeader = finder.findRequiredViewAsType(source, R.id.address_search_txt_city_name, "field 'txtCityHeader'", TextViewPlus.class);
      // The back button is bound only for its click handler, so it is fetched as a plain View and
      // no target field is set.
      view = finder.findRequiredView(source, R.id.favorite_search_btn_back, "method 'back'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.back();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // this.target is nulled at the end of unbind, which is what makes a repeated call fail here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.autoTxtOriginPlace = null;
      target.progressAutoLoading = null;
      target.recyclerView = null;
      target.btnOpenFavoritePlaces = null;
      target.txtFavoriteHeader = null;
      target.btnSelectCity = null;
      target.imgCityHeader = null;
      target.progressBarHeader = null;
      target.txtCityHeader = null;

      // Listeners are removed before the references are dropped, so the views no longer call back
      // into the activity.
      favoriteToolbarView.setOnClickListener(null);
      favoriteToolbarView = null;
      selectCityView.setOnClickListener(null);
      selectCityView = null;
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
