/*
 * Home screen: it starts the ads library, loads a banner ad, and sends its two buttons to
 * WhatsappPermissionActivity and GallerySavedActivity.
 */
package com.veldevex.statusdownloader;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Main_UI extends AppCompatActivity {

    private AdView adView_main_ui_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_ui);

        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner ad
        adView_main_ui_banner = findViewById(R.id.main_ui__banner_adView);
        // A default request, with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_main_ui_banner.loadAd(adRequest);

        // Each press starts a new activity on top of this one, so the home screen stays on the
        // back stack.
        findViewById(R.id.btn_status_image_video).setOnClickListener(view ->
                startActivity(new Intent(Main_UI.this, WhatsappPermissionActivity.class)));
        findViewById(R.id.btn_saved_image_video).setOnClickListener(view ->
                startActivity(new Intent(Main_UI.this, GallerySavedActivity.class)));
    }
}
