/*
 * Lays out the twelve raw images neck45 to neck56 as a grid via CustomAdapter and opens ItemDetail
 * for whichever cell is tapped. The imgs field serves both the adapter and the listener, so a
 * tapped position indexes straight into it.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassFive extends AppCompatActivity {
    GridView gridView;
    int imgs[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_five);

        gridView=findViewById(R.id.gridview_id_five);

        imgs = new int[]{R.raw.neck45, R.raw.neck46, R.raw.neck47, R.raw.neck48, R.raw.neck49, R.raw.neck50,
                R.raw.neck51, R.raw.neck52, R.raw.neck53, R.raw.neck54, R.raw.neck55, R.raw.neck56};


        CustomAdapter adapter=new CustomAdapter(this, imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ItemDetail.class);

                // The adapter's count equals imgs.length, so positions stay within 0 to 11.
                // Position 2, for example, passes R.raw.neck47 under "img".
                intent.putExtra("img", imgs[position]);
                startActivity(intent);
            }
        });

    }
}
