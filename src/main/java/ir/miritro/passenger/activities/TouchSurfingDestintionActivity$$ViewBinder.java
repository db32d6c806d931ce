/*
 * Binds the activity's views and click handlers through ButterKnife. bind hands the work to
 * InnerUnbinder, whose constructor looks up each view by id in source, stores it in the matching
 * activity field, and gives the four button views listeners that forward clicks to the activity's
 * handler methods. unbind undoes this: it clears the activity fields, detaches and drops the saved
 * button views, and marks itself used. Everything has to be bound before any handler can fire, and
 * unbind may run only once.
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * ButterKnife calls this when the activity binds. All lookups happen in the InnerUnbinder
 * constructor, so the returned object is the only handle that can later undo them.
 */
public class TouchSurfingDestintionActivity$$ViewBinder<T extends TouchSurfingDestintionActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the bound activity and the four click-target views. The views are kept because unbind
   * must remove their listeners, and the activity has no field for two of them.
   */
  protected static class InnerUnbinder<T extends TouchSurfingDestintionActivity> implements Unbinder {
    protected T target;

    private View toolbarCloseView;

    private View submitView;

    private View myLocationView;

    private View searchView;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.root = finder.findRequiredViewAsType(source, R.id.layout_tch_surfing_destinaton_address, "field 'root'", RelativeLayout.class);
      View view;
      // One lookup serves both the field and the click handler. The view is found once, cast to
      // ImageButton for the field, and saved so unbind can clear its listener.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      toolbarCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClose();
        }
      });
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtDestination = finder.findRequiredViewAsType(source, R.id.tch_surfing_destinaton_txt_destination, "field 'txtDestination'", TextViewPlus.class);
      target.imgGreenIndicator = finder.findRequiredViewAsType(source, R.id.tch_surfing_destinaton_img_destination_indicator, "field 'imgGreenIndicator'", ImageButton.class);
      target.loading = finder.findRequiredViewAsType(source, R.id.tch_surfing_destinaton_address_progress_button, "field 'loading'", AVLoadingIndicatorView.class);
      view = finder.findRequiredView(source, R.id.tch_surfing_destinaton_btn_actions, "field 'btnSubmit' and method 'onSubmitDestination'");
      target.btnSubmit = (TextViewPlus) finder.castView(view, R.id.tch_surfing_destinaton_btn_actions, "field 'btnSubmit'");
      submitView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onSubmitDestination();
        }
      });
      // Only a click handler is bound here, with no activity field. The saved view is therefore
      // the sole reference this code holds to the button.
      view = finder.findRequiredView(source, R.id.deliviery_btn_my_location, "method 'onMyLocation'");
      myLocationView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onMyLocation();
        }
      });
      view = finder.findRequiredView(source, R.id.tch_surfing_destinaton_btn_search, "method 'onSearch'");
      searchView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onSearch();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target marks an unbinder that was already used, so a second unbind throws instead
      // of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.root = null;
      target.btnToolbarClose = null;
      target.txtToolbarTitle = null;
      target.txtDestination = null;
      target.imgGreenIndicator = null;
      target.loading = null;
      target.btnSubmit = null;

      // Each anonymous listener captures the target. Removing the listeners before the views are
      // dropped keeps the views from still reaching the activity.
      toolbarCloseView.setOnClickListener(null);
      toolbarCloseView = null;
      submitView.setOnClickListener(null);
      submitView = null;
      myLocationView.setOnClickListener(null);
      myLocationView = null;
      searchView.setOnClickListener(null);
      searchView = null;

      this.target = null;
    }
  }
}
