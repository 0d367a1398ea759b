/*
 * Loads the KacstBook font from the app's assets on the first call, then returns that same
 * Typeface object to every later caller.
 */
package com.eltetor.kolkata.typeface;

import android.content.Context;
import android.graphics.Typeface;

public class ArabicTypeface {
    /**
     * Shared by all callers, so the Arabic font is created at most once per process.
     */
    private static Typeface typeface = null;

    public static Typeface getInstance(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "font/KacstBook.ttf");
        }
        return typeface;
    }
}
