/*
 * Shows a second menu screen with a banner ad and five buttons. Each button opens the web viewer
 * activity wv on its own fixed address, passed as the "URL" extra. The structure matches the other
 * menu screen, but the layout, banner view and button ids all belong to this screen.
 */
package e.heman.c_x_englishsolution;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class fpwf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fpwf);
        // Initializes the Mobile Ads SDK with an empty callback. The banner load below does not
        // wait for initialization to complete.
        MobileAds.initialize(fpwf.this, initializationStatus -> { });
        // The banner is looked up as adView2 in activity_fpwf. The id must exist in that layout,
        // or findViewById returns null and loadAd fails.
        AdView adView = findViewById(R.id.adView2);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Button fpwf_s1 = findViewById(R.id.button11);
        // Each click starts a new wv instance carrying this button's address under the "URL" key,
        // which wv reads on creation.
        fpwf_s1.setOnClickListener(v -> {
            Intent intent = new Intent(fpwf.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/fpwf1");
            startActivity(intent);
        });
        ///s2
        Button fpwf_s2 = findViewById(R.id.button12);
        fpwf_s2.setOnClickListener(v -> {
            Intent intent = new Intent(fpwf.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/fpwf2");
            startActivity(intent);
        });
        ///s3
        Button fpwf_s3 = findViewById(R.id.button13);
        fpwf_s3.setOnClickListener(v -> {
            Intent intent = new Intent(fpwf.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/fpwf3");
            startActivity(intent);
        });
        ///s4
        Button fpwf_s4 = findViewById(R.id.button14);
        fpwf_s4.setOnClickListener(v -> {
            Intent intent = new Intent(fpwf.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/fpwf4");
            startActivity(intent);
        });
        ///s5
        Button fpwf_s5 = findViewById(R.id.button15);
        fpwf_s5.setOnClickListener(v -> {
            Intent intent = new Intent(fpwf.this,wv.class);
            intent.putExtra("URL","https://docs.example/external/fpwf5");
            startActivity(intent);
        });
    }
}
