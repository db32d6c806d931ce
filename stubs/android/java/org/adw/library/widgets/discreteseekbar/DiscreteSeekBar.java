// Stand-in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar of DiscreteSeekBar (org.adw.library:discrete-seekbar, not served): a plain SeekBar.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar with whole steps; getProgress/setProgress are the SeekBar's. */
public class DiscreteSeekBar extends SeekBar {
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
