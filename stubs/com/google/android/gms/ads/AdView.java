/*
 * Stand-in for the ads SDK's AdView: the SDK is not served and an ad service is not rebuilt.
 * It is a plain view that a layout inflates and that shows a placeholder once a request is loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * This stub extends TextView so tests can read its text; the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and the text is set at once, whereas the SDK fetches an ad and
        // shows it later.
        setText("Ad");
    }
}
