/*
 * Binds a DeliveryRoutineFragment's rootView and recyclerView from the layout by id, and the
 * returned Unbinder clears both fields and its target once.
 */
package ir.miritro.passenger.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import ir.miritro.passenger.R;

public class DeliveryRoutineFragment$$ViewBinder<T extends DeliveryRoutineFragment> implements ViewBinder<T> {
    protected static class InnerUnbinder<T extends DeliveryRoutineFragment> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // Required lookups fail naming the quoted field if the id is absent or the view isn't
            // of the given class.
            target.rootView = finder.findRequiredViewAsType(source, R.id.delivery_routine_root_view, "field 'rootView'", RelativeLayout.class);
            target.recyclerView = finder.findRequiredViewAsType(source, R.id.delivery_routine_recycler_view, "field 'recyclerView'", RecyclerView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Calling unbind again finds target null and throws, so each Unbinder is single-use.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.rootView = null;
            target.recyclerView = null;
            this.target = null;
        }
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // A new unbinder is made per bind, so each view creation needs its own unbind.
        return new InnerUnbinder<>(target, finder, source);
    }
}
