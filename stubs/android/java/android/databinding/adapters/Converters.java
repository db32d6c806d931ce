// Stand-in for android.databinding.adapters.Converters of the data-binding adapters (com.android.databinding:adapters 3.1.x, not served).
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions applied to bound values. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
