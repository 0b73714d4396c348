/*
 * onCreate opens the database, lets showItem fill the view and return the key, then labels the
 * button. Each tap reads the stored state, inserts or deletes, and reads the state again for the
 * label. FragmentPics reuses this flow by overriding showItem and the three database hooks.
 */
package com.valdazo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valdazo.model.DatabaseHelper;

/**
 * Shows one quote (extra "name") with a button that adds it to the favourites, or removes it when
 * it is there already.
 */
public class FragmentDetails extends AppCompatActivity {
    protected DatabaseHelper myDb;
    protected String item;
    private Button btnFavourite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        myDb = new DatabaseHelper(this);
        // showItem must run after setContentView, because it looks up views in that layout. It
        // must also run before the button is labelled, because isFavourite reads item.
        item = showItem();

        btnFavourite = findViewById(R.id.btnFavourite);
        showFavourite();
        btnFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFavourite()) {
                    removeFavourite();
                } else {
                    addFavourite();
                }
                showFavourite();
            }
        });
    }

    /** The button says what a tap will do. */
    private void showFavourite() {
        btnFavourite.setText(isFavourite() ? R.string.fav_remove : R.string.fav_add);
    }

    /** Shows the quote and returns it. */
    protected String showItem() {
        String name = getIntent().getStringExtra("name");
        ((TextView) findViewById(R.id.name)).setText(name);
        return name;
    }

    protected boolean isFavourite() {
        return myDb.textFavExist(item);
    }

    protected void addFavourite() {
        myDb.insertDataText(item);
    }

    protected void removeFavourite() {
        myDb.deleteDataText(item);
    }
}
