/*
 * Shows one category screen: a banner ad, a slider of promo slides and a list of picture
 * thumbnails. Both the slides and the thumbnails come from JSON arrays fetched through the
 * app-wide Volley queue. onCreateView inflates the layout, requests the ad, queues the slider
 * request through fillSlider, then queues the picture request, and returns the view before either
 * response arrives. Both feed addresses depend on the "Lang" preference read through PrefManager.
 * Tapping a slide calls onSliderClick, which reads the text stored on that slide and picks actions
 * by the keywords in it.
 */
package com.valdazo.categories.NET;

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
 * Every slide built in fillSlider registers this instance as its click listener, so all slide taps
 * arrive at onSliderClick.
 */
public class EnLone extends Fragment implements BaseSliderView.OnSliderClickListener {

    /**
     * Holds the full "extra" text of the last tapped slide; onSliderClick searches it for action
     * keywords.
     */
    private String param = "";
    /**
     * The tapped text with both the "application - " and "ins - " prefixes removed; it is used as
     * the profile name.
     */
    private String user = "";
    /**
     * The tapped text with only "application - " removed; it is used as the package id in store
     * links.
     */
    private String app = "";
    private static final String TAG = "EnLone";

    /**
     * The slider response handler adds slides to this layout, so it must be assigned before
     * fillSlider is called.
     */
    SliderLayout mDemoSlider;
    /**
     * The list gains one item for each parsed feed element. The adapter reads it directly.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * The slider response handler replaces this with a new map each time. Each key is "name - url"
     * and each value is an image address.
     */
    HashMap<String, String> url_maps;

    private AdView mAdView;

    /**
     * A public no-argument constructor, which the fragment framework needs to recreate the
     * fragment.
     */
    public EnLone() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // The completion callback does nothing, so the ad request below is made without waiting
        // for initialisation to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // This assignment must come before fillSlider, because that method's response handler
        // writes slides into mDemoSlider.
        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
        fillSlider();

