package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class MobileAds {

    /** Finishes later, on the main thread, and then tells the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Passes an empty status, whereas the SDK's status reports each adapter's state.
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationComplete(new InitializationStatus() { }));
    }
}
