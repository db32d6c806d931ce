/*
 * Connects a DeliverySubmitActivity to its inflated layout through Butter Knife's ViewBinder
 * interface. bind creates an InnerUnbinder whose constructor finds each required view by id,
 * writes it into the activity's package-visible fields and attaches debounced click listeners that
 * forward to the activity's handler methods. The unbinder keeps its own reference to each clicked
 * view so that unbind can detach those listeners later. unbind works once per bind: it clears the
 * activity's fields, detaches the listeners and then drops the target, so a second call throws.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.toggleButton.ToggleButton;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

public class DeliverySubmitActivity$$ViewBinder<T extends DeliverySubmitActivity> implements ViewBinder<T> {
  /**
   * All binding happens in the InnerUnbinder constructor, so a missing view fails here, before the
   * caller gets an Unbinder back; source is the object the Finder searches for views.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the bound activity plus one View per click-wired id. unbind uses these references to
   * remove listeners, including for the three ids that bind only a method and have no activity
   * field.
   */
  protected static class InnerUnbinder<T extends DeliverySubmitActivity> implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    private View viewClose;

    private View viewBack;

    private View viewDeliveryInfo;

    private View viewPayByReceiver;

    private View viewPayByMyself;

    private View viewDiscount;

    private View viewSendRequest;

    /**
     * Each listener is attached right after its view is found. A findRequiredView call for an
     * absent id throws with the quoted description, and any fields assigned before it stay
     * assigned.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Reused for every view that needs both a field and a listener, or a listener alone.
      View view;
      target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
      // findRequiredView returns a plain View, so the same object can be cast for the field and
      // also kept for the listener.
      view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnRight' and method 'onClose'");
      target.btnRight = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnRight'");
      viewClose = view;
      // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
      // quick double tap on close does not call onClose twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClose();
        }
      });
      view = finder.findRequiredView(source, R.id.toolbar_btn_left, "field 'btnBack' and method 'onBack'");
      target.btnBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_left, "field 'btnBack'");
      viewBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onBack();
        }
      });
      target.rootView = finder.findRequiredViewAsType(source, R.id.layout_delivery_reci_send_root, "field 'rootView'", LinearLayout.class);
      target.txtOrigin = finder.findRequiredViewAsType(source, R.id.delivery_submit_txt_origin, "field 'txtOrigin'", TextViewPlus.class);
      target.txtDestination = finder.findRequiredViewAsType(source, R.id.delivery_submit_txt_destination, "field 'txtDestination'", TextViewPlus.class);
      target.txtReceiver = finder.findRequiredViewAsType(source, R.id.delivery_txt_delivery_person, "field 'txtReceiver'", TextViewPlus.class);
      target.imgCheckPayByReceiver = finder.findRequiredViewAsType(source, R.id.delivery_img_receiver_check, "field 'imgCheckPayByReceiver'", ImageView.class);
      target.imgCheckPayByMyself = finder.findRequiredViewAsType(source, R.id.delivery_img_myself_check, "field 'imgCheckPayByMyself'", ImageView.class);
      // These two fields are declared as plain View, so no cast or type check is needed.
      target.lineCheckPayByReceiver = finder.findRequiredView(source, R.id.delivery_line_receiver_check, "field 'lineCheckPayByReceiver'");
      target.lineCheckPayByMyself = finder.findRequiredView(source, R.id.delivery_line_myself_check, "field 'lineCheckPayByMyself'");
      target.progressBtnSubmit = finder.findRequiredViewAsType(source, R.id.delivery_submit_progress_button, "field 'progressBtnSubmit'", AVLoadingIndicatorView.class);
      target.txtBtnSubmit = finder.findRequiredViewAsType(source, R.id.delivery_submit_txt_button, "field 'txtBtnSubmit'", TextViewPlus.class);
      // Debouncing matters most here: onSendRequest starts a network request, and a second tap
      // before setSubmitting disables the button would start another.
      view = finder.findRequiredView(source, R.id.delivery_submit_btn_send_req, "field 'btnSubmit' and method 'onSendRequest'");
      target.btnSubmit = (FrameLayout) finder.castView(view, R.id.delivery_submit_btn_send_req, "field 'btnSubmit'");
      viewSendRequest = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSendRequest();
        }
      });
      target.txtDiscount = finder.findRequiredViewAsType(source, R.id.delivery_txt_discount, "field 'txtDiscount'", TextViewPlus.class);
      target.txtCost = finder.findRequiredViewAsType(source, R.id.delivery_txt_delivery_cost, "field 'txtCost'", TextViewPlus.class);
      target.chkAddRoutine = finder.findRequiredViewAsType(source, R.id.delivery_submit_chk_add_routine, "field 'chkAddRoutine'", AppCompatCheckBox.class);
      target.tglBackToOrigin = finder.findRequiredViewAsType(source, R.id.delivery_submit_toggle_back_origin, "field 'tglBackToOrigin'", ToggleButton.class);
      target.tglServiceAtMyDisposal = finder.findRequiredViewAsType(source, R.id.delivery_submit_toggle_service_at_my_disposal, "field 'tglServiceAtMyDisposal'", ToggleButton.class);
      target.layoutCostContainer = finder.findRequiredViewAsType(source, R.id.delivery_txt_delivery_cost_container, "field 'layoutCostContainer'", LinearLayout.class);
      target.txtContDsc = finder.findRequiredViewAsType(source, R.id.delivery_txt_delivery_cost_dsc, "field 'txtContDsc'", TextViewPlus.class);
      view = finder.findRequiredView(source, R.id.delivery_submit_btn_info, "field 'btnInfo' and method 'onDeliveryInfo'");
      target.btnInfo = (ImageView) finder.castView(view, R.id.delivery_submit_btn_info, "field 'btnInfo'");
      viewDeliveryInfo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onDeliveryInfo();
        }
      });
      // This id has no activity field, so viewPayByReceiver is the only reference kept, and it is
      // used only to detach the listener.
      view = finder.findRequiredView(source, R.id.delivery_check_pay_by_receiver, "method 'onCheckPayByReceiver'");
      viewPayByReceiver = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onCheckPayByReceiver();
        }
      });
      view = finder.findRequiredView(source, R.id.delivery_check_pay_by_myself, "method 'onCheckPayByMyself'");
      viewPayByMyself = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onCheckPayByMyself();
        }
      });
      view = finder.findRequiredView(source, R.id.delivery_btn_discount, "method 'onDiscount'");
      viewDiscount = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onDiscount();
        }
      });
    }

    /**
     * Must be called at most once per bind.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the fields lets the views be collected with the layout even while the activity
      // object lives on.
      target.txtToolbarTitle = null;
      target.btnRight = null;
      target.btnBack = null;
      target.rootView = null;
      target.txtOrigin = null;
      target.txtDestination = null;
      target.txtReceiver = null;
      target.imgCheckPayByReceiver = null;
      target.imgCheckPayByMyself = null;
      target.lineCheckPayByReceiver = null;
      target.lineCheckPayByMyself = null;
      target.progressBtnSubmit = null;
      target.txtBtnSubmit = null;
      target.btnSubmit = null;
      target.txtDiscount = null;
      target.txtCost = null;
      target.chkAddRoutine = null;
      target.tglBackToOrigin = null;
      target.tglServiceAtMyDisposal = null;
      target.layoutCostContainer = null;
      target.txtContDsc = null;
      target.btnInfo = null;

      // Removing the listeners breaks the reference from each view back to the anonymous
      // listeners, which capture target.
      viewClose.setOnClickListener(null);
      viewClose = null;
      viewBack.setOnClickListener(null);
      viewBack = null;
      viewSendRequest.setOnClickListener(null);
      viewSendRequest = null;
      viewDeliveryInfo.setOnClickListener(null);
      viewDeliveryInfo = null;
      viewPayByReceiver.setOnClickListener(null);
      viewPayByReceiver = null;
      viewPayByMyself.setOnClickListener(null);
      viewPayByMyself = null;
      viewDiscount.setOnClickListener(null);
      viewDiscount = null;

      // Cleared last, after all fields and listeners, so the null check above only ever sees a
      // finished unbind.
      this.target = null;
    }
  }
}
