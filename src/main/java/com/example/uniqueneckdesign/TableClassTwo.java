/*
 * Displays the ten raw images neck13 to neck22 as a grid through CustomAdapter, and starts
 * ItemDetail for the tapped cell. Since the same imgs array backs the adapter and the listener,
 * the tap position is a valid index into it.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassTwo extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_two);

        gridView=findViewById(R.id.gridview_id_two);

        imgs = new int[]{R.raw.neck13, R.raw.neck14, R.raw.neck15, R.raw.neck16, R.raw.neck17, R.raw.neck18,
                R.raw.neck19, R.raw.neck20, R.raw.neck21, R.raw.neck22};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // With ten cells, positions are 0 to 9. Tapping position 1 passes R.raw.neck14
                // under the "img" key.
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
