/*
 * Walks the favourites round trip the way a user does: tap a row in a category list, open the
 * detail screen that the tap starts, toggle its button, then open the favourites list from the
 * menu. Each detail screen is a new activity built from the started intent, so a button label that
 * survives a rebuild proves the change reached the database.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valdazo.model.ModelPropsFavPics;
import com.valdazo.model.ModelPropsFavText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest extends AppTestSupport {

    /** Taps a row as a user would and opens the screen that the tap starts. */
    private static Intent tapRow(MainActivity activity, int list, int row) {
        ListView listView = activity.findViewById(list);
        // With no view to reuse, getView builds a fresh row. The tap on it is expected to start
        // the detail screen, and getNextStartedActivity returns that intent, or null if nothing
        // was started.
        listView.getAdapter().getView(row, null, listView).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Button favouriteButton(Intent intent) {
        // The intent's component decides which detail class to build, since FragmentPics has its
        // own showItem and picture hooks.
        Class<? extends FragmentDetails> screen = intent.getComponent().getClassName().equals(FragmentPics.class.getName())
                ? FragmentPics.class : FragmentDetails.class;
        // setup runs onCreate through onResume, so the returned button already carries the label
        // read from the database.
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.btnFavourite);
    }

    private static ListAdapter favourites(MainActivity activity, int screen) {
        openFromMenu(activity, R.string.menu_favourites, screen);
        return ((ListView) activity.findViewById(R.id.list)).getAdapter();
    }

    /** The text colour of the first row of the screen's list. */
    private static int rowTextColour(MainActivity activity) {
        ListView listView = activity.findViewById(R.id.list);
        TextView name = listView.getAdapter().getView(0, null, listView).findViewById(R.id.name);
        return name.getCurrentTextColor();
    }

    @Test
    public void quoteIsAddedOnceThenRemoved() {
        prefs().setString("Lang", "eng");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFromMenu(activity, R.string.menu_quotes, R.string.EnVal);
        assertEquals(Color.WHITE, rowTextColour(activity));
        Intent details = tapRow(activity, R.id.list, 0);
        String quote = details.getStringExtra("name");

        Button add = favouriteButton(details);
        assertEquals("Add to favourites", add.getText().toString());
        add.performClick();
        assertEquals("Remove from favourites", add.getText().toString());
        // A second screen for the same intent reads the database afresh, so the Remove label here
        // proves the insert was stored.
        Button again = favouriteButton(details);
        assertEquals("Remove from favourites", again.getText().toString());

        ListAdapter list = favourites(activity, R.string.fav_quotes);
        // Exactly one row after one tap shows the quote was written only once.
        assertEquals(1, list.getCount());
        assertEquals(quote, ((ModelPropsFavText) list.getItem(0)).getName());
        assertEquals(Color.WHITE, rowTextColour(activity));

        // Tapping the favourite row opens a detail screen for the same quote, so its button now
        // removes it.
        favouriteButton(tapRow(activity, R.id.list, 0)).performClick();
        assertEquals(0, favourites(activity, R.string.fav_quotes).getCount());
    }

    @Test
    public void pictureIsAddedThenRemoved() throws Exception {
        prefs().setString("Lang", "eng");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFromMenu(activity, R.string.menu_pictures, R.string.EnLove);
        waitFor(() -> ((ListView) activity.findViewById(R.id.list_pics)).getAdapter().getCount() == 3);
        Intent picture = tapRow(activity, R.id.list_pics, 0);

        favouriteButton(picture).performClick();
        ListAdapter list = favourites(activity, R.string.fav_pictures);
        assertEquals(1, list.getCount());
        assertEquals(picture.getStringExtra("image"), ((ModelPropsFavPics) list.getItem(0)).getThumbnailUrl());

        // Once the favourites screen is open, R.id.list holds the favourite pictures, and its row
        // opens FragmentPics.
        Button remove = favouriteButton(tapRow(activity, R.id.list, 0));
        assertEquals("Remove from favourites", remove.getText().toString());
        remove.performClick();
        assertEquals(0, favourites(activity, R.string.fav_pictures).getCount());
    }
}
