/*
 * Displays a web page in a WebView, taking its address from the "URL" extra sent by the menu
 * screens. It also shows a banner ad and ties an interstitial ad to the back button. Once the
 * Mobile Ads SDK finishes initializing, an interstitial is loaded and kept in mInterstitialAd.
 * Pressing back shows that ad if one is held, and closing the ad finishes the screen. With no ad
 * held, back behaves normally.
 */
package e.heman.c_x_englishsolution;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class wv extends AppCompatActivity {
    /**
     * Holds the interstitial only while it is ready to show. A show, a failed show or a failed
     * load each reset it to null, and onBackPressed checks it to choose between showing the ad and
     * leaving.
     */
    private InterstitialAd mInterstitialAd;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wv);
        Intent intent = getIntent();
        String url = intent.getStringExtra("URL");
        webView = findViewById(R.id.w1);
        webView.loadUrl(url);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
        });
        // The interstitial is requested only inside this callback, so no load starts until SDK
        // initialization completes.
        MobileAds.initialize(wv.this, initializationStatus -> {
            createPersonalizedAd();
        });
        AdView adView = findViewById(R.id.adView3);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createInterstitialAd(adRequest);
    }

    private void createInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("---AdMob", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the user closes the ad, a new interstitial is requested and the
                        // activity then finishes. One back press followed by closing the ad
                        // therefore leaves the page.
                        createPersonalizedAd();
                        supportFinishAfterTransition();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so the same ad object is never shown
                        // twice.
                        mInterstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("---AdMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A null reference covers three cases: no ad loaded yet, a failed load, and an ad already
        // shown. In each case the default back handling runs.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
