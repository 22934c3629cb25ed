/*
 * Shows a menu screen with a banner ad and nine buttons. Each button opens the in-app web viewer
 * activity wv on its own fixed address, passed as the "URL" extra. The click handlers share no
 * state: every click builds a fresh Intent. The only tie between this screen's layout and its
 * content is the mapping of button ids to addresses below.
 */
package e.heman.c_x_englishsolution;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ff extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ff);
        // Starts the Mobile Ads SDK with an empty completion callback, so the banner request that
        // follows is sent without waiting for initialization to finish.
        MobileAds.initialize(ff.this, initializationStatus -> { });
        AdView adView = findViewById(R.id.adView);

        // The request is built with no extra options, so the banner uses the SDK's default ad
        // selection.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Button ff_s1 = findViewById(R.id.button);
        // The extra key "URL" must match the key wv reads with getStringExtra. If they differ, wv
        // receives a null address.
        ff_s1.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff1");
            startActivity(intent);
        });
        ///S2
        Button ff_s2 = findViewById(R.id.button3);
        // The ids jump from button to button3, so these handlers depend on exactly which layout
        // ids exist. Renaming or reordering buttons in the layout means updating these lookups
        // too.
        ff_s2.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff2");
            startActivity(intent);
        });
        ////S3
        Button ff_s3 = findViewById(R.id.button4);
        ff_s3.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff3");
            startActivity(intent);
        });
        ///s4
        Button ff_s4 = findViewById(R.id.button5);
        ff_s4.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff4");
            startActivity(intent);
        });
        //s5
        Button ff_s5 = findViewById(R.id.button6);
        ff_s5.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff5");
            startActivity(intent);
        });
        ///s6
        Button ff_s6 = findViewById(R.id.button7);
        ff_s6.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff6");
            startActivity(intent);
        });
        ///s7
        Button ff_s7 = findViewById(R.id.button8);
        ff_s7.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff7");
            startActivity(intent);
        });
        ///s8
        Button ff_s8 = findViewById(R.id.button9);
        ff_s8.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff8");
            startActivity(intent);
        });
        ///s9
        Button ff_s9 = findViewById(R.id.button10);
        // Last of the nine handlers. Adding another entry means adding a button to activity_ff and
        // one more block like this.
        ff_s9.setOnClickListener(v -> {
            Intent intent = new Intent(ff.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/ff9");
            startActivity(intent);
        });
    }
}
