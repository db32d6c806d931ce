// Stand-in for ademar.phasedseekbar.SimplePhasedAdapter of PhasedSeekBar (com.github.ademar111190:PhasedSeekBar, not served).
package ademar.phasedseekbar;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Phases from drawable resource ids. */
public class SimplePhasedAdapter implements PhasedAdapter {
    private final Resources resources;
    private final int[] items;

    public SimplePhasedAdapter(Resources resources, int[] items) {
        this.resources = resources;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Drawable getItem(int position) {
        return resources.getDrawable(items[position]);
    }
}
