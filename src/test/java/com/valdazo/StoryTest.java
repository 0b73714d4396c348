/*
 * Opens the story viewer by tapping the first story on the home screen, once all five stories are
 * stored, and follows the pictures it shows. The viewer starts at cat49-3, the oldest of the five
 * kept, moves on by itself after 3000 ms, steps forward on skip and back on reverse, and closes
 * when skip is pressed on the last story, cat49-7.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdazo.model.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StoryTest extends AppTestSupport {

    /** Waits until the image shows the stand-in's story picture cat49-n. */
    private static void waitForStory(ImageView image, int n) throws InterruptedException {
        waitFor(shows(image, "story-content.example/img/cat49-" + n + ".png"));
    }

    @Test
    public void storedStoriesShowInTurnThenTheViewerCloses() throws Exception {
        prefs().setString("Lang", "eng");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView stories = home.findViewById(R.id.recyclerView);
        DatabaseHelper db = new DatabaseHelper(home);
        // Waits until the first row is laid out and all five stories are stored, so the tap has a
        // row to hit and the viewer can start with the full set.
        waitFor(() -> stories.findViewHolderForAdapterPosition(0) != null && db.getCountStory() == 5);

        stories.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StoryActivity.class.getName(), intent.getComponent().getClassName());
        StoryActivity story = Robolectric.buildActivity(StoryActivity.class, intent).setup().get();
        ImageView image = story.findViewById(R.id.image);
        // The feed holds cat49-1..7; the last five are stored.
        waitForStory(image, 3);

        // 3000 ms with no tap moves on by one story, from 3 to 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        waitForStory(image, 4);
        story.findViewById(R.id.skip).performClick();
        waitForStory(image, 5);
        // reverse steps back by one, from 5 to 4.
        story.findViewById(R.id.reverse).performClick();
        waitForStory(image, 4);

        // Starting again from 4, three skips walk through 5, 6 and 7, the last stored story.
        for (int n = 5; n <= 7; n++) {
            story.findViewById(R.id.skip).performClick();
            waitForStory(image, n);
        }
        // A skip past 7 closes the viewer.
        story.findViewById(R.id.skip).performClick();
        assertTrue(story.isFinishing());
    }
}
