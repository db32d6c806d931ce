/*
 * Binds the trip history screen's views into a RequestHistoryActivity and clears them on unbind.
 * The constructor fills twelve target fields by id: the root layout, the toolbar title and
 * buttons, the distance and trip-count texts, the list, the empty-list container and text, and the
 * swipe refresh layout. Only the right toolbar button gets a click handler, which forwards to
 * setToolbarBack(). unbind nulls every field, detaches that one listener and clears the target, so
 * a second call throws.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class RequestHistoryActivity$$ViewBinder<T extends RequestHistoryActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends RequestHistoryActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so that unbind can remove the click listener from the back button.
     */
    private View viewToolbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.rootview = finder.findRequiredViewAsType(source, R.id.request_history_root_view, "field 'rootview'", RelativeLayout.class);
      target.toolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'toolbarTitle'", TextViewPlus.class);
      target.txtDistanceTitle = finder.findRequiredViewAsType(source, R.id.history_distance_by_touch_title, "field 'txtDistanceTitle'", TextViewPlus.class);
      target.txtDistance = finder.findRequiredViewAsType(source, R.id.history_distance_by_touch, "field 'txtDistance'", TextViewPlus.class);
      target.txtTripCountTitle = finder.findRequiredViewAsType(source, R.id.history_trip_count_by_touch_title, "field 'txtTripCountTitle'", TextViewPlus.class);
      target.txtTripCount = finder.findRequiredViewAsType(source, R.id.history_trip_count_by_touch, "field 'txtTripCount'", TextViewPlus.class);
      // The same view backs both the toolbarBack field and the setToolbarBack click handler, so it
      // is looked up once and then cast.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'toolbarBack' and method 'setToolbarBack'");
      target.toolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'toolbarBack'");
      viewToolbarBack = view;
      // Repeat taps that arrive before the previous click has been handled are ignored, so
      // finish() is not requested twice from one double tap.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.setToolbarBack();
        }
      });
      // The search button is only stored here; no click handler is attached to it in this binder.
      target.btnOpenSearch = finder.findRequiredViewAsType(source, R.id.toolbar_btn_left, "field 'btnOpenSearch'", ImageButton.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerview_payment_history, "field 'recyclerView'", RecyclerView.class);
      target.logoContainer = finder.findRequiredViewAsType(source, R.id.request_empty_request_container, "field 'logoContainer'", LinearLayout.class);
      target.txtEmptyListDsc = finder.findRequiredViewAsType(source, R.id.request_history_empty_list_dsc, "field 'txtEmptyListDsc'", TextViewPlus.class);
      target.mSwipyRefreshLayout = finder.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A cleared target means unbind already ran, and running it again would call methods on the
      // nulled view reference.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootview = null;
      target.toolbarTitle = null;
      target.txtDistanceTitle = null;
      target.txtDistance = null;
      target.txtTripCountTitle = null;
      target.txtTripCount = null;
      target.toolbarBack = null;
      target.btnOpenSearch = null;
      target.recyclerView = null;
      target.logoContainer = null;
      target.txtEmptyListDsc = null;
      target.mSwipyRefreshLayout = null;

      // Detaching the listener drops the anonymous class that holds the activity, so the view no
      // longer keeps it reachable.
      viewToolbarBack.setOnClickListener(null);
      viewToolbarBack = null;

      this.target = null;
    }
  }
}
