/*
 * Wires the support screen's views into a SupportActivity and routes taps on six buttons to the
 * activity's handler methods, then undoes all of it on unbind. bind hands everything to
 * InnerUnbinder, whose constructor looks up each required view in the source, assigns the three
 * view fields on the target and attaches debouncing click listeners. The unbinder keeps the target
 * and every clicked view so that unbind can null the target's fields and detach each listener.
 * unbind works once per binding; a second call throws.
 */
package ir.miritro.passenger.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

/**
 * Entry point used by ButterKnife: all lookups happen eagerly in the InnerUnbinder constructor,
 * and the returned Unbinder is what the caller must keep to clear the bindings later.
 */
public class SupportActivity$$ViewBinder<T extends SupportActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SupportActivity> implements Unbinder {
    /**
     * The bound activity, or null once unbind has run; the null doubles as the "already cleared"
     * marker checked in unbind.
     */
    protected T b;

    /**
     * Clicked views are held here only so unbind can remove their listeners; except the back
     * button, none of them is a field on the activity.
     */
    private View toolbarBackView;

    private View callView;

    private View telegramView;

    private View instagramView;

    private View websiteView;

    private View emailView;

    protected InnerUnbinder(final T b, Finder finder, Object source) {
      this.b = b;

      // findRequiredViewAsType fails with the given description if the id is absent or the view
      // has another type, so a layout missing any of these ids cannot be bound at all.
      b.root = finder.findRequiredViewAsType(source, R.id.support_root, "field 'root'", FrameLayout.class);
      b.toolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'toolbarTitle'", TextViewPlus.class);
      View view;
      // The back button is looked up once and serves both as the toolbarBack field and as the
      // click target for setToolbarBack.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'toolbarBack' and method 'setToolbarBack'");
      b.toolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'toolbarBack'");
      toolbarBackView = view;
      // ButterKnife's debouncing listener collapses rapid repeated taps into a single handler
      // call; the same pattern is used for every button below.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.setToolbarBack();
        }
      });
      // This button and the four after it have no field on the activity; only their listeners are
      // bound.
      view = finder.findRequiredView(source, R.id.support_btn_call, "method 'onCallSupport'");
      callView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onCallSupport();
        }
      });
      view = finder.findRequiredView(source, R.id.support_btn_telegram_channel, "method 'onTelegram'");
      telegramView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onTelegram();
        }
      });
      view = finder.findRequiredView(source, R.id.support_btn_instagram, "method 'onInstagram'");
      instagramView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onInstagram();
        }
      });
      view = finder.findRequiredView(source, R.id.support_btn_domain, "method 'onWebsite'");
      websiteView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onWebsite();
        }
      });
      view = finder.findRequiredView(source, R.id.support_btn_email, "method 'onEmail'");
      emailView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          b.onEmail();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.b;
      // Guards against a second unbind, when the view references below would already be null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the target's fields releases the activity's references to the views.
      target.root = null;
      target.toolbarTitle = null;
      target.toolbarBack = null;

      // The listeners capture the activity, so they are detached before the view references are
      // dropped.
      toolbarBackView.setOnClickListener(null);
      toolbarBackView = null;
      callView.setOnClickListener(null);
      callView = null;
      telegramView.setOnClickListener(null);
      telegramView = null;
      instagramView.setOnClickListener(null);
      instagramView = null;
      websiteView.setOnClickListener(null);
      websiteView = null;
      emailView.setOnClickListener(null);
      emailView = null;

      // Marks this binding as cleared so a repeated unbind throws instead of dereferencing nulls.
      this.b = null;
    }
  }
}
