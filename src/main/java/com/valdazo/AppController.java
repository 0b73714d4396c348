/*
 * Gives the whole app one Volley request queue and one image loader on top of it, both built
 * lazily. onCreate stores the instance in a static field, so getInstance returns null until the
 * platform has created the application. The queue and the loader are made on first use and then
 * reused, so every screen shares one network queue and one bitmap cache.
 */
package com.valdazo;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley queue that the screens share, and an image loader over
 * it with an in-memory cache.
 */
public class AppController extends Application {
    private static final int CACHE_ENTRIES = 20;
    private static AppController mInstance;

    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    private RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // Built from the application context, so the queue is not tied to the lifetime of any
            // one screen.
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }

    public ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(getRequestQueue(), new ImageLoader.ImageCache() {
                // sizeOf is not overridden, so LruCache counts entries, not bytes: the
                // twenty-first bitmap evicts the least recently used one.
                private final LruCache<String, Bitmap> cache = new LruCache<>(CACHE_ENTRIES);

                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return mImageLoader;
    }
}
