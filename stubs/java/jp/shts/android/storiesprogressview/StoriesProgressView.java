// Stand-in for the stories progress view, which no registry serves: one progress segment a
// story; each runs for the story duration, then the listener hears onNext, or onComplete after
// the last.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class StoriesProgressView extends LinearLayout {

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private static final long TICK = 50L;
    private static final int MAX = 1000;

    private final List<ProgressBar> segments = new ArrayList<>();
    private long storyDuration = 2000L;
    private StoriesListener listener;
    private int current = -1;
    private long elapsed;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            elapsed += TICK;
            // Unlike the library, which animates each segment smoothly, progress here moves in 50
            // ms steps on the view's own queue; with the default 2000 ms duration each step adds
            // 25 of 1000.
            segments.get(current).setProgress((int) Math.min(MAX, elapsed * MAX / storyDuration));
            if (elapsed >= storyDuration) {
                next();
            } else {
                postDelayed(this, TICK);
            }
        }
    };

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCount(int count) {
        removeAllViews();
        segments.clear();
        for (int i = 0; i < count; i++) {
            ProgressBar segment = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            segment.setMax(MAX);
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            segments.add(segment);
        }
    }

    public void setStoryDuration(long duration) {
        storyDuration = duration;
    }

    public void setStoriesListener(StoriesListener listener) {
        this.listener = listener;
    }

    /** Fills the segments before from and runs the one at from. */
    public void startStories(int from) {
        for (int i = 0; i < from && i < segments.size(); i++) {
            segments.get(i).setProgress(MAX);
        }
        start(from);
    }

    /** Ends the running segment at once. */
    public void skip() {
        if (current >= 0) {
            next();
        }
    }

    /** Empties the running segment and runs the one before it again (the first restarts). */
    public void reverse() {
        if (current < 0) {
            return;
        }
        segments.get(current).setProgress(0);
        start(Math.max(0, current - 1));
        // With no listener set this throws a NullPointerException, unlike the library, which skips
        // the callback when none is set; the same holds for onNext and onComplete below.
        listener.onPrev();
    }

    public void pause() {
        paused = true;
        removeCallbacks(tick);
    }

    public void resume() {
        paused = false;
        removeCallbacks(tick);
        if (current >= 0) {
            postDelayed(tick, TICK);
        }
    }

    public void destroy() {
        removeCallbacks(tick);
        current = -1;
    }

    private void start(int index) {
        removeCallbacks(tick);
        if (index >= segments.size()) {
            return;
        }
        current = index;
        elapsed = 0;
        segments.get(index).setProgress(0);
        if (!paused) {
            postDelayed(tick, TICK);
        }
    }

    private void next() {
        removeCallbacks(tick);
        segments.get(current).setProgress(MAX);
        if (current + 1 < segments.size()) {
            start(current + 1);
            listener.onNext();
        } else {
            current = -1;
            listener.onComplete();
        }
    }
}
