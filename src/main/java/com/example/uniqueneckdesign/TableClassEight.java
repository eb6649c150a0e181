/*
 * Shows the ten images neck79 to neck88 from the raw resources in a grid through CustomAdapter,
 * and opens ItemDetail for the tapped one. The same imgs array feeds both the adapter and the
 * click listener, so a grid position is also an index into it.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassEight extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_eight);

        gridView=findViewById(R.id.gridview_id_eight);

        imgs = new int[]{R.raw.neck79, R.raw.neck80, R.raw.neck81, R.raw.neck82, R.raw.neck83, R.raw.neck84,
                R.raw.neck85, R.raw.neck86, R.raw.neck87, R.raw.neck88};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // Positions run 0 to 9 because the adapter's count is imgs.length. Tapping the
                // first cell sends R.raw.neck79 as the "img" extra.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
