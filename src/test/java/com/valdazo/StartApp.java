/*
 * Runs as a JUnit test so that Robolectric can host the activities. It builds the launcher's
 * splash, idles the main looper for four seconds, builds MainActivity from the intent the splash
 * recorded and prints its title and the sizes of both lists. Nothing is asserted, so the run fails
 * only on an exception, such as a null intent when the splash has started nothing yet.
 */
package com.valdazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as the host would: the launcher's splash, its 4 s, then the screen it opens,
 * and prints what that screen shows once the feeds are in. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestSupport {

    @Test
    public void start() throws Exception {
        SplashFrom splash = Robolectric.buildActivity(SplashFrom.class).setup().get();
        System.out.println("Started " + splash.getLocalClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView stories = main.findViewById(R.id.recyclerView);
        ListView pictures = main.findViewById(R.id.list_pics);
        // Waits for the stories adapter and at least one picture row, so the printed counts come
        // from loaded feeds.
        waitFor(() -> stories.getAdapter() != null && pictures.getAdapter().getCount() > 0);
        System.out.println("Screen " + next.getComponent().getShortClassName() + ": " + main.getSupportActionBar().getTitle());
        System.out.println("Stories: " + stories.getAdapter().getItemCount() + ", picture rows: " + pictures.getAdapter().getCount());
    }
}
