// Stand-in for ademar.phasedseekbar.PhasedAdapter of PhasedSeekBar (com.github.ademar111190:PhasedSeekBar, not served).
package ademar.phasedseekbar;

import android.graphics.drawable.Drawable;

/** The phases of a PhasedSeekBar: how many, and the drawable of each. */
public interface PhasedAdapter {
    int getCount();

    Drawable getItem(int position);
}
