package com.veldevex.statusdownloader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenInterface extends AppCompatActivity {
    SplashScreenInterface activity;
    Context context;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_loading_screen);


        activity = this;
        context = this;

        HomeScreenLoading();


    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Opens the main screen after a fixed splash delay.
    public void HomeScreenLoading() {
        // Without a Looper argument the Handler uses the calling thread's looper, here the main
        // thread, so run() opens Main_UI on it 3000 ms later, unless the splash is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(SplashScreenInterface.this, Main_UI.class);
                startActivity(mainIntent);
                // Finishing takes the splash off the back stack, so Back from Main_UI does not
                // return here.
                SplashScreenInterface.this.finish();
            }
        }, 3000);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            // Both branches schedule the same delayed launch.
            if (resultCode != RESULT_OK) {
                HomeScreenLoading();
            } else {
                HomeScreenLoading();
            }
        }
    }

}
