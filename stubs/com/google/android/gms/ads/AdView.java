// Stand-in for Google Mobile Ads, which the registry does not serve: no ad network is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner that shows nothing: with no content, it takes no room.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body: the real AdView requests an ad and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
