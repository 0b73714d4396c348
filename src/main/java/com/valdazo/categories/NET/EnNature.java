/*
 * Shows a screen with a banner ad, an image slider and a list of pictures, each filled from a
 * remote JSON array fetched through the app's shared Volley queue. onCreateView inflates the
 * layout, starts the ad, calls fillSlider and then queues the list request. Both responses arrive
 * later and fill the views they were handed. Each feed address comes from getUrl or getSliderUrl,
 * which read the saved "Lang" preference on every call. Tapping a slide passes its stored key to
 * onSliderClick, which opens a store page, a profile page, the rating prompt or the contact screen
 * depending on the words in that key.
 */
package com.valdazo.categories.NET;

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
 * Registers itself as the click listener of every slide it builds, so all slide taps reach
 * onSliderClick.
 */
public class EnNature extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "EnNature";

    /**
     * These three hold text from the last tapped slide; onSliderClick rewrites them on every tap
     * and no other method reads them.
     */
    private String param = "";
    private String user = "";
    private String app = "";

    /**
     * Backing list of the picture adapter; only the list response handler adds to it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Maps each slide key, made of name, " - " and url, to its image address; a new map is made on
     * every slider response.
     */
    HashMap<String,String> url_maps;
    /**
     * Set in onCreateView; the slider response adds slides to whichever instance is stored here
     * when it arrives.
     */
    SliderLayout mDemoSlider;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // start banner ads
        final View view = inflater.inflate(R.layout.fragment_pics, container, false);

        // The listener does nothing, and the banner request below is sent at once rather than
        // after initialization finishes.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end banner


        // start slider image
        mDemoSlider = (SliderLayout)view.findViewById(R.id.slider);

        // The slider feed is queued before the list feed, but both replies are handled later and
        // independently of each other.
        fillSlider();
        // end slider image


        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnNature));

        final ListView listView = (ListView) view.findViewById(R.id.list_pics);

        // The adapter wraps the same list instance the response handler fills, so notifying it is
        // enough to show new items.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // getUrl picks the per-language list feed.
        String url = getUrl();
        JsonArrayRequest listReq = new JsonArrayRequest(url ,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        String gImage;

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            // An element that is not an object or has no "image" key throws here,
                            // is logged and skipped, and the loop goes on with the rest.
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps modelsProps = new ModelsProps();
                                gImage = obj.getString("image");

                                // adding image to list
                                modelsProps.setThumbnailUrl(gImage);

                                modelsPropsList.add(modelsProps);
                                // Reshuffling after each add leaves the whole list in random order
                                // once the loop ends, so items do not follow the feed's order.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        // One notify after the loop redraws the list with every parsed item; an
                        // empty array leaves the list empty.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged, so the list stays empty and this code makes no retry.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(listReq);

        return view;
    }

    /**
     * Queues the slider feed chosen by getSliderUrl and, on reply, adds one slide per distinct key
     * to mDemoSlider.
     */
    private void fillSlider(){
        JsonArrayRequest listReq = new JsonArrayRequest(getSliderUrl() ,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        url_maps = new HashMap<String, String>();
                        String gURL;
                        String gName;
                        String gImage;

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                gImage = obj.getString("image");
                                gURL = obj.getString("url");
                                gName = obj.getString("name");

                                // For example, name "application" and url "com.a.b" give the key
                                // "application - com.a.b", which onSliderClick later takes apart
                                // by text replacement. Entries with equal name and url overwrite
                                // each other, so they yield a single slide.
                                url_maps.put(gName + " - "+ gURL, gImage);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // Slides follow the HashMap's iteration order, not the order of the feed.
                        for(String name : url_maps.keySet()){
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnNature.this);
                            textSliderView.bundle(new Bundle());
                            // The key is kept in the slide's bundle under "extra", which is where
                            // onSliderClick reads it back.
                            textSliderView.getBundle().putString("extra", name);
                            mDemoSlider.addSlider(textSliderView);
                        }
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // An error only prints a stack trace, and the slider gets no slides from this
                // request.
                error.printStackTrace();
            }
        });
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(listReq);
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Reads the key stored by fillSlider, so it relies on every slide having that bundle
        // entry.
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();

        // Prefixes are stripped in turn: "application - com.a.b" leaves app as "com.a.b"; "ins -
        // someone" is untouched by the first replace and gives user "someone".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // The checks below are not exclusive: a key that contains more than one of the words runs
        // each matching branch in this order.
        if (param.contains("application")) {
            String adsURL = app;
            try {
                // Tries the store app's own scheme first and falls back to the web store page when
                // no app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+adsURL)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + adsURL)));
            }
        }
        if (param.contains("myapp")) {
            AppRater.rateNow(getContext());
        }
        // for instagram
        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Pinning the package makes the profile open in that app; if it is not installed,
            // startActivity throws and the web profile address is used instead.
            likeIng.setPackage("com.instagram.android");

            try {
                startActivity(likeIng);
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));

            }
        }
        // for settings
        if (param.contains("settings")) {
            // Any exception while opening the contact screen is caught and ignored, so a failed
            // launch shows nothing.
            try {
                Intent intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Compares the saved "Lang" value with eng, spa, fra, deu and por in turn; the first match
     * sets that language's list address.
     */
    private String getUrl(){
        PrefManager prefManager = new PrefManager(getContext());

        // falls back to English for any other language
        String url = "http://quotes-content.example/gq/en/ctNature/ctNature.txt";
        // en
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/ctNature/ctNature.txt";
            // es
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/ctNature/ctNature.txt";
            // fr
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/ctNature/ctNature.txt";
            // de
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/ctNature/ctNature.txt";
            // pt
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/ctNature/ctNature.txt";
        } else if (!prefManager.getString("Lang").equals("default") && (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa") || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu") || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default"))) {
            url = null;
        }
        return url;
    }

    /**
     * Chooses the slider feed the same way getUrl does; here the language code also appears in the
     * file name.
     */
    private String getSliderUrl(){
        PrefManager prefManager = new PrefManager(getContext());

        // falls back to English for any other language
        String url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        // en
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/sl/enslide.txt";
            // es
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/sl/esslide.txt";
            // fr
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/sl/frslide.txt";
            // de
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/sl/deslide.txt";
            // pt
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/sl/ptslide.txt";
        } else if (!prefManager.getString("Lang").equals("default") && (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa") || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu") || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default"))) {
            url = null;
        }
        return url;
    }


}
