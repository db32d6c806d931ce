/*
 * Connects an OpinionActivityDialog to its inflated layout. The inner unbinder's constructor looks
 * up each required view by resource id and stores it in the matching field of the activity. It
 * also wires five clickable views to the activity's handler methods through debounced click
 * listeners. bind is the entry point and hands back a new unbinder, so every lookup happens at
 * bind time. The unbinder keeps the target and the five clicked views until unbind runs; unbind
 * may run at most once, and it nulls every bound field and detaches the listeners so the views
 * stop calling into the activity.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Generic over the dialog activity and its subclasses. Every field it writes is assigned directly
 * on the target, so those fields cannot be private.
 */
public class OpinionActivityDialog$$ViewBinder<T extends OpinionActivityDialog> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
     // finder and source decide where the lookups happen. All the work is done in the constructor,
     // and the returned object is the only way to undo it later.
     return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends OpinionActivityDialog> implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the click listener from this view; the four view fields below
     * serve the same purpose.
     */
    private View btnMoreDetailView;

    private View btnSaveMainView;

    private View btnSaveDetailView;

    private View closeDetailView;

    private View closeMainView;

    /**
     * Every lookup is required. If an id is missing from source, or the view is not of the
     * requested class, the finder throws. The description string, such as "field 'root'", then
     * names the member in the message. The lookups follow the order of the target's declarations
     * and do not depend on one another.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;
      View view;

      target.root = finder.findRequiredViewAsType(source, R.id.opinion_dialog_root_view, "field 'root'", RelativeLayout.class);
      target.mainOpinion = finder.findRequiredViewAsType(source, R.id.opinion_dialog_main, "field 'mainOpinion'", LinearLayout.class);
      target.detailOpinion = finder.findRequiredViewAsType(source, R.id.opinion_dialog_detail, "field 'detailOpinion'", LinearLayout.class);
      target.imgDriver = finder.findRequiredViewAsType(source, R.id.opinion_dialog_img_driver, "field 'imgDriver'", CircleImageView.class);
      target.progressBarDriver = finder.findRequiredViewAsType(source, R.id.opinion_progress_behind_driver_pic, "field 'progressBarDriver'", ProgressBar.class);
      target.txtDriverName = finder.findRequiredViewAsType(source, R.id.opinion_dialog_txt_driver_name, "field 'txtDriverName'", TextViewPlus.class);
      // A view that both fills a field and gets a click handler is fetched once as a plain View
      // and then cast. This way the same instance is stored in the activity field and in the local
      // field that unbind uses.
      view = finder.findRequiredView(source, R.id.opinion_dialog_btn_go_detail, "field 'btnMoreDetail' and method 'goDetail'");
      target.btnMoreDetail = (TextViewPlus) finder.castView(view, R.id.opinion_dialog_btn_go_detail, "field 'btnMoreDetail'");
      btnMoreDetailView = view;
      // The listener captures the final constructor parameter target, not this.target, so it would
      // keep calling goDetail even after unbind nulls this.target. That is why unbind also removes
      // it from the view. DebouncingOnClickListener ignores repeated clicks that arrive in quick
      // succession, so one tap runs the handler once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.goDetail();
        }
      });
      target.ratingBarOverview = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_main_overview, "field 'ratingBarOverview'", RatingBar.class);
      target.seekbarPoliteness = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_politeness, "field 'seekbarPoliteness'", DiscreteSeekBar.class);
      target.seekbarDicipline = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_discipline, "field 'seekbarDicipline'", DiscreteSeekBar.class);
      target.seekbarDrivingManner = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_driving_manner, "field 'seekbarDrivingManner'", DiscreteSeekBar.class);
      target.seekbarCarQuality = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_car_quality, "field 'seekbarCarQuality'", DiscreteSeekBar.class);
      target.eTxtOpinionDsc = finder.findRequiredViewAsType(source, R.id.opinion_dialog_etxt_critics_and_suggestions, "field 'eTxtOpinionDsc'", MaterialEditText.class);
      target.txtHeaderMsg = finder.findRequiredViewAsType(source, R.id.opinion_dialog_header_msg, "field 'txtHeaderMsg'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.dialog_opinion_btn_save_main, "field 'btnSaveMain' and method 'saveOpinion'");
      target.btnSaveMain = (TextViewPlus) finder.castView(view, R.id.dialog_opinion_btn_save_main, "field 'btnSaveMain'");
      btnSaveMainView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.saveOpinion();
        }
      });
      target.txtAttitude = finder.findRequiredViewAsType(source, R.id.opinion_dialog_txt_attitude_behavior, "field 'txtAttitude'", TextViewPlus.class);
      target.txtWeak1 = finder.findRequiredViewAsType(source, R.id.weak1, "field 'txtWeak1'", TextViewPlus.class);
      target.txtWeak2 = finder.findRequiredViewAsType(source, R.id.weak2, "field 'txtWeak2'", TextViewPlus.class);
      target.txtWeak3 = finder.findRequiredViewAsType(source, R.id.weak3, "field 'txtWeak3'", TextViewPlus.class);
      target.txtWeak4 = finder.findRequiredViewAsType(source, R.id.weak4, "field 'txtWeak4'", TextViewPlus.class);
      target.txtDecipline = finder.findRequiredViewAsType(source, R.id.opinion_dialog_discipline_punctuality, "field 'txtDecipline'", TextViewPlus.class);
      target.txtExcellent1 = finder.findRequiredViewAsType(source, R.id.excellent1, "field 'txtExcellent1'", TextViewPlus.class);
      target.txtExcellent2 = finder.findRequiredViewAsType(source, R.id.excellent2, "field 'txtExcellent2'", TextViewPlus.class);
      target.txtExcellent3 = finder.findRequiredViewAsType(source, R.id.excellent3, "field 'txtExcellent3'", TextViewPlus.class);
      target.txtExcellent4 = finder.findRequiredViewAsType(source, R.id.excellent4, "field 'txtExcellent4'", TextViewPlus.class);
      target.txtDrivingManner = finder.findRequiredViewAsType(source, R.id.opinion_dialog_driving_manner, "field 'txtDrivingManner'", TextViewPlus.class);
      target.txtCarQuality = finder.findRequiredViewAsType(source, R.id.opinion_dialog_vehicle_quality, "field 'txtCarQuality'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.opinion_dialog_btn_detail_save, "field 'btnSaveDetail' and method 'bindDetailToModel'");
      target.btnSaveDetail = (TextViewPlus) finder.castView(view, R.id.opinion_dialog_btn_detail_save, "field 'btnSaveDetail'");
      btnSaveDetailView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.bindDetailToModel();
        }
      });
      target.imgShowCase = finder.findRequiredViewAsType(source, R.id.opinion_dialog_img_show_case, "field 'imgShowCase'", ImageView.class);
      // This one stays a plain View, so no type check or cast is needed.
      target.viewEdittextTouch = finder.findRequiredView(source, R.id.opinion_dialog_view_edit_text_touch, "field 'viewEdittextTouch'");
      target.saveLoading = finder.findRequiredViewAsType(source, R.id.dialog_progressbar_save_opinion, "field 'saveLoading'", AVLoadingIndicatorView.class);
      // Bound only for its click handler: no activity field receives it, so only the local
      // closeDetailView holds the reference. The close-main view below is handled the same way.
      view = finder.findRequiredView(source, R.id.opinion_dialog_btn_close_detail, "method 'goMain'");
      closeDetailView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.goMain();
        }
      });
      view = finder.findRequiredView(source, R.id.opinion_dialog_btn_close_main, "method 'onCloseMain'");
      closeMainView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onCloseMain();
        }
      });
    }

    /**
     * Must be called at most once and only after bind. It first clears the 31 activity fields,
     * then detaches and drops the five listener views, and clears target last.
     */
    @Override public void unbind() {
      T target = this.target;
      // A second call finds target already null and throws instead of touching views that were
      // released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.root = null;
      target.mainOpinion = null;
      target.detailOpinion = null;
      target.imgDriver = null;
      target.progressBarDriver = null;
      target.txtDriverName = null;
      target.btnMoreDetail = null;
      target.ratingBarOverview = null;
      target.seekbarPoliteness = null;
      target.seekbarDicipline = null;
      target.seekbarDrivingManner = null;
      target.seekbarCarQuality = null;
      target.eTxtOpinionDsc = null;
      target.txtHeaderMsg = null;
      target.btnSaveMain = null;
      target.txtAttitude = null;
      target.txtWeak1 = null;
      target.txtWeak2 = null;
      target.txtWeak3 = null;
      target.txtWeak4 = null;
      target.txtDecipline = null;
      target.txtExcellent1 = null;
      target.txtExcellent2 = null;
      target.txtExcellent3 = null;
      target.txtExcellent4 = null;
      target.txtDrivingManner = null;
      target.txtCarQuality = null;
      target.btnSaveDetail = null;
      target.imgShowCase = null;
      target.viewEdittextTouch = null;
      target.saveLoading = null;

      // Removing the listeners breaks the link from each view back to the activity, which each
      // listener holds through its captured target.
      btnMoreDetailView.setOnClickListener(null);
      btnMoreDetailView = null;
      btnSaveMainView.setOnClickListener(null);
      btnSaveMainView = null;
      btnSaveDetailView.setOnClickListener(null);
      btnSaveDetailView = null;
      closeDetailView.setOnClickListener(null);
      closeDetailView = null;
      closeMainView.setOnClickListener(null);
      closeMainView = null;

      // Clearing target last releases the activity and makes any later call fail the guard above.
      this.target = null;
    }
  }
}
