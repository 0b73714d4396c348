/*
 * Base class for the Robolectric tests. Before each test it starts ContentServer and creates the
 * PicassoProvider, and it offers helpers that the tests chain together. Volley delivers replies by
 * posting them to the main looper, which these tests run paused, so waitFor keeps turning that
 * looper until a condition holds. The menu helpers go through MainActivity's own menu methods, so
 * they exercise its real id tables.
 */
package com.valdazo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.squareup.picasso.PicassoProvider;
import com.valdazo.model.PrefManager;
import com.valdazo.stubs.ContentServer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the host does before the app runs, and a wait for the feeds that Volley delivers. */
public abstract class AppTestSupport {

    @Before
    public void startHost() throws Exception {
        ContentServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static PrefManager prefs() {
        // Reads the same preferences file as the app, so a value set here before an activity is
        // built is what that activity's onCreate sees.
        return new PrefManager(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the main looper, moving its clock on as time passes, until the condition holds, for ten
     * seconds at most.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock on 10 ms and runs whatever falls due, such as posted
            // Volley replies. The real sleep gives the network threads time to work in between.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // The final check makes a timeout fail the test with the message timed out instead of
        // returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Whether the view shows the stand-in's picture host/path (each has its own colour). */
    static BooleanSupplier shows(ImageView image, String picture) {
        File file = new File(System.getProperty("content.root"), picture);
        // decodeFile returns null for a missing or undecodable file, so a wrong name fails here.
        // Only the top-left pixel is compared.
        int colour = BitmapFactory.decodeFile(file.getPath()).getPixel(0, 0);
        return () -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == colour;
    }

    /** Hands a splash an ad that has loaded but fails to show, as an expired one does. */
    static void giveAdThatFailsToShow(Activity splash) throws Exception {
        // getDeclaredField searches only the splash's own class, so the field must be declared
        // there under exactly this name.
        Field ad = splash.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ad.set(splash, new InterstitialAd() {
            @Override
            public void show(Activity activity) {
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                // The failure is reported as soon as the callback is set, so the splash's failure
                // path runs within that call. show does nothing, so no ad ever appears.
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has expired.", "com.google.android.gms.ads"));
            }
        });
    }

    /** Picks a screen from MainActivity's options menu, as a user would. */
    static void openFromMenu(MainActivity activity, int section, int screen) {
        selectFromMenu(activity, section, screen);
        // idle runs only the tasks that are due now, without moving the clock on, and it does not
        // wait for network replies.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a screen from the menu and puts it up, with no time for its feeds to come back. */
    static void selectFromMenu(MainActivity activity, int section, int screen) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        String sectionTitle = activity.getString(section);
        String screenTitle = activity.getString(screen);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!sectionTitle.contentEquals(item.getTitle())) {
                continue;
            }
            // A top-level item without a submenu, such as Settings, is searched for in the top
            // menu itself.
            Menu sub = item.hasSubMenu() ? item.getSubMenu() : menu;
            for (int j = 0; j < sub.size(); j++) {
                if (screenTitle.contentEquals(sub.getItem(j).getTitle())) {
                    activity.onOptionsItemSelected(sub.getItem(j));
                    // The screen change is committed asynchronously. Running the pending
                    // transactions puts the new fragment's view in place before the caller looks
                    // it up.
                    activity.getSupportFragmentManager().executePendingTransactions();
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + screenTitle);
    }
}
