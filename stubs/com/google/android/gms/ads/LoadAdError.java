package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class LoadAdError extends AdError {

    /**
     * Unlike the SDK's LoadAdError, this carries no code or response info.
     */
    public LoadAdError(String message) {
        super(message);
    }
}
