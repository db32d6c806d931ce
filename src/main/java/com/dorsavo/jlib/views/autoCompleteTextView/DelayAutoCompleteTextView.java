package com.dorsavo.jlib.views.autoCompleteTextView;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

/**
 * An AutoCompleteTextView that filters only after typing pauses for DELAY ms, and shows its
 * loading indicator until the results are in.
 */
public class DelayAutoCompleteTextView extends AutoCompleteTextView {
    private static final int DELAY = 750;
    private ProgressBar loadingIndicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CharSequence pendingText;
    private int pendingKey;
    private final Runnable filter = new Runnable() {
        @Override
        public void run() {
            DelayAutoCompleteTextView.super.performFiltering(pendingText, pendingKey);
        }
    };

    public DelayAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingIndicator(ProgressBar bar) {
        loadingIndicator = bar;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        if (loadingIndicator != null) loadingIndicator.setVisibility(View.VISIBLE);
        pendingText = text;
        pendingKey = keyCode;
        handler.removeCallbacks(filter);
        handler.postDelayed(filter, DELAY);
    }

    @Override
    public void onFilterComplete(int count) {
        if (loadingIndicator != null) loadingIndicator.setVisibility(View.GONE);
        super.onFilterComplete(count);
    }
}
