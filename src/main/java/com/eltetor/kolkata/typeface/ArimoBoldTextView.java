package com.eltetor.kolkata.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class ArimoBoldTextView extends TextView{
    /**
     * Cached across all instances, so each font is created at most once per process instead of
     * once per view.
     */
    private static Typeface typeface = null;
    private static Typeface typefaceArabic = null;
    
    public ArimoBoldTextView(Context context) {
        super(context);
        init(context);
    }

    public ArimoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    private void init(Context context)
    {
        // The display name, taken in English, is compared case-insensitively against "Arabic"
        // below, and a null name falls back to the Arimo font.
        String displayName = getResources().getConfiguration().locale.getDisplayName(Locale.ENGLISH);
        if (displayName == null) {
            displayName = "";
        }
        // Arabic locales get the shared Arabic font, all others the bundled Arimo Bold font
        if (displayName.toLowerCase().startsWith("Arabic".toLowerCase())) {
            if (typefaceArabic == null) {
                typefaceArabic = ArabicTypeface.getInstance(context);
            }
            setTypeface(typefaceArabic);
        }else{
            if (typeface == null){
                typeface = Typeface.createFromAsset(getContext().getAssets(), "font/Arimo_Bold.ttf");
            }
            setTypeface(typeface);
        }
    }
}
