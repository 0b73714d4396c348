/*
 * Runs the FragmentDetails flow for a picture instead of a quote. The layout is still
 * activity_favourite, so it must hold the thumbnail view; item holds the picture URL, and the
 * hooks work on the picture table.
 */
package com.valdazo;

import com.android.volley.toolbox.NetworkImageView;

/**
 * Shows one picture (extra "image") with a button that adds it to the favourite pictures, or
 * removes it when it is there already.
 */
public class FragmentPics extends FragmentDetails {

    /** Shows the picture and returns its URL. */
    @Override
    protected String showItem() {
        String image = getIntent().getStringExtra("image");
        ((NetworkImageView) findViewById(R.id.thumbnail)).setImageUrl(image, AppController.getInstance().getImageLoader());
        return image;
    }

    @Override
    protected boolean isFavourite() {
        return myDb.picsFavExist(item);
    }

    @Override
    protected void addFavourite() {
        myDb.insertDataPics(item);
    }

    @Override
    protected void removeFavourite() {
        myDb.deleteDataPics(item);
    }
}
