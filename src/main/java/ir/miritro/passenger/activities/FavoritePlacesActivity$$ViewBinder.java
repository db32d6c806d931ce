/*
 * Binds the views of FavoritePlacesActivity to its fields and routes clicks on the two tab labels
 * and the right toolbar button to the activity's fawOne, fawTwo and setToolbarBack. bind hands the
 * work to InnerUnbinder, whose constructor does every lookup and listener hookup at once, so the
 * layout behind source must already be inflated. The same InnerUnbinder keeps the three clickable
 * views so that unbind can detach their listeners and clear every field it set. Each InnerUnbinder
 * can undo its bindings once.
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

public class FavoritePlacesActivity$$ViewBinder<T extends FavoritePlacesActivity> implements ViewBinder<T> {
  /**
   * Returns a new InnerUnbinder; all binding happens inside its constructor, so nothing is
   * deferred until later.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends FavoritePlacesActivity> implements Unbinder {
    protected T target;

    /**
     * The views below are kept only so unbind can remove the click listeners set on them; views
     * without listeners are not stored here.
     */
    private View btnFawOneView;

    private View btnFawTwoView;

    private View toolbarBackView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails with the quoted description when the id is missing or the
      // view has the wrong type, so a layout change that drops or retypes a view stops binding
      // here.
      target.rootview = finder.findRequiredViewAsType(source, R.id.favorite_root_view, "field 'rootview'", RelativeLayout.class);
      target.btnOpenSearch = finder.findRequiredViewAsType(source, R.id.toolbar_btn_left, "field 'btnOpenSearch'", ImageButton.class);
      // The view is looked up once and used three ways: cast into the field, remembered for
      // unbind, and given the click listener. The description names both field and method because
      // both depend on this id.
      view = finder.findRequiredView(source, R.id.fav_place_btn_one, "field 'btnFawOne' and method 'fawOne'");
      target.btnFawOne = (TextViewPlus) finder.castView(view, R.id.fav_place_btn_one, "field 'btnFawOne'");
      btnFawOneView = view;
      // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
      // tap calls fawOne only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.fawOne();
        }
      });
      target.lineFawOne = finder.findRequiredView(source, R.id.fav_place_line_one, "field 'lineFawOne'");
      view = finder.findRequiredView(source, R.id.fav_place_btn_two, "field 'btnFawTwo' and method 'fawTwo'");
      target.btnFawTwo = (TextViewPlus) finder.castView(view, R.id.fav_place_btn_two, "field 'btnFawTwo'");
      btnFawTwoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.fawTwo();
        }
      });
      target.lineFawTwo = finder.findRequiredView(source, R.id.fav_place_line_two, "field 'lineFawTwo'");
      target.txtEmptyListDsc = finder.findRequiredViewAsType(source, R.id.favorite_txt_empty_list_dsc, "field 'txtEmptyListDsc'", TextViewPlus.class);
      target.toolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'toolbarTitle'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'toolbarBack' and method 'setToolbarBack'");
      target.toolbarBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'toolbarBack'");
      toolbarBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.setToolbarBack();
        }
      });
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerview_payment_history, "field 'recyclerView'", RecyclerView.class);
      target.logoContainer = finder.findRequiredViewAsType(source, R.id.favirite_place_empty_location_container, "field 'logoContainer'", LinearLayout.class);
    }

    /**
     * Clears every field this binder set, then detaches the listeners, then drops the target; a
     * second call finds target null and throws.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rootview = null;
      target.btnOpenSearch = null;
      target.btnFawOne = null;
      target.lineFawOne = null;
      target.btnFawTwo = null;
      target.lineFawTwo = null;
      target.txtEmptyListDsc = null;
      target.toolbarTitle = null;
      target.toolbarBack = null;
      target.recyclerView = null;
      target.logoContainer = null;

      // Listeners are removed before the references are dropped so the views no longer call back
      // into the activity.
      btnFawOneView.setOnClickListener(null);
      btnFawOneView = null;
      btnFawTwoView.setOnClickListener(null);
      btnFawTwoView = null;
      toolbarBackView.setOnClickListener(null);
      toolbarBackView = null;

      this.target = null;
    }
  }
}
