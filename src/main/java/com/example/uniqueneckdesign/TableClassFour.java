/*
 * Displays the ten raw images neck35 to neck44 in a grid built by CustomAdapter, and starts
 * ItemDetail with the id of the tapped image. Adapter and listener share the imgs field, which
 * keeps grid positions and array indexes the same.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassFour extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_four);

        gridView=findViewById(R.id.gridview_id_four);

        imgs = new int[]{R.raw.neck35, R.raw.neck36, R.raw.neck37, R.raw.neck38, R.raw.neck39, R.raw.neck40,
                R.raw.neck41, R.raw.neck42, R.raw.neck43, R.raw.neck44};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // With ten cells, positions are 0 to 9. The last cell, position 9, sends
                // R.raw.neck44 as the "img" extra.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
