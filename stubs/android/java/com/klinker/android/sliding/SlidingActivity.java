// Stand-in for com.klinker.android.sliding.SlidingActivity of Sliding Activity (com.klinkerapps:sliding-activity, not served): a plain activity that shows its content without the sliding panel.
package com.klinker.android.sliding;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** An activity whose subclass sets it up in init(Bundle), called from onCreate. */
public abstract class SlidingActivity extends AppCompatActivity {

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    /** The panel's colour and the status bar's (dark) colour. */
    public void setPrimaryColors(int primaryColor, int primaryColorDark) {
        getWindow().setBackgroundDrawable(new ColorDrawable(primaryColor));
        getWindow().setStatusBarColor(primaryColorDark);
    }

    /** No header is shown: there is none in this stand-in. */
    public void disableHeader() {
    }

    /** The panel would open from this rectangle; it opens in place here. */
    public void expandFromPoints(int leftOffset, int topOffset, int viewWidth, int viewHeight) {
    }

    public void setContent(int layoutRes) {
        setContentView(layoutRes);
    }
}
