/*
 * Sets the screen title from the intent's extra and loads the picture URL into the
 * NetworkImageView through the shared image loader, so a bitmap already in its cache is not
 * fetched again.
 */
package com.valdazo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.NetworkImageView;

/**
 * Opened through Splash from a picture notification: shows its picture (extra "imgUrl") under its
 * title (extra "catTitle").
 */
public class FragmentNotifPics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_pics);
        setTitle(getIntent().getStringExtra("catTitle"));
        ((NetworkImageView) findViewById(R.id.thumbnail)).setImageUrl(getIntent().getStringExtra("imgUrl"),
                AppController.getInstance().getImageLoader());
    }
}
