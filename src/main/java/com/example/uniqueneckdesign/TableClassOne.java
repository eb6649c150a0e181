/*
 * Presents the twelve raw images neck1 to neck12 as a grid through CustomAdapter, and opens
 * ItemDetail when one is tapped. Because one imgs array backs both the adapter and the click
 * handler, the clicked position doubles as the array index.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassOne extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_one);

        gridView=findViewById(R.id.gridview_id_one);

        imgs = new int[]{R.raw.neck1, R.raw.neck2, R.raw.neck3, R.raw.neck4, R.raw.neck5, R.raw.neck6, R.raw.neck7,
                R.raw.neck8, R.raw.neck9, R.raw.neck10, R.raw.neck11, R.raw.neck12};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // The grid has imgs.length cells, so the position is 0 to 11. Tapping position 0
                // passes R.raw.neck1 under the "img" key.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
