/*
 * Binds DeliveryActivity's views and three click handlers through ButterKnife's Finder, and
 * releases them in unbind. The constructor assigns each required view to its activity field. It
 * puts DebouncingOnClickListeners on the toolbar button and the two tab buttons, and keeps its own
 * references to those three views. unbind nulls the activity fields, removes the three listeners
 * and clears target; a second call throws.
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

public class DeliveryActivity$$ViewBinder<T extends DeliveryActivity> implements ViewBinder<T> {
  protected static class InnerUnbinder<T extends DeliveryActivity> implements Unbinder {
    protected T target;

    private View viewToolbarBack;

    private View viewRoutine;

    private View viewInProgress;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.rootview = finder.findRequiredViewAsType(source, R.id.delivery_root_view, "field 'rootview'", RelativeLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      target.txtRoutine = finder.findRequiredViewAsType(source, R.id.delivery_txt_routine, "field 'txtRoutine'", TextViewPlus.class);
      target.txtInProgress = finder.findRequiredViewAsType(source, R.id.delivery_txt_in_progress, "field 'txtInProgress'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarBack' and method 'toolbarBack'");
      target.btnToolbarBack = finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarBack'");
      viewToolbarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.toolbarBack();
        }
      });
      // The underline views are plain View, so findRequiredView is enough and no typed cast is
      // needed.
      target.lineRoutine = finder.findRequiredView(source, R.id.delivery_view_routine, "field 'lineRoutine'");
      target.lineInProgress = finder.findRequiredView(source, R.id.delivery_view_in_progress, "field 'lineInProgress'");
      // The tab buttons have no activity field, so the unbinder's reference is the only one kept,
      // and it is used to remove the listener.
      view = finder.findRequiredView(source, R.id.btn_delivery_routine, "method 'onDeliveryRoutine'");
      viewRoutine = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onDeliveryRoutine();
        }
      });
      view = finder.findRequiredView(source, R.id.btn_delivery_in_progress, "method 'onDeliveryInProgress'");
      viewInProgress = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onDeliveryInProgress();
        }
      });
    }

    @Override
    public void unbind() {
      // target doubles as the released flag: it is non-null only between construction and the
      // first unbind.
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootview = null;
      target.txtToolbarTitle = null;
      target.txtRoutine = null;
      target.txtInProgress = null;
      target.btnToolbarBack = null;
      target.lineRoutine = null;
      target.lineInProgress = null;

      // Listeners are removed through the kept views because the two tab buttons were never stored
      // on the activity.
      viewToolbarBack.setOnClickListener(null);
      viewToolbarBack = null;
      viewRoutine.setOnClickListener(null);
      viewRoutine = null;
      viewInProgress.setOnClickListener(null);
      viewInProgress = null;

      this.target = null;
    }
  }

  /**
   * Each call returns a new unbinder that owns this target's bindings.
   */
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }
}
