/*
 * Binds the views of the delivery request screen to fields of a DeliveryReqInfoActivity and
 * connects six clickable views to its handler methods. bind passes the work to InnerUnbinder. Its
 * constructor looks up each view by resource id in the source and assigns it to the target field.
 * For clickable views it also installs a listener that calls the matching target method. Each
 * clickable view is kept so unbind can detach its listener later. unbind nulls every bound field
 * and listener and can run only once per binding.
 */
package ir.miritro.passenger.activities;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dorsavo.jlib.views.TextViewPlus;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

/**
 * Generic in T so the same binder serves DeliveryReqInfoActivity or any subclass of it.
 */
public class DeliveryReqInfoActivity$$ViewBinder<T extends DeliveryReqInfoActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // All lookups and listener setup happen eagerly inside the InnerUnbinder constructor. The
        // returned Unbinder is the only handle for undoing them.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target and the clickable views between binding and unbinding. target also acts as
     * the "still bound" flag, since unbind sets it to null.
     */
    protected static class InnerUnbinder<T extends DeliveryReqInfoActivity> implements Unbinder {
        protected T target;
        /**
         * These six views are kept only so unbind can remove their click listeners. searchView and
         * myLocationView have no target field at all, so these references are the only way to
         * reach them afterwards.
         */
        private View closeView;
        private View backView;
        private View actionsView;
        private View submitInfoView;
        private View searchView;
        private View myLocationView;

        /**
         * Every lookup goes through findRequiredView or findRequiredViewAsType, so a layout
         * missing any of these ids fails at bind time with the quoted field description. target is
         * final because the anonymous listeners capture it.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            target.txtToolbarTitle = finder.findRequiredViewAsType(source, R.id.toolbar_txt_title, "field 'txtToolbarTitle'", TextViewPlus.class);
            // Looked up once and used twice: the view is cast into btnClose and also given the
            // onClose listener. That is why the description names both the field and the method.
            view = finder.findRequiredView(source, R.id.toolbar_btn_right, "field 'btnClose' and method 'onClose'");
            target.btnClose = (ImageButton) finder.castView(view, R.id.toolbar_btn_right, "field 'btnClose'");
            closeView = view;
            // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before an
            // accepted click has been cleared. A quick double tap therefore reaches onClose once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClose();
                }
            });
            view = finder.findRequiredView(source, R.id.toolbar_btn_left, "field 'btnBack' and method 'onBack'");
            target.btnBack = (ImageButton) finder.castView(view, R.id.toolbar_btn_left, "field 'btnBack'");
            backView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onBack();
                }
            });
            target.rootView = finder.findRequiredViewAsType(source, R.id.layout_delivery_req_info_root, "field 'rootView'", RelativeLayout.class);
            target.panelAddress = finder.findRequiredViewAsType(source, R.id.layout_delivery_address, "field 'panelAddress'", RelativeLayout.class);
            target.panelReqInfo = finder.findRequiredViewAsType(source, R.id.layout_delivery_reci_send, "field 'panelReqInfo'", FrameLayout.class);
            target.txtAddress = finder.findRequiredViewAsType(source, R.id.delivery_txt_origin, "field 'txtAddress'", TextViewPlus.class);
            target.txtServiceAvailable = finder.findRequiredViewAsType(source, R.id.delivery_txt_service_available, "field 'txtServiceAvailable'", TextViewPlus.class);
            target.progressServiceAvailable = finder.findRequiredViewAsType(source, R.id.delivery_progress_service_available, "field 'progressServiceAvailable'", AVLoadingIndicatorView.class);
            target.btnSearchAddress = finder.findRequiredViewAsType(source, R.id.delivery_btn_search, "field 'btnSearchAddress'", ImageView.class);
            target.imgCenterIndicator = finder.findRequiredViewAsType(source, R.id.delivery_img_indicator_center_location, "field 'imgCenterIndicator'", ImageView.class);
            // The action button is a TextViewPlus, not a Button. castView checks the real class,
            // so a layout that changes this view's type fails here.
            view = finder.findRequiredView(source, R.id.delivery_btn_actions, "field 'btnActions' and method 'onSubmitAddress'");
            target.btnActions = (TextViewPlus) finder.castView(view, R.id.delivery_btn_actions, "field 'btnActions'");
            actionsView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onSubmitAddress();
                }
            });
            target.progressOnButton = finder.findRequiredViewAsType(source, R.id.delivery_address_progress_button, "field 'progressOnButton'", AVLoadingIndicatorView.class);
            target.panelServiceAvailable = finder.findRequiredViewAsType(source, R.id.panel_show_services, "field 'panelServiceAvailable'", FrameLayout.class);
            target.etxtName = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_etxt_name, "field 'etxtName'", MaterialEditText.class);
            target.etxtMobile = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_etxt_mobile, "field 'etxtMobile'", MaterialEditText.class);
            target.txtMapOrigin = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_txt_map_origin, "field 'txtMapOrigin'", TextViewPlus.class);
            target.txtBtnSubmit = finder.findRequiredViewAsType(source, R.id.delivery_btn_submit_txt, "field 'txtBtnSubmit'", TextViewPlus.class);
            target.progressBtnSubmit = finder.findRequiredViewAsType(source, R.id.delivery_progress_button, "field 'progressBtnSubmit'", AVLoadingIndicatorView.class);
            target.etxtUserOrigin = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_etxt_origin, "field 'etxtUserOrigin'", MaterialEditText.class);
            target.etxtDsc = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_etxt_dsc, "field 'etxtDsc'", MaterialEditText.class);
            view = finder.findRequiredView(source, R.id.delivery_btn_submit_info, "field 'btnSubmit' and method 'onSubmitInfo'");
            target.btnSubmit = (CardView) finder.castView(view, R.id.delivery_btn_submit_info, "field 'btnSubmit'");
            submitInfoView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onSubmitInfo();
                }
            });
            target.panelCheclValue = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_check_value, "field 'panelCheclValue'", LinearLayout.class);
            target.chkLess5Million = finder.findRequiredViewAsType(source, R.id.delivery_reci_send_chk_less_5, "field 'chkLess5Million'", AppCompatCheckBox.class);
            // Bound for its click only, with no target field, so after binding the view is
            // reachable solely through searchView.
            view = finder.findRequiredView(source, R.id.panel_top_addresses, "method 'onSearch'");
            searchView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onSearch();
                }
            });
            view = finder.findRequiredView(source, R.id.deliviery_btn_my_location, "method 'onMyLocation'");
            myLocationView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onMyLocation();
                }
            });

        }

        /**
         * Reverses the constructor in two passes. First it nulls every bound field on the target.
         * Then it detaches each listener, so the views stop holding the target through the
         * anonymous listeners.
         */
        @Override
        public void unbind() {
            T target = this.target;
            // A second call finds target already null and throws, so each binding can be undone
            // only once.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.txtToolbarTitle = null;
            target.btnClose = null;
            target.btnBack = null;
            target.rootView = null;
            target.panelAddress = null;
            target.panelReqInfo = null;
            target.txtAddress = null;
            target.txtServiceAvailable = null;
            target.progressServiceAvailable = null;
            target.btnSearchAddress = null;
            target.imgCenterIndicator = null;
            target.btnActions = null;
            target.progressOnButton = null;
            target.panelServiceAvailable = null;
            target.etxtName = null;
            target.etxtMobile = null;
            target.txtMapOrigin = null;
            target.txtBtnSubmit = null;
            target.progressBtnSubmit = null;
            target.etxtUserOrigin = null;
            target.etxtDsc = null;
            target.btnSubmit = null;
            target.panelCheclValue = null;
            target.chkLess5Million = null;

            // Listeners are removed before the view references are dropped, because once a field
            // is nulled there is no way left to reach that view and detach it.
            closeView.setOnClickListener(null);
            closeView = null;
            backView.setOnClickListener(null);
            backView = null;
            actionsView.setOnClickListener(null);
            actionsView = null;
            submitInfoView.setOnClickListener(null);
            submitInfoView = null;
            searchView.setOnClickListener(null);
            searchView = null;
            myLocationView.setOnClickListener(null);
            myLocationView = null;

            // Clearing the reference marks this binder as spent, which the null check at the top
            // of unbind relies on.
            this.target = null;
        }
    }
}
