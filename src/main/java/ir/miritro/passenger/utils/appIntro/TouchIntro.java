/*
 * Runs an intro activity of five layout slides. Pressing done records completion in its own
 * preferences file and closes the activity. shouldShowIntro reads the same file and key, so it
 * returns true until onDonePressed has run once.
 */
package ir.miritro.passenger.utils.appIntro;

import android.content.Context;
import android.os.Bundle;

import com.github.paolorotolo.appintro.AppIntro2;

import ir.miritro.passenger.R;

public class TouchIntro extends AppIntro2 {

    public static final String
            introPrefsName = "PREF_APP_INTRO",
            tourCompleteKey = introPrefsName + "_TOUR_COMPLETE";

    @Override
    public void init(Bundle savedInstanceState) {
        // Slides appear in the order they are added.
        addSlide(SampleSlide.newInstance(R.layout.intro_tocuh_1));
        addSlide(SampleSlide.newInstance(R.layout.intro_tocuh_2));
        addSlide(SampleSlide.newInstance(R.layout.intro_tocuh_3));
        addSlide(SampleSlide.newInstance(R.layout.intro_tocuh_4));
        addSlide(SampleSlide.newInstance(R.layout.intro_tocuh_5));
    }

    @Override
    public void onDonePressed() {
        getSharedPreferences(introPrefsName, Context.MODE_MULTI_PROCESS).edit().putBoolean(tourCompleteKey, true).apply();
        finish();
    }

    public static boolean shouldShowIntro(Context context) {
        return !context.getSharedPreferences(introPrefsName, Context.MODE_MULTI_PROCESS).getBoolean(tourCompleteKey, false);
    }

    /**
     * The empty override means the back key does not leave the intro.
     */
    @Override
    public void onBackPressed() {
    }
}
