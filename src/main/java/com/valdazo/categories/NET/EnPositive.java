/*
 * Builds a screen with a banner ad, an image slider and a picture list, each loaded from a remote
 * JSON array through the app's shared Volley queue. onCreateView inflates the layout, requests the
 * ad, calls fillSlider, then queues the list request, whose reply fills the adapter it was given.
 * getUrl and getSliderUrl choose each feed address from the saved "Lang" preference every time
 * they run. A tapped slide hands its stored key to onSliderClick, which chooses between a store
 * page, a profile page, the rating prompt and the contact screen by words found in that key.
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
 * Acts as the click listener for each slide it creates, so every slide tap lands in onSliderClick.
 */
public class EnPositive extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "EnPositive";

    /**
     * Scratch text for onSliderClick, overwritten on each tap and not read by any other method.
     */
    private String param = "";
    private String user = "";
    private String app = "";

    /**
     * The picture adapter's backing list; only the list response handler adds entries.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Slide key, joined from name, " - " and url, mapped to the image address; each slider
     * response replaces the whole map.
     */
    HashMap<String,String> url_maps;
    /**
     * Assigned in onCreateView; slides are added to the instance held here at the moment the
     * slider reply arrives.
     */
    SliderLayout mDemoSlider;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // start banner ads
        final View view = inflater.inflate(R.layout.fragment_pics, container, false);

        // The completion listener is empty, and the banner is requested straight away without
        // waiting for it.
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

        // The slider request is queued before the list request, yet their replies are processed
        // separately whenever each arrives.
        fillSlider();
        // end slider image


        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnPositive));

        // The activity is cast to MainActivity just above, so any other host activity makes this
        // fragment throw.
        final ListView listView = (ListView) view.findViewById(R.id.list_pics);

        // The adapter holds the same list the response handler adds to, so one notify shows all
        // new items.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // getUrl returns the list feed for the current language.
        String url = getUrl();
        JsonArrayRequest listReq = new JsonArrayRequest(url ,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        String gImage;

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            // A missing "image" key or a non-object element throws, gets logged,
                            // and only that element is skipped.
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps modelsProps = new ModelsProps();
                                gImage = obj.getString("image");
                                // adding image to list
                                modelsProps.setThumbnailUrl(gImage);
                                modelsPropsList.add(modelsProps);
                                // Shuffling on every add means the finished list is in random
                                // order, not in feed order.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        // A single notify after parsing shows all added items; an empty reply
                        // leaves the list empty.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is logged only; nothing is retried and the list remains empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(listReq);

        return view;
    }

    /**
     * Requests the slider feed from getSliderUrl and, when it answers, turns each distinct key
     * into a slide on mDemoSlider.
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

                                // With name "ins" and url "someone" the key becomes "ins -
                                // someone", later split by onSliderClick; a repeated name and url
                                // pair overwrites the earlier one.
                                url_maps.put(gName + " - "+ gURL, gImage);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // Iteration follows the HashMap, so slide order need not match the feed.
                        for(String name : url_maps.keySet()){
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnPositive.this);
                            textSliderView.bundle(new Bundle());
                            // Stored under "extra" so onSliderClick can read the key back from the
                            // tapped slide.
                            textSliderView.getBundle().putString("extra", name);
                            mDemoSlider.addSlider(textSliderView);
                        }
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Only a stack trace is printed, and this request adds no slides.
                error.printStackTrace();
            }
        });
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(listReq);
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Expects the "extra" entry that fillSlider puts in every slide's bundle.
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();

        // The replaces run one after the other: "application - com.a.b" leaves app as "com.a.b",
        // and "ins - someone" leaves user as "someone".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // These branches are checked one by one without else, so a key containing several of the
        // words triggers each of them.
        if (param.contains("application")) {
            String adsURL = app;
            try {
                // Opens the store app by its own scheme, and the web store address is the fallback
                // when nothing handles that scheme.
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

            // With the package set, only that app may open the link; when it is missing, the
            // exception leads to the plain web profile.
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
            // Exceptions from starting the contact screen are swallowed, leaving the tap with no
            // visible effect.
            try {
                Intent intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Matches the saved "Lang" value against eng, spa, fra, deu and por, setting the list address
     * of the first code that matches.
     */
    private String getUrl(){
        PrefManager prefManager = new PrefManager(getContext());

        // falls back to English for any other language
        String url = "http://quotes-content.example/gq/en/ctPos/ctPos.txt";
        // en
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/ctPos/ctPos.txt";
            // es
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/ctPos/ctPos.txt";
            // fr
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/ctPos/ctPos.txt";
            // de
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/ctPos/ctPos.txt";
            // pt
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/ctPos/ctPos.txt";
        } else if (!prefManager.getString("Lang").equals("default") && (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa") || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu") || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default"))) {
            url = null;
        }
        return url;
    }

    /**
     * Same choice as getUrl but for the slider feed, whose file name also includes the language
     * code.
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
