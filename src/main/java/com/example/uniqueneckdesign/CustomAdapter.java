/*
 * Shows one square thumbnail per drawable resource id in the given array. It overrides
 * ArrayAdapter's count, item and id lookups so that the array decides what appears. getView reuses
 * cell views and has Picasso load each image.
 */
package com.example.uniqueneckdesign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CustomAdapter extends ArrayAdapter {
    Context context;
    private int[] imageIds;
    LayoutInflater inflate;


    /**
     * Passing no list to super does no harm, because getCount reads imageIds, so the array length
     * alone sets how many cells appear.
     */
    public CustomAdapter(Context context, int[] arr) {
        super(context,R.layout.items);
        this.context = context;
        this.imageIds = arr;
        inflate=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the resource id boxed as an Integer.
        return imageIds[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if(inflate==null)
        {
            inflate = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if (convertView == null)
        {
            convertView =inflate.inflate(R.layout.items,parent,false) ;
        }
        // Getting the image view in the items layout
        ImageView imageView=convertView.findViewById(R.id.row_img_id);
        // Each cell is decoded at 190 by 190 pixels and cropped from the center.
        Picasso.get().load(imageIds[position]).resize(190,190).centerCrop().into(imageView);
        return convertView;
    }
}