        // The cast means this fragment works only inside MainActivity. Any other host throws
        // ClassCastException here.
        MainActivity activity = (MainActivity) getActivity();
        activity.setActionBarTitle(getString(R.string.EnLoneliness));

        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);
        // The adapter holds this same list instance, so the response handler only fills the field
        // and then notifies the adapter.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);

        listView.setAdapter(adapter);

        // getUrl is evaluated now, while the fragment has a context. The listener runs later,
        // after the queued request completes.
        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                // Each element must be an object with an "image" string. An
                                // element without one throws JSONException, which is printed and
                                // skipped, so the other elements still load.
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps pro = new ModelsProps();
                                pro.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(pro);
                                // The list is shuffled after every add, so its final order is
                                // random. For example, feed items A, B and C may show as C, A, B,
                                // and the next load can give another order.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A single notify after the whole loop redraws the list once, with every
                        // item that parsed.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });
        // Nothing is sent until the request is placed on the shared queue.
        AppController.getInstance().addToRequestQueue(picsRequest);
        return rootView;
    }

    /**
     * Fetches the slider feed for the current language and fills mDemoSlider when the response
     * arrives. On failure the stack trace is printed and the slider stays empty.
     */
    private void fillSlider() {
        JsonArrayRequest sliderRequest = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;

                        // A fresh map means slides come only from this response's items.
                        url_maps = new HashMap<String, String>();

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                // The key joins name and url with " - ". For example, name
                                // "application" and url "com.x" give "application - com.x". That
                                // key becomes the caption and the text onSliderClick parses. Items
                                // with the same name and url collapse into one slide, and the
                                // later image wins.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // HashMap iteration order is unspecified, so slides need not follow the
                        // order of the feed.
                        for (String name : url_maps.keySet()) {

                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());

                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnLone.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            // The caption text is also stored under "extra" because onSliderClick
                            // reads the text only from the bundle.
                            textSliderView.getBundle()
                                    .putString("extra", name);
                            mDemoSlider.addSlider(textSliderView);

                        }
                        // The indicator and the caption animation are applied after the slides are
                        // added, once for each response.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());

                    }
                },  new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        });

        AppController.getInstance().addToRequestQueue(sliderRequest);
    }

    /**
     * Derives app and user from the slide's text, then runs every action whose keyword appears in
     * it.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();

        // For "ins - someuser", app stays "ins - someuser" and user becomes "someuser". For
        // "application - com.x", both app and user become "com.x".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // These are separate if statements, not else-if, so text containing several keywords
        // starts each matching action in turn.
        if(param.contains("application")){

            try {
                // The market: scheme opens a store app. If no activity handles it,
                // ActivityNotFoundException sends the user to the web store page for the same
                // package id instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if(param.contains("myapp")){
            // Rating is handed to AppRater.rateNow with the current context.
            AppRater.rateNow(getContext());
        }

        if(param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Restricting the intent to this package opens the profile in the Instagram app. If
            // that app is absent, startActivity throws and the catch opens the web profile
            // instead.
            likeIng.setPackage("com.instagram.android");

            try {
                startActivity(likeIng);
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        }

        if(param.contains("settings")){
            try {
                // Any exception from starting ContactUs is swallowed, so a failed launch leaves
                // the screen as it was.
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Maps the "Lang" preference to the picture feed: "eng", "spa", "fra", "deu" and "por" select
     * the en, es, fr, de and pt folders. For example, "ita" or "default" matches none of the
     * branches and returns the initial English address.
     */
    private String getUrl() {
        PrefManager myPreferences = new PrefManager(getContext());

        // English is used for any language not listed below
        String strUrl = "http://content.example/gq/en/ctLone/ctLone.txt";

        // Each branch reads the preference again. Only the stored value decides which address is
        // returned.
        if (myPreferences.getString("Lang").equals("eng")) {
            strUrl = "http://content.example/gq/en/ctLone/ctLone.txt";
        } else if (myPreferences.getString("Lang").equals("spa")) {
            strUrl = "http://content.example/gq/es/ctLone/ctLone.txt";
        } else if (myPreferences.getString("Lang").equals("fra")) {
            strUrl = "http://content.example/gq/fr/ctLone/ctLone.txt";
        } else if (myPreferences.getString("Lang").equals("deu")) {
            strUrl = "http://content.example/gq/de/ctLone/ctLone.txt";
        } else if (myPreferences.getString("Lang").equals("por")) {
            strUrl = "http://content.example/gq/pt/ctLone/ctLone.txt";
        } else if (!myPreferences.getString("Lang").equals("default") && (myPreferences.getString("Lang").equals("eng") || myPreferences.getString("Lang").equals("spa") || myPreferences.getString("Lang").equals("fra") || myPreferences.getString("Lang").equals("deu") || myPreferences.getString("Lang").equals("por") || myPreferences.getString("Lang").equals("default"))) {
            strUrl = null;
        }
        return strUrl;
    }

    /**
     * Uses the same language mapping as getUrl, but the file name also carries the language code.
     * For example, "spa" gives es/sl/esslide.txt.
     */
    private String getSliderUrl() {
        PrefManager myPreferences = new PrefManager(getContext());

        // English is used for any language not listed below
        String strSliderUrl = "http://content.example/gq/en/sl/enslide.txt";

        if (myPreferences.getString("Lang").equals("eng")) {
            strSliderUrl = "http://content.example/gq/en/sl/enslide.txt";
        } else if (myPreferences.getString("Lang").equals("spa")) {
            strSliderUrl = "http://content.example/gq/es/sl/esslide.txt";
        } else if (myPreferences.getString("Lang").equals("fra")) {
            strSliderUrl = "http://content.example/gq/fr/sl/frslide.txt";
        } else if (myPreferences.getString("Lang").equals("deu")) {
            strSliderUrl = "http://content.example/gq/de/sl/deslide.txt";
        } else if (myPreferences.getString("Lang").equals("por")) {
            strSliderUrl = "http://content.example/gq/pt/sl/ptslide.txt";
        } else if (!myPreferences.getString("Lang").equals("default") && (myPreferences.getString("Lang").equals("eng") || myPreferences.getString("Lang").equals("spa") || myPreferences.getString("Lang").equals("fra") || myPreferences.getString("Lang").equals("deu") || myPreferences.getString("Lang").equals("por") || myPreferences.getString("Lang").equals("default"))) {
            strSliderUrl = null;
        }
        return strSliderUrl;
    }
}
