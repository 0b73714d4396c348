/*
 * Shows a screen with an ad banner, an image slider and a shuffled picture list, each slider and
 * list fed by a JSON array fetched through the app's shared Volley queue. onCreateView inflates
 * the layout, loads the ad, calls fillSlider for the slider feed and queues the picture feed,
 * whose entries go into the list the adapter reads. getUrl and getSliderUrl pick each feed's
 * address from the stored "Lang" preference. Tapping a slide routes by words in that slide's text
 * to a store page, the rating prompt, an Instagram profile or the ContactUs screen.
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
 * Serves as the click listener of every slide fillSlider builds, so taps on any slide reach
 * onSliderClick.
 */
public class EnFDay extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "EnFDay";

    private AdView mAdView;
    /**
     * The adapter and the picture response listener share this one list object: the listener adds
     * to it and then notifies the adapter, so the field must stay the list the adapter holds.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    SliderLayout mDemoSlider;

    /**
     * Written on each slide tap in onSliderClick and read only within that call.
     */
    private String param = "", user = "", app = "";
    /**
     * Maps each slide's text, the feed's name and url joined by " - ", to its image address; a new
     * map is built on every slider response.
     */
    HashMap<String, String> url_maps;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);
        // The completion callback does nothing, and the ad below is requested immediately rather
        // than after it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mDemoSlider = (SliderLayout)rootView.findViewById(R.id.slider);
        // Must run after mDemoSlider is found, since the slider response adds its slides to that
        // field.
        fillSlider();
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnFath));
        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // Requests getUrl() for the current language; Volley calls the listener on the main
        // thread, so it can update the list and adapter directly.
        JsonArrayRequest picRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response)
                    {

                        Log.d(TAG, response.toString());
                        // Every element needs an "image" string; one without it is printed and
                        // skipped, and the loop goes on with the rest.
                        for (int i = 0; i < response.length(); i++)
                        {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps p = new ModelsProps();
                                p.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(p);
                                // Shuffling the entire list after each add leaves the pictures in
                                // random order, not the feed's order, once the loop ends.
                                Collections.shuffle(modelsPropsList);
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                        // Notified once after the loop, so the list redraws a single time with all
                        // parsed pictures.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // On failure the error is only logged and the list remains empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // The request is just queued; the view below is returned before any picture arrives.
        AppController.getInstance().addToRequestQueue(picRequest);

        return rootView;
    }

    /**
     * Loads the slider feed and on success adds a slide for each distinct name-and-url key to
     * mDemoSlider; a failed request only prints its error, leaving the slider empty.
     */
    private void fillSlider(){

        final JsonArrayRequest sliderRequest;
        sliderRequest = new JsonArrayRequest(getSliderUrl(),new Response.Listener<JSONArray>(){

            @Override
            public void onResponse(JSONArray response){
                // A screen left before the feed came back builds no slides.
                if (getActivity() == null) return;

                url_maps = new HashMap<String, String>();

                for(int i=0; i<response.length(); i++){

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        // The joined key is the text the slide carries: name "ins" and url
                        // "someuser" give "ins - someuser", which onSliderClick later takes apart.
                        // Elements sharing a key keep only the last image.
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image") );
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                // Keys come out in HashMap order, not feed order, so slide order can vary.
                for(String name : url_maps.keySet()){
                    DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                    textSliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(EnFDay.this);

                    //add your extra information
                    textSliderView.bundle(new Bundle());
                    // "extra" stores the full key, which is all onSliderClick reads back from the
                    // slide.
                    textSliderView.getBundle()
                            .putString("extra", name);

                    mDemoSlider.addSlider(textSliderView);

                }
                // Set after the slides are added, once per slider response.
                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            }
        }, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error){
                error.printStackTrace();
            }
        });
        AppController.getInstance().addToRequestQueue(sliderRequest);
    }

    /**
     * Picks the picture feed from the "Lang" preference, giving eng, spa, fra, deu and por each
     * their own language folder.
     */
    private String getUrl(){

        PrefManager prefsLang = new PrefManager(getContext());
        // English is the fallback for any other language setting
        String urlPost = "https://quotes-host.example/gq/en/ctFath/ctFath.txt";
        if(prefsLang.getString("Lang").equals("eng")){

            urlPost = "https://quotes-host.example/gq/en/ctFath/ctFath.txt";
        }else{
            if(prefsLang.getString("Lang").equals("spa")){

                urlPost = "https://quotes-host.example/gq/es/ctFath/ctFath.txt";
            }else{
                if(prefsLang.getString("Lang").equals("fra")){

                    urlPost = "https://quotes-host.example/gq/fr/ctFath/ctFath.txt";
                }else{
                    if(prefsLang.getString("Lang").equals("deu")){

                        urlPost = "https://quotes-host.example/gq/de/ctFath/ctFath.txt";
                    }else{
                        if(prefsLang.getString("Lang").equals("por")){

                            urlPost = "https://quotes-host.example/gq/pt/ctFath/ctFath.txt";
                        }else{
                            // "default" and any value not matched above leave the English address
                            // from the start in place.
                            if(prefsLang.getString("Lang").equals("default")){

                            }else{
                                if(prefsLang.getString("Lang").equals("eng") ||
                                        prefsLang.getString("Lang").equals("spa") ||
                                        prefsLang.getString("Lang").equals("fra") ||
                                        prefsLang.getString("Lang").equals("deu") ||
                                        prefsLang.getString("Lang").equals("por") ||
                                        prefsLang.getString("Lang").equals("default")){

                                    urlPost = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return urlPost;
    }

    /**
     * Makes the same language choice as getUrl but for the slider feed, whose file name repeats
     * the code: "deu" gives the de folder and deslide.txt.
     */
    private String getSliderUrl(){

        PrefManager prefsLang = new PrefManager(getContext());
        // English is the fallback for any other language setting
        String urlPost = "https://quotes-host.example/gq/en/sl/enslide.txt";
        if(prefsLang.getString("Lang").equals("eng")){

            urlPost = "https://quotes-host.example/gq/en/sl/enslide.txt";
        }else{
            if(prefsLang.getString("Lang").equals("spa")){

                urlPost = "https://quotes-host.example/gq/es/sl/esslide.txt";
            }else{
                if(prefsLang.getString("Lang").equals("fra")){

                    urlPost = "https://quotes-host.example/gq/fr/sl/frslide.txt";
                }else{
                    if(prefsLang.getString("Lang").equals("deu")){

                        urlPost = "https://quotes-host.example/gq/de/sl/deslide.txt";
                    }else{
                        if(prefsLang.getString("Lang").equals("por")){

                            urlPost = "https://quotes-host.example/gq/pt/sl/ptslide.txt";
                        }else{
                            if(prefsLang.getString("Lang").equals("default")){

                            }else{
                                if(prefsLang.getString("Lang").equals("eng") ||
                                        prefsLang.getString("Lang").equals("spa") ||
                                        prefsLang.getString("Lang").equals("fra") ||
                                        prefsLang.getString("Lang").equals("deu") ||
                                        prefsLang.getString("Lang").equals("por") ||
                                        prefsLang.getString("Lang").equals("default")){

                                    urlPost = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return urlPost;
    }

    /**
     * Runs an action for each word found in the tapped slide's text; the checks are independent
     * ifs, so text holding more than one word runs every matching action.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {

        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        // "application - com.example.app" is cut to "com.example.app", the package id used in both
        // store links.
        app = app.replace("application - ", "");
        // Built from app, which has already lost any "application - " prefix; "ins - someuser"
        // becomes "someuser".
        user = app.replace("ins - ", "");
        if(param.contains("application")){


            try {
                // Opens the store app through market: first and falls back to the web listing when
                // no app handles that link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));

            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));

            }
        }

        if(param.contains("myapp")){

            // Text containing "myapp" shows the rating prompt.
            AppRater.rateNow(getContext());

        }

        if(param.contains("ins")){

            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Restricting the intent to the Instagram package makes startActivity throw when that
            // app is not installed, so the catch opens the web profile.
            likeIng.setPackage("com.instagram.android");

            try {
                startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        }

        if(param.contains("settings")){

            try{

                // Any exception while starting ContactUs is swallowed, and the tap then has no
                // effect.
                startActivity(new Intent(getActivity(), ContactUs.class));
            }catch(Exception ee){}
        }
    }
}
