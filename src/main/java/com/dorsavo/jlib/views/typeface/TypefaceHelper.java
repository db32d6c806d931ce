/*
 * Loads fonts from the app's bundled assets through the AssetManager passed to the constructor.
 * Each getter calls Typeface.createFromAsset again, either with one of the UiModes paths or, in
 * loadTypeface, with any path the caller gives.
 */
package com.dorsavo.jlib.views.typeface;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class TypefaceHelper {
    AssetManager assetManager;

    public TypefaceHelper(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public Typeface getBeroozSansTypeface() {
        return Typeface.createFromAsset(this.assetManager, UiModes.BEROOZ_SANS_PATH);
    }
   /**
    * The path is relative to the assets root, in the same form as the UiModes constants, for
    * example fonts/Berooz_Sans.ttf.
    */
   public Typeface loadTypeface(String path) {
        return Typeface.createFromAsset(this.assetManager, path);
    }
    public Typeface getIranSansEnTypeface() {
        return Typeface.createFromAsset(this.assetManager, UiModes.IRAN_SANS_EN_PATH);
    }

    public Typeface getByekanTypeface() {
        return Typeface.createFromAsset(this.assetManager, UiModes.BYEKAN_PATH);
    }
}
