/*
 * Adapts a list of ModelPropsFavPics to rows that each show one thumbnail through Volley's
 * NetworkImageView and the shared ImageLoader from AppController. Row views are recycled, and
 * tapping a row opens FragmentPics with the thumbnail URL passed as the "image" extra.
 */
package com.valdazo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.valdazo.AppController;
import com.valdazo.FragmentPics;
import com.valdazo.R;
import com.valdazo.model.ModelPropsFavPics;

import java.util.List;

public class CustomListAdapterFavPics extends BaseAdapter {
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Activity activity;
    private LayoutInflater inflater;
    private List<ModelPropsFavPics> items;
    private Context context;

    public CustomListAdapterFavPics(Activity activity, List<ModelPropsFavPics> items) {
        this.activity = activity;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // The inflater is fetched lazily from the activity on first use, and a passed-in
        // convertView is reused rather than inflated again.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_pics, null);

        // Fetches the shared loader again in case it was null when the field was initialised.
        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();

        // Setting a new URL on a recycled NetworkImageView replaces the request for the image it
        // showed before.
        NetworkImageView thumbNail = (NetworkImageView) convertView
                .findViewById(R.id.thumbnail);

        // getting the data for the row
        final ModelPropsFavPics m = items.get(i);

        // thumbnail image
        thumbNail.setImageUrl(m.getThumbnailUrl(), imageLoader);


        // A new listener is set on each bind, capturing this row's item, so a recycled view opens
        // the image it currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), FragmentPics.class);
                intent.putExtra("image", String.valueOf(m.getThumbnailUrl()));
                v.getContext().startActivity(intent);
            }
        });

        return convertView;
    }

}
