/*
 * Wires TripSettingActivity's toolbar, three toggle rows and save button, binding nine view fields
 * and click listeners on two of them. InnerUnbinder's constructor performs every lookup eagerly
 * and remembers the two clicked views. unbind nulls all nine fields, detaches both listeners and
 * can be called only once.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.toggleButton.ToggleButton;

import ir.miritro.passenger.R;

/**
 * ButterKnife calls bind once per activity binding; the returned Unbinder holds everything needed
 * to reverse it.
 */
public class TripSettingActivity$$ViewBinder<T extends TripSettingActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TripSettingActivity> implements Unbinder {
    /**
     * The bound activity; set to null by unbind and checked there to reject a second call.
     */
    protected T b;

    /**
     * Kept only so unbind can remove the listeners; the activity's own fields are cleared
     * separately.
     */
    private View toolbarBackView;

    private View saveView;

    protected InnerUnbinder(final T b, Finder finder, Object source) {
      this.b = b;

      View view;
      // The back button's single lookup feeds both the btnToolbarBack field, via a checked cast to
      // ImageButton, and the listener that calls close.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarBack' and method 'close'");
      b.btnToolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarBack'");
      toolbarBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.close();
        }
      });
      // Each required lookup fails with its description if the layout lacks the id or the view is
      // of a different type.
      b.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      b.panelExtraItems = finder.findRequiredViewAsType(source, R.id.trip_setting_extra_items, "field 'panelExtraItems'", LinearLayout.class);
      b.txtIsChildTitle = finder.findRequiredViewAsType(source, R.id.txt_trip_setting_child_service, "field 'txtIsChildTitle'", TextViewPlus.class);
      b.toggleIsChild = finder.findRequiredViewAsType(source, R.id.toggle_trip_setting_child_service, "field 'toggleIsChild'", ToggleButton.class);
      b.toggleIsArbitrary = finder.findRequiredViewAsType(source, R.id.toggle_trip_setting_arbitrary, "field 'toggleIsArbitrary'", ToggleButton.class);
      b.txtIsElderTitle = finder.findRequiredViewAsType(source, R.id.txt_trip_setting_elder_service, "field 'txtIsElderTitle'", TextViewPlus.class);
      b.toggleIsElder = finder.findRequiredViewAsType(source, R.id.toggle_trip_setting_elder_service, "field 'toggleIsElder'", ToggleButton.class);
      // The save button is likewise both a field and the click target for saveAndExit.
      view = finder.findRequiredView(source, R.id.btn_save_trip_setting, "field 'btnSaveExit' and method 'saveAndExit'");
      b.btnSaveExit = (TextViewPlus) finder.castView(view, R.id.btn_save_trip_setting, "field 'btnSaveExit'");
      saveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.saveAndExit();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.b;
      // Refuses a repeated unbind, when the stored view references would already be null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.btnToolbarBack = null;
      target.txtToolbarTitle = null;
      target.panelExtraItems = null;
      target.txtIsChildTitle = null;
      target.toggleIsChild = null;
      target.toggleIsArbitrary = null;
      target.txtIsElderTitle = null;
      target.toggleIsElder = null;
      target.btnSaveExit = null;

      // Listeners capture the activity, so they are removed before the view references are
      // dropped.
      toolbarBackView.setOnClickListener(null);
      toolbarBackView = null;
      saveView.setOnClickListener(null);
      saveView = null;

      this.b = null;
    }
  }
}
