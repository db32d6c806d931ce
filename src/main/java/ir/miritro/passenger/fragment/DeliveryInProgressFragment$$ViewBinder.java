/*
 * Connects a DeliveryInProgressFragment to its inflated layout: bind creates an InnerUnbinder,
 * whose constructor looks up four views by id and stores them into the fragment's fields, then
 * wires the request button to the fragment's onReqDelivery. The returned Unbinder is meant to be
 * called once when the views go away; it nulls those fields, detaches the button listener and
 * drops the target.
 */
package ir.miritro.passenger.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import ir.miritro.passenger.R;

public class DeliveryInProgressFragment$$ViewBinder<T extends DeliveryInProgressFragment> implements ViewBinder<T> {
    protected static class InnerUnbinder<T extends DeliveryInProgressFragment> implements Unbinder {
        private View requestButton;
        protected T target;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;
            // The required lookups fail with the quoted field name when the layout lacks the id or
            // the view has the wrong type, so layout ids and these classes must match.
            target.rootView = finder.findRequiredViewAsType(source, R.id.delivery_in_progress_root_view, "field 'rootView'", RelativeLayout.class);
            target.recyclerView = finder.findRequiredViewAsType(source, R.id.delivery_in_progress_recycler_view, "field 'recyclerView'", RecyclerView.class);
            target.refreshLayout = finder.findRequiredViewAsType(source, R.id.delivery_in_progress_swipe_to_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
            target.emptyView = finder.findRequiredViewAsType(source, R.id.delivery_in_progress_empty_view, "field 'emptyView'", LinearLayout.class);
            this.requestButton = finder.findRequiredView(source, R.id.delivery_in_progress_btn_req, "method 'onReqDelivery'");
            // The debouncing listener drops clicks arriving in quick succession, so one tap opens
            // one request screen.
            this.requestButton.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onReqDelivery();
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target null and throws, so each Unbinder is single-use.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.rootView = null;
            target.recyclerView = null;
            target.refreshLayout = null;
            target.emptyView = null;
            this.requestButton.setOnClickListener(null);
            this.requestButton = null;
            this.target = null;
        }
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }
}
