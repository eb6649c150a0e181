/*
 * Shows one image in a zoomable view, taking its resource id from the "img" extra that the grid
 * screens put in the Intent.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jsibbold.zoomage.ZoomageView;

public class ItemDetail extends AppCompatActivity {
    ZoomageView zoomageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_details);
        zoomageView= findViewById(R.id.myZoomageView);
        Intent intent = getIntent();

        // The id is 0 when the extra is absent.
        int resId = intent.getIntExtra("img", 0);
        zoomageView.setImageResource(resId);






    }
}
