package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class InterstitialAd {
    private FullScreenContentCallback callback;

    /** Delivers an ad later, on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Always succeeds and ignores the ad unit and request, so onAdFailedToLoad is never called
        // here, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports the ad shown, then dismissed later as a user closing it would. Fails to show when the
     * activity is not in the foreground.
     */
    public void show(Activity activity) {
        if (!activity.isResumed()) {
            callback.onAdFailedToShowFullScreenContent(new AdError("The app is not in the foreground."));
            return;
        }
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
