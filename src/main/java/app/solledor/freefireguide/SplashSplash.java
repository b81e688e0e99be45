/*
 * Shows a splash layout for three seconds, then opens MainActivity and finishes itself, so that
 * Back from the main screen leaves the app instead of returning here.
 */
package app.solledor.freefireguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashSplash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_splash);


        // A Handler built here posts to the main thread's looper, so run executes on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(SplashSplash.this, MainActivity.class));

                finish();
            }
        }, 3000);
    }
}
