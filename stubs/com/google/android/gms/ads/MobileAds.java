// Stand-in for Google Mobile Ads, which the registry does not serve: no ad network is called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** There is nothing to start, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The real SDK reports completion only after its asynchronous startup.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
