/*
 * Stand-in for the ads SDK's AdRequest: the SDK is not served and an ad service is not rebuilt.
 * It carries nothing; the stand-in AdView only needs one to load.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The request built here is always empty, whereas the SDK's builder gathers options such
         * as keywords into it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
