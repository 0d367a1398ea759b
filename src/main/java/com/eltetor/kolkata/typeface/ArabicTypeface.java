package com.eltetor.kolkata.typeface;

import android.content.Context;
import android.graphics.Typeface;

public class ArabicTypeface {
    /**
     * Shared by all callers, so the Arabic font is created at most once per process.
     */
    private static Typeface typeface = null;

    public static Typeface getInstance(Context mContext) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(mContext.getAssets(), "font/KacstBook.ttf");
        }
        return typeface;
    }
}
