/*
 * Fragment screen that shows a banner ad, an image slider and a shuffled list of pictures, each
 * filled from a JSON array fetched over the network. onCreateView builds the views, starts the
 * slider fetch through fillSlider and the picture fetch through getUrl, and puts both requests on
 * the shared AppController queue, so results arrive later on the listeners. Which feeds are chosen
 * depends on the "Lang" preference read by getUrl and getSliderUrl. Tapping a slide calls
 * onSliderClick, which reads the slide's stored key to decide whether to open a store page, a
 * rating prompt, an Instagram profile or the contact screen.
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

public class CatFeelThird extends Fragment implements
        BaseSliderView.OnSliderClickListener {
    private static final String TAG = "CatFeelThird";
    private ProgressDialog pDialog;
    /**
     * Set on every slide tap from the tapped slide's key: param keeps the whole key, app drops an
     * "application - " prefix, and user further drops an "ins - " prefix.
     */
    private String param = "";
    private String user = "";
    private String app = "";
    /**
     * Backing list shared with the adapter built in onCreateView; the picture response appends to
     * it and then tells the adapter to redraw.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * Maps each slide key, written as name, " - ", then url, to its image address; rebuilt on
     * every slider response.
     */
    HashMap<String, String> url_maps;
    SliderLayout mDemoSlider;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Banner ads
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The slider must be looked up before fillSlider runs, because that method's response
        // listener adds slides to this field.
        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_3));
        final ListView listView = (ListView) rootView.findViewById(R.id.list_pics);
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter holds this same list object, so items added in the response show up after
        // notifyDataSetChanged without building a new adapter.
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        //Add items to the list
        JsonArrayRequest req = new JsonArrayRequest(getUrl(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());

                // Each element must carry an "image" string; an element without one throws
                // JSONException, is skipped with a printed trace, and the loop goes on with the
                // rest.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        ModelsProps m = new ModelsProps();
                        m.setThumbnailUrl(obj.getString("image"));

                        modelsPropsList.add(m);
                        // Shuffling after every add leaves the finished list in random order,
                        // unrelated to the feed's order; for n items this runs n shuffles.
                        Collections.shuffle(modelsPropsList);

                    } catch (JSONException jex) {
                        jex.printStackTrace();
                    }
                }
                // Called once after the loop, so the list redraws a single time with all parsed
                // items.
                adapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(req);

        return rootView;

    }

    /**
     * Returns the picture feed address for the language code stored under "Lang"; spa, fra, deu
     * and por each map to their own folder, checked in that order.
     */
    private String getUrl() {
        PrefManager prefs = new PrefManager(getContext());
        // English is also used for "default" and unknown languages
        String url = "http://quotes-content.example/gq/feel/en/third.txt";
        if (!prefs.getString("Lang").equals("eng")) {
            //spanish
            if (prefs.getString("Lang").equals("spa")) {
                url = "http://quotes-content.example/gq/feel/es/third.txt";
            }
            //fr
            else if (prefs.getString("Lang").equals("fra")) {
                url = "http://quotes-content.example/gq/feel/fr/third.txt";
            }
            //ger
            else if (prefs.getString("Lang").equals("deu")) {
                url = "http://quotes-content.example/gq/feel/de/third.txt";
            }
            //por
            else if (prefs.getString("Lang").equals("por")) {
                url = "http://quotes-content.example/gq/feel/pt/third.txt";
            } else if (!prefs.getString("Lang").equals("default") && (prefs.getString("Lang").equals("eng") || prefs.getString("Lang").equals("spa") || prefs.getString("Lang").equals("fra") || prefs.getString("Lang").equals("deu") || prefs.getString("Lang").equals("por") || prefs.getString("Lang").equals("default"))) {
                url = null;
            }
        }

        return url;
    }

    /**
     * Requests the slide feed and turns each element's "name", "url" and "image" into one slide
     * whose description is "name - url"; the indicator and description animation are set only once
     * a response arrives.
     */
    private void fillSlider() {
        JsonArrayRequest req = new JsonArrayRequest(getSliderUrl(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // A screen left before the feed came back builds no slides.
                if (getActivity() == null) return;
                url_maps = new HashMap<String, String>();

                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        // Because keys join name and url, two elements with the same pair collapse
                        // into one entry and the later image wins; an element missing any of the
                        // three fields is skipped.
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"),
                                obj.getString("image"));
                    } catch (JSONException jex) {
                        jex.printStackTrace();
                    }
                }
                // Slides are added in HashMap key order, not feed order, so their sequence on
                // screen is not fixed by the feed.
                for (String name : url_maps.keySet()) {
                    DefaultSliderView sliderView = new DefaultSliderView(getActivity());
                    sliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(CatFeelThird.this);
                    //add your extra information
                    sliderView.bundle(new Bundle());
                    sliderView.getBundle()
                            .putString("extra", name);

                    mDemoSlider.addSlider(sliderView);

                }

                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure no slide is added, so the slider keeps whatever slides it already
                // had.
                error.printStackTrace();
            }
        });

        // Adding request to request queue
        AppController.getInstance().

                addToRequestQueue(req);
    }

    /**
     * Same language choice as getUrl but returning the slide feed address, so the slider and the
     * picture list follow one "Lang" setting.
     */
    private String getSliderUrl() {
        PrefManager prefs = new PrefManager(getContext());
        // English is also used for "default" and unknown languages
        String url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        if (!prefs.getString("Lang").equals("eng")) {
            //spanish
            if (prefs.getString("Lang").equals("spa")) {
                url = "http://quotes-content.example/gq/es/sl/esslide.txt";
            }
            //fr
            else if (prefs.getString("Lang").equals("fra")) {
                url = "http://quotes-content.example/gq/fr/sl/frslide.txt";
            }
            //ger
            else if (prefs.getString("Lang").equals("deu")) {
                url = "http://quotes-content.example/gq/de/sl/deslide.txt";
            }
            //por
            else if (prefs.getString("Lang").equals("por")) {
                url = "http://quotes-content.example/gq/pt/sl/ptslide.txt";
            } else if (!prefs.getString("Lang").equals("default") && (prefs.getString("Lang").equals("eng") || prefs.getString("Lang").equals("spa") || prefs.getString("Lang").equals("fra") || prefs.getString("Lang").equals("deu") || prefs.getString("Lang").equals("por") || prefs.getString("Lang").equals("default"))) {
                url = null;
            }
        }
        return url;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        app = slider.getBundle()
                .get("extra").toString();
        param = slider.getBundle()
                .get("extra").toString();
        // Example: key "application - com.a.b" gives app "com.a.b"; key "ins - xyz" leaves app
        // unchanged and gives user "xyz".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");


//application
        if (param.contains("application")) {
            String app_name = app;
            try {
                // First tries the store app's own scheme; if no activity handles it,
                // ActivityNotFoundException falls back to the store's web page for the same
                // package id.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + app_name)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + app_name)));
            }

        }
        //Rate my app
        if (param.contains("myapp")) {
            AppRater.rateNow(getContext());
        }
        //Open IG
        if (param.contains("ins")) {

            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Pinning the Instagram package makes the start fail when that app is absent, which
            // sends control to the browser fallback below with the plain profile address.
            likeIng.setPackage("com.instagram.android");

            try {
                startActivity(likeIng);
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }

        }

        //Contact US
        if (param.contains("settings")) {

            // Any exception from opening ContactUs is caught and dropped, so the tap then has no
            // visible effect.
            try {
                Intent i = new Intent(getActivity(), ContactUs.class);
                startActivity(i);
            } catch (Exception e) {
            }

        }
    }
}
