/*
 * Fills a grid with the twelve raw images neck67 to neck78 via CustomAdapter, and on a tap hands
 * the chosen resource id to ItemDetail. The imgs field is read by both the adapter and the
 * listener, so positions line up with array indexes.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassSeven extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_seven);

        gridView=findViewById(R.id.gridview_id_seven);

        imgs = new int[]{R.raw.neck67, R.raw.neck68, R.raw.neck69, R.raw.neck70, R.raw.neck71, R.raw.neck72,
                R.raw.neck73, R.raw.neck74, R.raw.neck75, R.raw.neck76, R.raw.neck77, R.raw.neck78};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // Twelve cells give positions 0 to 11. Position 5, for instance, sends
                // R.raw.neck72 as the "img" extra.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
