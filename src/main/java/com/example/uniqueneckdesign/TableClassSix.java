/*
 * Shows the ten raw images neck57 to neck66 in a grid through CustomAdapter and opens ItemDetail
 * for the tapped one. One imgs array is shared by the adapter and the listener, so each grid
 * position maps directly to an array entry.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassSix extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_six);

        gridView=findViewById(R.id.gridview_id_six);

        imgs = new int[]{R.raw.neck57, R.raw.neck58, R.raw.neck59, R.raw.neck60, R.raw.neck61, R.raw.neck62,
                R.raw.neck63, R.raw.neck64, R.raw.neck65, R.raw.neck66};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // Positions range from 0 to 9 since the count is imgs.length. Tapping position 3
                // passes R.raw.neck60 under "img".
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
