/*
 * Shows one intro slide: a fragment that inflates whatever layout resource id it was created with.
 * newInstance stores the id in the fragment arguments, and onCreate reads it back before
 * onCreateView inflates it.
 */
package ir.miritro.passenger.utils.appIntro;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SampleSlide extends Fragment {
    private static final String LAYOUT_RES_ID_KEY = "layoutResId";

    private int layoutResId;
    public static SampleSlide newInstance(int layoutResId) {
        SampleSlide sampleSlide = new SampleSlide();
        Bundle args = new Bundle();
        args.putInt(LAYOUT_RES_ID_KEY, layoutResId);
        // Keeping the id in the arguments rather than only in a field lets it survive when the
        // framework recreates the fragment.
        sampleSlide.setArguments(args);
        return sampleSlide;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the key, layoutResId stays 0.
        if (getArguments() != null && getArguments().containsKey(LAYOUT_RES_ID_KEY))
            layoutResId = getArguments().getInt(LAYOUT_RES_ID_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutResId, container, false);
    }
}
