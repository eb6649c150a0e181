/*
 * Splash screen that shows its layout, then after 2000 ms on a Handler opens MainUI and closes
 * itself.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept in a field so that onDestroy can drop the pending Runnable.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(MainActivity.this,MainUI.class);
                startActivity(intent);
                // Finishing takes the splash off the back stack, so Back from MainUI does not
                // return here.
                finish();
            }
        },2000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the pending hand-over to MainUI.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
