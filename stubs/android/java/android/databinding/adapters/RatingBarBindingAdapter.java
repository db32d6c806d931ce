// Stand-in for android.databinding.adapters.RatingBarBindingAdapter of the data-binding adapters (com.android.databinding:adapters 3.1.x, not served).
package android.databinding.adapters;

import android.widget.RatingBar;

/** Bound rating of RatingBars. */
public class RatingBarBindingAdapter {
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
