// Stand-in for android.databinding.adapters.ViewBindingAdapter of the data-binding adapters (com.android.databinding:adapters 3.1.x, not served).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Bound attributes of any View. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
