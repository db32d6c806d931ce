/*
 * Binds the views of GiftActivity to its fields and routes clicks on the close button and the
 * share button to onToolbarClose and onShareCode. bind returns an InnerUnbinder whose constructor
 * performs every lookup and listener hookup at once, so the layout must already be inflated. The
 * InnerUnbinder keeps the two clickable views so unbind can remove their listeners, clears the
 * fields it set, and allows itself to be undone once.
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

public class GiftActivity$$ViewBinder<T extends GiftActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends GiftActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the listeners; the share button has no field in the activity,
     * so shareCodeView is its only reference here.
     */
    private View toolbarCloseView;

    private View shareCodeView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup fails with the quoted description if the id is missing or the view
      // has a different type.
      target.rootView = finder.findRequiredViewAsType(source, R.id.gift_root, "field 'rootView'", FrameLayout.class);
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnToolbarClose' and method 'onToolbarClose'");
      target.btnToolbarClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnToolbarClose'");
      toolbarCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onToolbarClose();
        }
      });
      target.txtIntroducerId = finder.findRequiredViewAsType(source, R.id.gift_introducer_code, "field 'txtIntroducerId'", TextViewPlus.class);
      target.txtYourIntroducerId = finder.findRequiredViewAsType(source, R.id.gift_txt_your_introducer_code, "field 'txtYourIntroducerId'", TextViewPlus.class);
      target.txtShareCode = finder.findRequiredViewAsType(source, R.id.gift_txt_share_code, "field 'txtShareCode'", TextViewPlus.class);
      target.txtGetGift = finder.findRequiredViewAsType(source, R.id.gift_txt_get_gift, "field 'txtGetGift'", TextViewPlus.class);
      target.txtGiftDsc = finder.findRequiredViewAsType(source, R.id.gift_txt_dsc, "field 'txtGiftDsc'", TextViewPlus.class);
      // This view is looked up for its click only; nothing is cast or assigned to the activity.
      view = finder.findRequiredView(source, R.id.gift_btn_share_code, "method 'onShareCode'");
      shareCodeView = view;
      // Quick repeat taps are debounced, so one burst of taps opens one share chooser.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onShareCode();
        }
      });
    }

    /**
     * Clears each field set by the constructor, then removes both listeners; calling it a second
     * time throws because target is already null.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootView = null;
      target.txtToolbarTitle = null;
      target.btnToolbarClose = null;
      target.txtIntroducerId = null;
      target.txtYourIntroducerId = null;
      target.txtShareCode = null;
      target.txtGetGift = null;
      target.txtGiftDsc = null;

      toolbarCloseView.setOnClickListener(null);
      toolbarCloseView = null;
      shareCodeView.setOnClickListener(null);
      shareCodeView = null;

      this.target = null;
    }
  }
}
