/*
 * Fills a picture list and a slide banner for one feeling category from two JSON arrays, both
 * fetched with Volley through the shared AppController queue. onCreateView inflates the layout and
 * requests an ad. It then queues the slider feed in fillSlider and the picture feed at the address
 * getUrl chooses from the "Lang" preference. The listeners fill the list and the banner when each
 * reply lands. Each slide stores its "name - url" text in a bundle, and onSliderClick reads it
 * back to open the store, Instagram, the rating flow or ContactUs.
 */
package com.valdazo.categories.catfeel;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.glide.slider.library.Animations.DescriptionAnimation;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.BaseSliderView;
import com.glide.slider.library.SliderTypes.DefaultSliderView;
import com.valdazo.AppController;
import com.valdazo.ContactUs;
import com.valdazo.MainActivity;
import com.valdazo.R;
import com.valdazo.adapter.CustomListAdapterPics;
import com.valdazo.model.ModelsProps;
import com.valdazo.model.PrefManager;
import com.valdazo.util.AppRater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every slide it creates, so slide taps reach onSliderClick.
 */
public class CatFeelSixth extends Fragment implements BaseSliderView.OnSliderClickListener {

    /**
     * Written on each slide tap: param holds the slide text as is, while app and user hold it with
     * the known prefixes removed.
     */
    private String param = "";
    private String user = "";
    private String app = "";
    private ProgressDialog pDialog;
    /**
     * The adapter reads this same list object, so the reply adds items here and then notifies the
     * adapter to redraw.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private static final String TAG = "CatFeelSixth";
    private AdView mAdView;

    SliderLayout mDemoSlider;
    /**
     * Maps "name - url" text to an image address, and is replaced on each slider reply.
     */
    HashMap<String, String> url_maps;

    /**
     * Starts two requests and returns right away, so content appears only once the replies come
     * back. The host activity must be a MainActivity, or the cast for the title throws
     * ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // The completion listener does nothing, and the ad is requested without waiting on it.
        MobileAds.initialize(getContext(),
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mDemoSlider = rootView.findViewById(R.id.slider);
        // mDemoSlider has to be set before this call, since the reply handler adds slides to it.
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_6));

        final ListView listView = (ListView) rootView.findViewById(R.id.list_pics);

        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // Built over the shared list, so later additions only need notifyDataSetChanged to show.
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // Elements lacking an "image" string throw JSONException and are dropped,
                        // so fewer rows than elements can appear; an empty array adds none.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps models = new ModelsProps();
                                models.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(models);
                                // Reshuffles after every add, so 4 items mean 4 shuffles and only
                                // the final one decides the order on screen.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A single notify after the loop redraws the list with every item added.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On error only a log line is written and the list stays empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        AppController.getInstance().addToRequestQueue(picsRequest);

        return rootView;
    }

    // Falls back to the English list for any other language setting
    private String getUrl(){
        // Starts as English, so a "Lang" matching none of the five codes, "default" included,
        // keeps this address.
        String url = "http://quotes-data.example/gq/feel/en/sixth.txt";
        PrefManager pref = new PrefManager(getContext());

        if (pref.getString("Lang").equals("eng")) {
            url = "http://quotes-data.example/gq/feel/en/sixth.txt";
        } else if (pref.getString("Lang").equals("spa")) {
            url = "http://quotes-data.example/gq/feel/es/sixth.txt";
        } else if (pref.getString("Lang").equals("fra")) {
            url = "http://quotes-data.example/gq/feel/fr/sixth.txt";
        } else if (pref.getString("Lang").equals("deu")) {
            url = "http://quotes-data.example/gq/feel/de/sixth.txt";
        } else if (pref.getString("Lang").equals("por")) {
            url = "http://quotes-data.example/gq/feel/pt/sixth.txt";
        } else if (pref.getString("Lang").equals("default")) {

        } else if (pref.getString("Lang").equals("eng")||pref.getString("Lang").equals("spa")||
                pref.getString("Lang").equals("fra")||pref.getString("Lang").equals("deu")||
                pref.getString("Lang").equals("por")){

        } else if (pref.getString("Lang").equals("default")){

        }

        return url;
    }

    /**
     * Queues the slide feed; the banner stays empty on error, since the error listener only prints
     * the trace.
     */
    private void fillSlider() {
        JsonArrayRequest sliderRequest = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        url_maps = new HashMap<String, String>();

                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                // The key is name and url joined by " - ", e.g. name "application"
                                // with url "com.example.app" gives "application -
                                // com.example.app". Entries missing any of the three fields are
                                // dropped, and a repeated name and url keeps one slide with the
                                // later image.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"),
                                        obj.getString("image"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A HashMap gives its keys in no set order, so slide order may differ from
                        // the feed.
                        for (String name : url_maps.keySet()) {
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(CatFeelSixth.this);

                            // The key text goes into the bundle under "extra" so the tapped slide
                            // can hand it back to onSliderClick.
                            textSliderView.bundle(new Bundle());
                            textSliderView.getBundle()
                                    .putString("extra", name);

                            mDemoSlider.addSlider(textSliderView);
                        }

                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        });

        AppController.getInstance().addToRequestQueue(sliderRequest);
    }

    // Falls back to the English slides for any other language setting
    private String getSliderUrl(){
        // Chosen the same way as getUrl: English unless "Lang" is one of the other four codes.
        String url = "http://quotes-data.example/gq/en/sl/enslide.txt";
        PrefManager pref = new PrefManager(getContext());

        if (pref.getString("Lang").equals("eng")) {
            url = "http://quotes-data.example/gq/en/sl/enslide.txt";
        } else if (pref.getString("Lang").equals("spa")) {
            url = "http://quotes-data.example/gq/es/sl/esslide.txt";
        } else if (pref.getString("Lang").equals("fra")) {
            url = "http://quotes-data.example/gq/fr/sl/frslide.txt";
        } else if (pref.getString("Lang").equals("deu")) {
            url = "http://quotes-data.example/gq/de/sl/deslide.txt";
        } else if (pref.getString("Lang").equals("por")) {
            url = "http://quotes-data.example/gq/pt/sl/ptslide.txt";
        } else if (pref.getString("Lang").equals("default")) {

        } else if (pref.getString("Lang").equals("eng")||pref.getString("Lang").equals("spa")||
                pref.getString("Lang").equals("fra")||pref.getString("Lang").equals("deu")||
                pref.getString("Lang").equals("por")){

        } else if (pref.getString("Lang").equals("default")){

        }
        return url;
    }

    /**
     * The substring tests below do not exclude one another, so one slide text can fire several
     * actions.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        // "application - com.example.app" leaves app as "com.example.app". user also drops "ins -
        // ", so "ins - someuser" yields "someuser".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        if (param.contains("application")) {
            try {
                // Opens the market scheme first, then falls back to the web store page if no
                // activity can handle it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if (param.contains("myapp")) {
            // Slide text containing "myapp" launches the rating flow in AppRater.
            AppRater.rateNow(getContext());
        }

        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // With the package pinned, a missing Instagram app makes startActivity throw
            // ActivityNotFoundException, and the catch then opens the web profile.
            likeIng.setPackage("com.instagram.android");

            try {
                startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        }

        if (param.contains("settings")) {
            try {
                // Any exception while opening ContactUs is swallowed, so the tap has no effect.
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {

            }
        }
    }
}
