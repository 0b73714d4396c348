/*
 * Drives MainActivity through its menu and checks the category screens. Picture and feeling
 * screens must fill from the feed of the stored language and keep three rows and four slides after
 * their view is rebuilt. A late reply must not disturb the screen the user moved on to. Quote
 * screens must show local data for the stored language. Each check builds a new activity after
 * writing Lang.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.glide.slider.library.SliderLayout;
import com.valdazo.model.ModelsProps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest extends AppTestSupport {

    private static MainActivity home(String lang) {
        // Lang is written before the build because onCreate stores a default only when the key is
        // empty.
        prefs().setString("Lang", lang);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListAdapter rows(MainActivity activity, int list) {
        return ((ListView) activity.findViewById(list)).getAdapter();
    }

    private static ViewGroup slides(MainActivity activity) {
        // The slider's first child is taken as the view group that holds the slides, one child per
        // slide.
        return (ViewGroup) ((SliderLayout) activity.findViewById(R.id.slider)).getChildAt(0);
    }

    /** Waits for the picture list and the slider, and checks every picture comes from the feed. */
    private static void assertPicturesFrom(MainActivity activity, String feed) throws InterruptedException {
        // Three rows and four slides are the counts the served feeds hold, so waiting for both
        // means the list request and the slider request have each been delivered.
        waitFor(() -> rows(activity, R.id.list_pics).getCount() == 3 && slides(activity).getChildCount() == 4);
        for (int i = 0; i < 3; i++) {
            String url = ((ModelsProps) rows(activity, R.id.list_pics).getItem(i)).getThumbnailUrl();
            assertTrue(url, url.contains(feed));
        }
    }

    /** Runs the app for half a second, so that any feed still on its way arrives. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        // waitFor turns the main looper until half a second of wall time has passed, so any late
        // replies are delivered.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Takes the screen off and puts it back, as returning to it does: its view is made again. */
    private static void showAgain(MainActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment screen = manager.findFragmentById(R.id.container);
        // Detaching destroys the fragment's view, and attaching builds it again through
        // onCreateView, while the fragment object stays the same.
        manager.beginTransaction().detach(screen).commitNow();
        manager.beginTransaction().attach(screen).commitNow();
    }

    /** Makes the picture screen's view again, and checks that it lists each picture once. */
    private static void assertListedOnceWhenShownAgain(MainActivity activity, String feed) throws InterruptedException {
        showAgain(activity);
        assertPicturesFrom(activity, feed);
        settle();
        // Three rows after settling means rebuilding the view loads the feed again without
        // appending a second copy, which would give six rows.
        assertEquals(3, rows(activity, R.id.list_pics).getCount());
    }

    /** Opens a screen and leaves it for another before its feeds come back. */
    private static void leaveEarly(MainActivity activity, int section, int screen) throws InterruptedException {
        // selectFromMenu does not turn the looper, so the first screen's requests are still
        // pending when the quote screen replaces it.
        selectFromMenu(activity, section, screen);
        openFromMenu(activity, R.string.menu_quotes, R.string.EnVal);
        settle();
        // A late reply for the screen that was left must not change the current screen's title.
        assertEquals("Valentine", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void pictureScreenFillsFromTheFeedOfItsLanguage() throws Exception {
        MainActivity english = home("eng");
        openFromMenu(english, R.string.menu_pictures, R.string.EnLove);
        assertEquals("Love", english.getSupportActionBar().getTitle());
        assertPicturesFrom(english, "/gq-en-ctLove-");
        assertListedOnceWhenShownAgain(english, "/gq-en-ctLove-");
        leaveEarly(english, R.string.menu_pictures, R.string.EnAttitude);

        MainActivity spanish = home("spa");
        openFromMenu(spanish, R.string.menu_pictures, R.string.EnLove);
        // The expected marker differs from the English one, so the same menu item must reach a
        // different feed when Lang is spa.
        assertPicturesFrom(spanish, "/gq-es-ctLove-");
    }

    @Test
    public void feelingScreenFillsFromAnHttpsFeed() throws Exception {
        MainActivity activity = home("eng");
        openFromMenu(activity, R.string.menu_feelings, R.string.feel_popup_2);
        assertEquals("Sad", activity.getSupportActionBar().getTitle());
        assertPicturesFrom(activity, "/gq-feel-en-second-");
        assertListedOnceWhenShownAgain(activity, "/gq-feel-en-second-");
        leaveEarly(activity, R.string.menu_feelings, R.string.feel_popup_9);
    }

    @Test
    public void quoteScreenShowsItsLanguageAndItsOwnTitle() {
        MainActivity english = home("eng");
        openFromMenu(english, R.string.menu_quotes, R.string.EnDepression);
        assertEquals("Depression", english.getSupportActionBar().getTitle());
        // Quote rows are present as soon as the menu item has run, with no feed wait, so the
        // counts are read directly.
        int englishRows = rows(english, R.id.list).getCount();
        showAgain(english);
        assertEquals(englishRows, rows(english, R.id.list).getCount());

        MainActivity spanish = home("spa");
        openFromMenu(spanish, R.string.menu_quotes, R.string.EnDepression);
        assertTrue(englishRows > 0 && rows(spanish, R.id.list).getCount() > 0);
        // The English and Spanish lists differ in length, which shows that the list follows Lang
        // rather than one fixed set.
        assertTrue(englishRows != rows(spanish, R.id.list).getCount());

        // EnFath and EnMoth also title items in the picture section; the quotes section title
        // picks the quote screens.
        openFromMenu(spanish, R.string.menu_quotes, R.string.EnFath);
        assertEquals("Father", spanish.getSupportActionBar().getTitle());
        openFromMenu(spanish, R.string.menu_quotes, R.string.EnMoth);
        assertEquals("Mother", spanish.getSupportActionBar().getTitle());

        MainActivity french = home("fra");
        openFromMenu(french, R.string.menu_quotes, R.string.EnVal);
        assertTrue(rows(french, R.id.list).getCount() > 1);

        MainActivity italian = home("ita");
        openFromMenu(italian, R.string.menu_quotes, R.string.EnDepression);
        // An empty list for ita shows the screen does not fall back to another language's quotes.
        assertEquals(0, rows(italian, R.id.list).getCount());
    }

    @Test
    public void applicationSlideOpensTheStorePageOfItsApp() throws Exception {
        MainActivity activity = home("eng");
        openFromMenu(activity, R.string.menu_pictures, R.string.EnLove);
        waitFor(() -> slides(activity).getChildCount() == 4);
        for (int i = 0; i < 4; i++) {
            View slide = slides(activity).getChildAt(i);
            TextView description = (TextView) ((ViewGroup) slide).getChildAt(1);
            // The slide is found by its description text, not by its position, so the order of the
            // slides in the feed does not matter.
            if (description.getText().toString().equals("application - com.example.quotes")) {
                slide.performClick();
            }
        }
        assertEquals(Uri.parse("market://details?id=com.example.quotes"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void missingFeedLeavesTheListEmpty() throws Exception {
        MainActivity activity = home("spa");
        openFromMenu(activity, R.string.menu_pictures, R.string.EnLife);
        // The slides still arrive, which shows the screen keeps running while its list feed is
        // absent.
        waitFor(() -> slides(activity).getChildCount() == 4);
        settle();
        assertEquals(0, rows(activity, R.id.list_pics).getCount());
        assertEquals("Life", activity.getSupportActionBar().getTitle());
    }

    private static void tapStory(RecyclerView stories, int position) throws InterruptedException {
        stories.scrollToPosition(position);
        // The RecyclerView binds a holder only after layout on the looper, so the tap waits until
        // the position it scrolled to has a holder.
        waitFor(() -> stories.findViewHolderForAdapterPosition(position) != null);
        stories.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void storyTapsActOnTheirParam() throws Exception {
        MainActivity activity = home("eng");
        RecyclerView stories = activity.findViewById(R.id.recyclerView);
        // The stand-in's story row: fromyou, ins, application, myapp, settings, youtube.
        tapStory(stories, 3);
        // Position 3 opens this app's own store page and position 4 the contact screen; position 5
        // is checked only by its exact toast text.
        assertEquals(Uri.parse("market://details?id=com.valdazo"), shadowOf(activity).getNextStartedActivity().getData());
        tapStory(stories, 4);
        assertEquals(ContactUs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tapStory(stories, 5);
        assertEquals("youtube a\u00e7\u0131lacak", ShadowToast.getTextOfLatestToast());
    }
}
