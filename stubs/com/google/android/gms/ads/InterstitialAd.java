// Stand-in for the Google Mobile Ads SDK (see MobileAds): a full-screen ad that is filled once the
// main thread's queue runs after loadAd, and that closes at once when shown, since nothing can be
// displayed here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
    private final Handler handler;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Uses the ready ad up; the listener hears it close. */
    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
