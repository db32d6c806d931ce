/*
 * Holds the asset-relative paths of the font files that TypefaceHelper loads.
 */
package com.dorsavo.jlib.views.typeface;

public class UiModes {
    public static final String BEROOZ_SANS_PATH = "fonts/Berooz_Sans.ttf";
    public static final String IRAN_SANS_EN_PATH = "fonts/Iran_Sans_En.ttf";
    public static final String BYEKAN_PATH = "fonts/BYEKAN_1.TTF";
}
