/*
 * Plays a sequence of full-screen story images whose count and URLs come from the local database,
 * with a StoriesProgressView bar driving the timing. The counter field is the index of the story
 * on screen. The progress view calls onNext() and onPrev() to move the counter and load that
 * story's image, and calls onComplete() to close the screen. Taps on the reverse and skip areas
 * step the progress view, and holding either area pauses it.
 */
package com.valdazo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.valdazo.model.DatabaseHelper;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public class StoryActivity extends AppCompatActivity implements StoriesProgressView.StoriesListener {
    private static final String TAG = "";
    private DatabaseHelper myDb;
    /**
     * Number of stories reported by the database. The progress view is sized to this count.
     */
    private int PROGRESS_COUNT = 0;
    private int counter = 0;

    private StoriesProgressView storiesProgressView;
    private ImageView image;


    private final long[] durations = new long[]{
            500L, 1000L, 1500L, 4000L, 5000L, 1000L
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_story);
        myDb = new DatabaseHelper(StoryActivity.this);
        PROGRESS_COUNT = myDb.getCountStory();
        Log.d(TAG, "onCreate: " + myDb.getCountStory());

        storiesProgressView = (StoriesProgressView) findViewById(R.id.stories);
        storiesProgressView.setStoriesCount(PROGRESS_COUNT); // <- set stories
        // Every story gets the same 3000 ms.
        storiesProgressView.setStoryDuration(3000L); // <- set a story duration
        storiesProgressView.setStoriesListener(this); // <- set listener
        // Progress starts at index counter, which is 0 (the first story) when the activity is
        // created.
        storiesProgressView.startStories(counter); // <- start progress

        image = (ImageView) findViewById(R.id.image);

        // The list is indexed by counter, so index 0 is the first story shown.
        ArrayList<HashMap<String, String>> allStory = myDb.getAllStory(counter);
        // Both caches are bypassed, so each image is fetched again rather than read from or
        // written to Picasso's memory cache.
        Picasso.get().load(allStory.get(counter).get("url")).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE).into(image);


        View reverse = findViewById(R.id.reverse);
        reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storiesProgressView.reverse();
            }
        });
        reverse.setOnTouchListener(onTouchListener);

        View skip = findViewById(R.id.skip);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storiesProgressView.skip();
            }
        });

        skip.setOnTouchListener(onTouchListener);


    }

    @Override
    public void onNext() {
        ArrayList<HashMap<String, String>> allStory = myDb.getAllStory(counter);
        // The pre-increment moves the counter before the load. For example, a counter of 0 logs
        // and loads the entry at index 1.
        Log.d(TAG, "onNext: " + allStory.get(++counter));

        Picasso.get().load(allStory.get(counter).get("url")).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE).into(image);
    }

    @Override
    public void onPrev() {
        // On the first story the counter stays at 0 and the image is left unchanged.
        if ((counter - 1) < 0) return;
        ArrayList<HashMap<String, String>> allStory = myDb.getAllStory(counter);

        // The pre-decrement moves the counter back first. For example, a counter of 2 loads the
        // entry at index 1.
        Picasso.get().load(allStory.get(--counter).get("url")).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE).into(image);

    }

    @Override
    public void onComplete() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Resets the index and releases the progress view before the activity is torn down.
        counter = 0;
        storiesProgressView.destroy();
        super.onDestroy();
    }

    /**
     * Set on ACTION_DOWN and compared on ACTION_UP, so it always holds the start time of the
     * current press.
     */
    long pressTime = 0L;
    long limit = 500L;

    // Pauses the stories while pressed; a press longer than the limit consumes the event
    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressTime = System.currentTimeMillis();
                    storiesProgressView.pause();
                    // Returning false lets the click handling go on, so a short tap still reaches
                    // the reverse or skip click listener.
                    return false;
                case MotionEvent.ACTION_UP:
                    long now = System.currentTimeMillis();
                    storiesProgressView.resume();
                    // For example, a press held for 800 ms gives 500 < 800, which is true, so the
                    // release is consumed and the click does not step the stories. A 300 ms tap
                    // returns false and the click runs.
                    return limit < now - pressTime;
            }
            return false;
        }
    };

    /**
     * Delegates to the database lookup for the given position.
     */
    public String getUrl(int position) {
        return myDb.getStory(position);
    }
}
