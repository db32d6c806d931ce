/*
 * Wires the views of TouchSurfingPlaceActivity's layout into its fields and routes taps to its
 * handler methods. bind hands all the work to InnerUnbinder. Its constructor looks up each id in
 * source through the Finder and assigns or casts the view into a field of target. For six tappable
 * views it also installs a DebouncingOnClickListener that calls the matching target method, and it
 * keeps those six views so unbind can later detach their listeners. unbind nulls the target's view
 * fields, removes the listeners and forgets the target, so it may run only once per binding.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

public class TouchSurfingPlaceActivity$$ViewBinder<T extends TouchSurfingPlaceActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // Every call builds a new InnerUnbinder, so each bind produces its own set of bindings that
    // only the returned Unbinder releases.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TouchSurfingPlaceActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled as the last step of unbind; a null here is how a second
     * unbind is detected.
     */
    protected T target;

    /**
     * These six views each carry a click listener and are held only so unbind can clear that
     * listener.
     */
    private View viewClose;

    private View viewShare;

    private View viewAdd;

    private View viewMinus;

    private View viewContinue;

    private View viewSelectDestination;

    /**
     * Every lookup is required: the Finder throws when an id is missing or has the wrong type, and
     * the quoted string names the field or method in that message. A view that fills a field and
     * also takes a tap is found once with findRequiredView and then cast, so one lookup serves
     * both.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.root = finder.findRequiredViewAsType(source, R.id.surfing_place_root, "field 'root'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewClose = view;
      // The debouncing listener ignores a tap that follows another too quickly, so a double tap
      // calls onClose once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClose();
        }
      });
      view = finder.findRequiredView(source, R.id.toolbar_btn_left, "field 'btnToolbarShare' and method 'onShare'");
      target.btnToolbarShare = (ImageButton) finder.castView(view, R.id.toolbar_btn_left, "field 'btnToolbarShare'");
      viewShare = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onShare();
        }
      });
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.progressBarHeader = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_header_progressbar, "field 'progressBarHeader'", ProgressBar.class);
      target.progressBarLogo = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_logo_progressbar, "field 'progressBarLogo'", ProgressBar.class);
      target.imgHeader = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_header_image, "field 'imgHeader'", ImageView.class);
      target.imgLogo = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_logo_image, "field 'imgLogo'", ImageView.class);
      target.txtDiscountTitle = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_discount_title, "field 'txtDiscountTitle'", TextViewPlus.class);
      target.txtCost = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_cost, "field 'txtCost'", TextViewPlus.class);
      target.txtOldCost = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_old_cost, "field 'txtOldCost'", TextViewPlus.class);
      target.txtPayableCost = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_payable_cost, "field 'txtPayableCost'", TextViewPlus.class);
      target.txtCount = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_count, "field 'txtCount'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.tch_surfing_place_btn_add, "field 'btnAdd' and method 'onAdd'");
      target.btnAdd = (ImageView) finder.castView(view, R.id.tch_surfing_place_btn_add, "field 'btnAdd'");
      viewAdd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onAdd();
        }
      });
      view = finder.findRequiredView(source, R.id.tch_surfing_place_btn_minus, "field 'btnMinus' and method 'onMinus'");
      target.btnMinus = (ImageView) finder.castView(view, R.id.tch_surfing_place_btn_minus, "field 'btnMinus'");
      viewMinus = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onMinus();
        }
      });
      target.btnSelectDestination = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_btn_destination, "field 'btnSelectDestination'", ImageView.class);
      target.txtDestination = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_destination, "field 'txtDestination'", TextViewPlus.class);
      target.txtTermsAndConditions = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_txt_term_condition, "field 'txtTermsAndConditions'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.tch_surfing_place_btn_continue, "field 'btnContinue' and method 'onContinue'");
      target.btnContinue = (TextViewPlus) finder.castView(view, R.id.tch_surfing_place_btn_continue, "field 'btnContinue'");
      viewContinue = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onContinue();
        }
      });
      target.progressbarContinue = finder.findRequiredViewAsType(source, R.id.tch_surfing_place_progressbar_continue, "field 'progressbarContinue'", AVLoadingIndicatorView.class);
      // This view has no field in the target and is looked up only to receive the
      // onSelectDestination tap; its id differs from the one bound to btnSelectDestination above.
      view = finder.findRequiredView(source, R.id.tch_surfing_place_btn_select_destination, "method 'onSelectDestination'");
      viewSelectDestination = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectDestination();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind stops here, because this.target is nulled only after everything below has
      // run.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the fields drops the activity's references into the layout once binding ends.
      target.root = null;
      target.btnToolbarClose = null;
      target.btnToolbarShare = null;
      target.txtToolbarTitle = null;
      target.progressBarHeader = null;
      target.progressBarLogo = null;
      target.imgHeader = null;
      target.imgLogo = null;
      target.txtDiscountTitle = null;
      target.txtCost = null;
      target.txtOldCost = null;
      target.txtPayableCost = null;
      target.txtCount = null;
      target.btnAdd = null;
      target.btnMinus = null;
      target.btnSelectDestination = null;
      target.txtDestination = null;
      target.txtTermsAndConditions = null;
      target.btnContinue = null;
      target.progressbarContinue = null;

      // Each listener is removed before its view is forgotten, because the anonymous listener
      // holds the target and would keep it reachable from the view.
      viewClose.setOnClickListener(null);
      viewClose = null;
      viewShare.setOnClickListener(null);
      viewShare = null;
      viewAdd.setOnClickListener(null);
      viewAdd = null;
      viewMinus.setOnClickListener(null);
      viewMinus = null;
      viewContinue.setOnClickListener(null);
      viewContinue = null;
      viewSelectDestination.setOnClickListener(null);
      viewSelectDestination = null;

      this.target = null;
    }
  }
}
