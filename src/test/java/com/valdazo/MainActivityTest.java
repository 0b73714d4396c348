/*
 * Checks under Robolectric what a user sees from launch onward. The splash hands over to
 * MainActivity within a set delay, even when its ad fails to show. MainActivity then fills its
 * story and picture lists, stores the latest stories, writes default preferences on a first start,
 * and applies the stored colour and snow settings. Each test builds fresh activities with setup(),
 * which runs create, start and resume in one step, so any preference a test relies on is stored
 * before that call. The system starts no screen here: the test reads the intent recorded on the
 * shadow and builds the next activity from it.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdazo.model.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    @Test
    public void launchShowsTheSplashThenOpensMainActivity() {
        // Stored before setup(), so the splash is created with Spanish already chosen.
        prefs().setString("Lang", "spa");
        ActivityController<SplashFrom> splash = Robolectric.buildActivity(SplashFrom.class).setup();
        // The two idles bracket the splash delay: after 3900 ms nothing has been started, and 200
        // ms more (4100 ms in all) is enough for MainActivity to be started, so the handover falls
        // between them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows the splash ends itself instead of staying behind MainActivity.
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashMovesOnPastAnAdThatFailsToShow() throws Exception {
        ActivityController<SplashFrom> failing = Robolectric.buildActivity(SplashFrom.class).setup();
        // The ad is given after setup but before the delay runs out, so the handover below must
        // still happen when showing that ad fails.
        giveAdThatFailsToShow(failing.get());
        // 4100 ms is just past the same delay the first test brackets.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        Intent next = shadowOf(failing.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(failing.get().isFinishing());
    }

    @Test
    public void homeFillsStoriesAndPicturesAndStoresTheLastStories() throws Exception {
        prefs().setString("Lang", "eng");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView stories = activity.findViewById(R.id.recyclerView);
        ListView pictures = activity.findViewById(R.id.list_pics);
        DatabaseHelper db = new DatabaseHelper(activity);
        // Polled rather than idled, because the feeds and the database fill while the test waits;
        // all three must hold: the story adapter is set, there are three picture rows and five
        // stories are stored.
        waitFor(() -> stories.getAdapter() != null && pictures.getAdapter().getCount() == 3 && db.getCountStory() == 5);

        assertEquals("All", activity.getSupportActionBar().getTitle());
        assertEquals(6, stories.getAdapter().getItemCount());
        // The feed holds pictures cat49-1 to cat49-7 and the last five are kept, so 3 to 7 are
        // stored and getStory(1) gives picture 3.
        assertEquals("http://story-content.example/img/cat49-3.png", db.getStory(1));
    }

    @Test
    public void firstStartStoresDefaultsSoSettingsAndQuotesOpen() {
        // Nothing is stored before this start, so the two asserts show the defaults MainActivity
        // writes itself.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("BLUE", prefs().getString("ColorName"));
        assertEquals("eng", prefs().getString("Lang"));

        // The quotes screen opens inside MainActivity, which is why its list is found on the
        // activity itself.
        openFromMenu(activity, R.string.menu_quotes, R.string.EnVal);
        assertTrue(((ListView) activity.findViewById(R.id.list)).getAdapter().getCount() > 0);

        // Settings, unlike quotes, is a separate activity: the menu only records the intent, and
        // the test builds SettingsActivity from it.
        openFromMenu(activity, R.string.menu_settings, R.string.menu_settings);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertTrue(screen.findViewById(R.id.btnChangeColor).isShown());
    }

    @Test
    public void storedColourSetsTheTheme() {
        prefs().setString("ColorName", "RED");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue primary = new TypedValue();
        // Resolving with resolveRefs true puts the final colour value in data, so it can be
        // compared with the red primary colour directly.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.primaryColorRed), primary.data);
    }

    @Test
    public void snowShowsUnlessTurnedOff() {
        MainActivity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.snow_image).getVisibility());

        // Only the exact string false is tried; with nothing stored, the first activity shows the
        // snow.
        prefs().setString("snowcontrol", "false");
        MainActivity hidden = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, hidden.findViewById(R.id.snow_image).getVisibility());
    }
}
