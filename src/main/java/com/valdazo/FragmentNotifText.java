/*
 * Puts the intent's title in the action bar and its message into the name view of the list_row
 * layout, using the quote row layout as a whole screen.
 */
package com.valdazo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from a text notification: shows its message (extra "imgUrl") under its title (extra
 * "catTitle").
 */
public class FragmentNotifText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_row);
        setTitle(getIntent().getStringExtra("catTitle"));
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("imgUrl"));
    }
}
