/*
 * Connects a TouchSurfingListActivity to its layout through ButterKnife. The InnerUnbinder built
 * by bind looks up the root, close button, toolbar title and recycler view by id, writes them into
 * the activity and makes the close button call onClose. unbind reverses this once and throws if it
 * is called again.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class TouchSurfingListActivity$$ViewBinder<T extends ir.miritro.passenger.activities.TouchSurfingListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ir.miritro.passenger.activities.TouchSurfingListActivity> implements Unbinder {
    protected T target;

    private View viewToolbarClose;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.root = finder.findRequiredViewAsType(source, R.id.surfing_list_root, "field 'root'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      viewToolbarClose = view;
      // The debounced listener keeps the constructor's target, so unbind must remove it to release
      // the activity; a second tap before the first is handled is ignored.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClose();
        }
      });
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      // A missing id or a view of the wrong type stops binding with an error naming the quoted
      // field.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.surfing_list_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.root = null;
      target.btnToolbarClose = null;
      target.txtToolbarTitle = null;
      target.recyclerView = null;

      // Clearing the listener drops its hold on the activity; the field is non-null here because
      // the constructor set it.
      viewToolbarClose.setOnClickListener(null);
      viewToolbarClose = null;

      this.target = null;
    }
  }
}
