// Stand-in for an ad service's banner: an empty view that shows no ad and loads nothing.
package com.zipoapps.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Takes the banner's place in the layouts; the ad service itself is not rebuilt.
 */
public class PhShimmerBannerAdView extends View {

    public PhShimmerBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
