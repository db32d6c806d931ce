/*
 * Binds the message screen's views into fields of a MessageActivity and hooks its toolbar button
 * to the activity's close handler. bind returns an InnerUnbinder whose constructor does every
 * lookup at once, so the target's fields are set as soon as bind returns. Calling unbind nulls
 * those fields, detaches the click listener and then refuses a second call.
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

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class MessageActivity$$ViewBinder<T extends MessageActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups and the listener wiring happen inside this constructor call, so no extra step is
    // needed after bind.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends MessageActivity> implements Unbinder {
    protected T target;

    /**
     * Kept separately because unbind nulls target.toolbarBack but still has to reach this view to
     * remove its click listener.
     */
    private View viewToolbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.rootview = finder.findRequiredViewAsType(source, R.id.view_activity_message, "field 'rootview'", RelativeLayout.class);
      target.toolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'toolbarTitle'", TextViewPlus.class);
      // This view is fetched untyped first because it serves both the field and the click handler;
      // the description string names both in any missing-view error.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'toolbarBack' and method 'setToolbarBack'");
      target.toolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'toolbarBack'");
      viewToolbarBack = view;
      // The debouncing wrapper ignores rapid repeat clicks, so a quick double tap calls
      // setToolbarBack once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.setToolbarBack();
        }
      });
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerview_payment_history, "field 'recyclerView'", RecyclerView.class);
      target.logoContainer = finder.findRequiredViewAsType(source, R.id.messages_empty_message_container, "field 'logoContainer'", LinearLayout.class);
      target.txtEmptyListDsc = finder.findRequiredViewAsType(source, R.id.message_txt_empty_list_dsc, "field 'txtEmptyListDsc'", TextViewPlus.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootview = null;
      target.toolbarTitle = null;
      target.toolbarBack = null;
      target.recyclerView = null;
      target.logoContainer = null;
      target.txtEmptyListDsc = null;

      // Clearing the listener drops the anonymous class that holds target, so the view no longer
      // keeps the activity reachable.
      viewToolbarBack.setOnClickListener(null);
      viewToolbarBack = null;

      this.target = null;
    }
  }
}
