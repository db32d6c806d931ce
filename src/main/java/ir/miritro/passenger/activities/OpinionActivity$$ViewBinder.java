/*
 * Connects the views of an OpinionActivity layout to the activity's fields and routes their clicks
 * to its handler methods, following ButterKnife's ViewBinder contract. bind only creates an
 * InnerUnbinder, whose constructor does every lookup and listener wiring against the given source
 * through the Finder. The caller keeps that unbinder so it can later call unbind. The unbinder
 * holds the same activity and one reference per clickable view, and unbind uses them to clear the
 * activity's fields and detach every listener. unbind may be called only once.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;

/**
 * The type parameter lets any subclass of OpinionActivity use this binder, because it touches only
 * fields and methods declared on OpinionActivity.
 */
public class OpinionActivity$$ViewBinder<T extends OpinionActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The returned unbinder is the only handle that can undo these bindings; source is passed
    // unchanged to every Finder lookup in the constructor.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds what is needed to undo one bind: the target activity and each view that received a click
   * listener.
   */
  protected static class InnerUnbinder<T extends OpinionActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind; a null value marks this unbinder as
     * already used.
     */
    protected T target;

    /**
     * This and the following View fields keep the clickable views only so that unbind can remove
     * their listeners; nothing else reads them.
     */
    private View weakAddressView;

    private View weakAppView;

    private View weakCleanView;

    private View weakDriveView;

    private View weakOnTimeView;

    private View weakOtherView;

    private View weakQualityView;

    private View weakTchSignView;

    private View wellAddressView;

    private View wellHotColdView;

    private View wellCleanView;

    private View wellServiceView;

    private View wellPoliteView;

    private View saveMainView;

    /**
     * Kept even though the activity has no field for the close button, because its listener still
     * has to be removed in unbind.
     */
    private View closeMainView;

    /**
     * Each required lookup throws if the id is absent from the layout, putting the quoted
     * description in the message. A layout that drops one of these ids therefore fails here at
     * bind time rather than later with a null field.
     */
    protected InnerUnbinder(final T target, final Finder finder, Object source) {
      this.target = target;

      // Reused for every view that needs both a field and a click listener, so at each step it
      // refers to the lookup just above it.
      View view;
      target.root = finder.findRequiredViewAsType(source, R.id.opinion_dialog_root_view, "field 'root'", LinearLayout.class);
      // The view is found as a plain View first and then cast for the field, because the same
      // instance also gets a listener and is remembered for unbind. This three-step pattern
      // repeats for each option button.
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_address, "field 'btnWeakAddress' and method 'onSelectWeakAddress'");
      target.btnWeakAddress = finder.castView(view, R.id.opinion_btn_weak_address, "field 'btnWeakAddress'");
      weakAddressView = view;
      // ButterKnife's debouncing listener ignores further debounced clicks until a reset posted
      // after the first click has run, so a quick double tap does not run the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // castParam casts the clicked view to the handler's TextViewPlus parameter, throwing
          // with the named method and argument if the type differs. The handler then receives the
          // very view that was clicked, which it highlights.
          target.onSelectWeakAddress((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakAddress", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_app, "field 'btnWeakApp' and method 'onSelectWeakApp'");
      target.btnWeakApp = finder.castView(view, R.id.opinion_btn_weak_app, "field 'btnWeakApp'");
      weakAppView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakApp((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakApp", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_clean, "field 'btnWeakClean' and method 'onSelectWeakClean'");
      target.btnWeakClean = finder.castView(view, R.id.opinion_btn_weak_clean, "field 'btnWeakClean'");
      weakCleanView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakClean((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakClean", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_drive, "field 'btnWeakDrive' and method 'onSelectWeakDrive'");
      target.btnWeakDrive = finder.castView(view, R.id.opinion_btn_weak_drive, "field 'btnWeakDrive'");
      weakDriveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakDrive((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakDrive", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_on_time, "field 'btnWeakOnTime' and method 'onSelectWeakOnTime'");
      target.btnWeakOnTime = finder.castView(view, R.id.opinion_btn_weak_on_time, "field 'btnWeakOnTime'");
      weakOnTimeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakOnTime((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakOnTime", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_other, "field 'btnWeakOther' and method 'onSelectWeakOther'");
      target.btnWeakOther = finder.castView(view, R.id.opinion_btn_weak_other, "field 'btnWeakOther'");
      weakOtherView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakOther((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakOther", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_quality, "field 'btnWeakQuality' and method 'onSelectWeakQuality'");
      target.btnWeakQuality = finder.castView(view, R.id.opinion_btn_weak_quality, "field 'btnWeakQuality'");
      weakQualityView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakQuality((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakQuality", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_weak_tch_sign, "field 'btnWeakTchSign' and method 'onSelectWeakTchSign'");
      target.btnWeakTchSign = finder.castView(view, R.id.opinion_btn_weak_tch_sign, "field 'btnWeakTchSign'");
      weakTchSignView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWeakTchSign((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWeakTchSign", 0));
        }
      });
      // Here the handler name differs from the field name, so the description string names both
      // separately.
      view = finder.findRequiredView(source, R.id.opinion_btn_well_address, "field 'btnWellAddress' and method 'onSelectWellAddresses'");
      target.btnWellAddress = finder.castView(view, R.id.opinion_btn_well_address, "field 'btnWellAddress'");
      wellAddressView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWellAddresses((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWellAddresses", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_well_hot_cold, "field 'btnWellHotCold' and method 'onSelectWellHotCold'");
      target.btnWellHotCold = finder.castView(view, R.id.opinion_btn_well_hot_cold, "field 'btnWellHotCold'");
      wellHotColdView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWellHotCold((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWellHotCold", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_well_clean, "field 'btnWellClean' and method 'onSelectWellClean'");
      target.btnWellClean = finder.castView(view, R.id.opinion_btn_well_clean, "field 'btnWellClean'");
      wellCleanView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWellClean((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWellClean", 0));
        }
      });
      // The layout id ends in services while the field is btnWellService; the id, not the field
      // name, decides which view is found.
      view = finder.findRequiredView(source, R.id.opinion_btn_well_services, "field 'btnWellService' and method 'onSelectWellService'");
      target.btnWellService = finder.castView(view, R.id.opinion_btn_well_services, "field 'btnWellService'");
      wellServiceView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWellService((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWellService", 0));
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_btn_well_polite, "field 'btnWellPolite' and method 'onSelectWellPolite'");
      target.btnWellPolite = finder.castView(view, R.id.opinion_btn_well_polite, "field 'btnWellPolite'");
      wellPoliteView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSelectWellPolite((TextViewPlus) finder.castParam(v, "doClick", 0, "onSelectWellPolite", 0));
        }
      });
      // Views that need a field but no listener are looked up and typed in one call, so nothing is
      // stored on the unbinder for them.
      target.vsDetails = finder.findRequiredViewAsType(source, R.id.opinion_vs_details, "field 'vsDetails'", ViewSwitcher.class);
      target.saveLoading = finder.findRequiredViewAsType(source, R.id.dialog_progressbar_save_opinion, "field 'saveLoading'", AVLoadingIndicatorView.class);
      target.imgShowCase = finder.findRequiredViewAsType(source, R.id.opinion_dialog_img_show_case, "field 'imgShowCase'", ImageView.class);
      // The save handler takes no argument, so its listener calls it directly without castParam.
      view = finder.findRequiredView(source, R.id.dialog_opinion_btn_save_main, "field 'btnSaveMain' and method 'saveOpinion'");
      target.btnSaveMain = finder.castView(view, R.id.dialog_opinion_btn_save_main, "field 'btnSaveMain'");
      saveMainView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.saveOpinion();
        }
      });
      target.txtHeaderMsg = finder.findRequiredViewAsType(source, R.id.opinion_dialog_header_msg, "field 'txtHeaderMsg'", TextViewPlus.class);
      target.eTxtOpinionDsc = finder.findRequiredViewAsType(source, R.id.opinion_dialog_etxt_critics_and_suggestions, "field 'eTxtOpinionDsc'", MaterialEditText.class);
      target.ratingBarOverview = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_main_overview, "field 'ratingBarOverview'", RatingBar.class);
      target.txtDriverName = finder.findRequiredViewAsType(source, R.id.opinion_dialog_txt_driver_name, "field 'txtDriverName'", TextViewPlus.class);
      target.progressBarDriver = finder.findRequiredViewAsType(source, R.id.opinion_progress_behind_driver_pic, "field 'progressBarDriver'", ProgressBar.class);
      target.imgDriver = finder.findRequiredViewAsType(source, R.id.opinion_dialog_img_driver, "field 'imgDriver'", CircleImageView.class);
      // Looked up with findRequiredView alone because the activity declares no field for the close
      // button; the only reference lives in closeMainView.
      view = finder.findRequiredView(source, R.id.opinion_dialog_btn_close_main, "method 'onCloseMain'");
      closeMainView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onCloseMain();
        }
      });
    }

    /**
     * Clears the activity's view fields first, then strips the listeners from the remembered
     * views, and finally drops the target so that a second call fails fast with
     * IllegalStateException.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // this.target is the only marker of whether the bindings are still live.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // After this the activity's view fields read as null, so any activity code that runs after
      // unbind sees null rather than the old views.
      target.root = null;
      target.btnWeakAddress = null;
      target.btnWeakApp = null;
      target.btnWeakClean = null;
      target.btnWeakDrive = null;
      target.btnWeakOnTime = null;
      target.btnWeakOther = null;
      target.btnWeakQuality = null;
      target.btnWeakTchSign = null;
      target.btnWellAddress = null;
      target.btnWellHotCold = null;
      target.btnWellClean = null;
      target.btnWellService = null;
      target.btnWellPolite = null;
      target.vsDetails = null;
      target.saveLoading = null;
      target.imgShowCase = null;
      target.btnSaveMain = null;
      target.txtHeaderMsg = null;
      target.eTxtOpinionDsc = null;
      target.ratingBarOverview = null;
      target.txtDriverName = null;
      target.progressBarDriver = null;
      target.imgDriver = null;

      // Each listener is an anonymous class that captures the target. Removing it stops late
      // clicks from reaching a handler and releases the views' hold on the activity.
      weakAddressView.setOnClickListener(null);
      weakAddressView = null;
      weakAppView.setOnClickListener(null);
      weakAppView = null;
      weakCleanView.setOnClickListener(null);
      weakCleanView = null;
      weakDriveView.setOnClickListener(null);
      weakDriveView = null;
      weakOnTimeView.setOnClickListener(null);
      weakOnTimeView = null;
      weakOtherView.setOnClickListener(null);
      weakOtherView = null;
      weakQualityView.setOnClickListener(null);
      weakQualityView = null;
      weakTchSignView.setOnClickListener(null);
      weakTchSignView = null;
      wellAddressView.setOnClickListener(null);
      wellAddressView = null;
      wellHotColdView.setOnClickListener(null);
      wellHotColdView = null;
      wellCleanView.setOnClickListener(null);
      wellCleanView = null;
      wellServiceView.setOnClickListener(null);
      wellServiceView = null;
      wellPoliteView.setOnClickListener(null);
      wellPoliteView = null;
      saveMainView.setOnClickListener(null);
      saveMainView = null;
      closeMainView.setOnClickListener(null);
      closeMainView = null;

      // Must stay last, because it is exactly what the guard at the top of unbind checks.
      this.target = null;
    }
  }
}
