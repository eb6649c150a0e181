/*
 * Lays out the twelve raw images neck23 to neck34 in a grid with CustomAdapter, and opens
 * ItemDetail with the tapped image's resource id. The adapter and the click listener both read the
 * imgs field, so a position indexes it directly.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassThree extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_three);

        gridView=findViewById(R.id.gridview_id_three);

        imgs = new int[]{R.raw.neck23, R.raw.neck24, R.raw.neck25, R.raw.neck26, R.raw.neck27, R.raw.neck28,
                R.raw.neck29, R.raw.neck30, R.raw.neck31, R.raw.neck32, R.raw.neck33, R.raw.neck34};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // The adapter reports imgs.length cells, so positions are 0 to 11. The last one,
                // position 11, sends R.raw.neck34 as the "img" extra.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
