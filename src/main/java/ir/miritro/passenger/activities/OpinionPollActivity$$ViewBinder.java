/*
 * Wires the opinion poll screen's views and click handlers into an OpinionPollActivity, and undoes
 * that wiring later. bind hands the target to InnerUnbinder, whose constructor looks up each
 * required view by id in source and stores it in the matching target field. The toolbar back
 * button and the save button also get click listeners that forward to close() and saveAndExit().
 * unbind reverses all of this once: it nulls the fields and detaches both listeners, and it throws
 * if called after the bindings are already cleared.
 */
package ir.miritro.passenger.activities;

import ademar.phasedseekbar.PhasedSeekBar;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class OpinionPollActivity$$ViewBinder<T extends OpinionPollActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // All lookups happen inside the constructor, so the target's fields are filled by the time
    // bind returns.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends OpinionPollActivity> implements Unbinder {
    protected T target;

    /**
     * The target has no field for the save button, so this reference is kept only so that unbind
     * can remove its listener.
     */
    private View viewSaveOpinionPoll;

    private View viewToolbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // One lookup serves both the field and the click handler, and the description names both
      // uses so that a failure for a missing id reports each of them.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarBack' and method 'close'");
      target.btnToolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarBack'");
      viewToolbarBack = view;
      // The debouncing listener drops a repeat tap that arrives before the previous click has been
      // handled, so close() is not run twice for a double tap.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.close();
        }
      });
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtOpinionDsc = finder.findRequiredViewAsType(source, R.id.opinion_txt_dsc, "field 'txtOpinionDsc'", TextViewPlus.class);
      target.seekbarOverview = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_main_overview, "field 'seekbarOverview'", PhasedSeekBar.class);
      target.seekbarPoliteness = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_politeness, "field 'seekbarPoliteness'", DiscreteSeekBar.class);
      target.seekbarDicipline = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_discipline, "field 'seekbarDicipline'", DiscreteSeekBar.class);
      target.seekbarDrivingManner = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_driving_manner, "field 'seekbarDrivingManner'", DiscreteSeekBar.class);
      target.seekbarCarQuality = finder.findRequiredViewAsType(source, R.id.seekbar_opinion_car_quality, "field 'seekbarCarQuality'", DiscreteSeekBar.class);
      target.eTxtOpinionDsc = finder.findRequiredViewAsType(source, R.id.etxt_opinion_poll_dsc, "field 'eTxtOpinionDsc'", MaterialEditText.class);
      // The save button is looked up only to attach saveAndExit; it is not stored on the activity.
      view = finder.findRequiredView(source, R.id.btn_save_opinion_poll, "method 'saveAndExit'");
      viewSaveOpinionPoll = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.saveAndExit();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target reference is cleared at the end of unbind, so a second call fails here instead
      // of touching views that are already gone.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.btnToolbarBack = null;
      target.txtToolbarTitle = null;
      target.txtOpinionDsc = null;
      target.seekbarOverview = null;
      target.seekbarPoliteness = null;
      target.seekbarDicipline = null;
      target.seekbarDrivingManner = null;
      target.seekbarCarQuality = null;
      target.eTxtOpinionDsc = null;

      // Removing the listeners drops the anonymous classes that still reference the target, so the
      // views no longer keep the activity reachable.
      viewToolbarBack.setOnClickListener(null);
      viewToolbarBack = null;
      viewSaveOpinionPoll.setOnClickListener(null);
      viewSaveOpinionPoll = null;

      this.target = null;
    }
  }
}
