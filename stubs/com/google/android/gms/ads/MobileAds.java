// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves and which is an ad
// service, so it is not rebuilt: it holds only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: the stand-in serves its ads without a network. */
    public static void initialize(Context context, String applicationCode) {
    }
}
