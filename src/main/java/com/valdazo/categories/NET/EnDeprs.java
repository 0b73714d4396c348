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
 * Registered as the click listener of every slide fillSlider builds, so onSliderClick receives
 * taps from all of them.
 */
public class EnDeprs extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "EnDeprs";

    private AdView mAdView;
    /**
     * Shared by the adapter and the picture response listener: the listener appends to this same
     * list object and then tells the adapter to redraw, so the field must keep pointing at the
     * list the adapter was given.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    SliderLayout mDemoSlider;

    /**
     * Set on each slide tap in onSliderClick and read only within that same call.
     */
    private String param = "", user = "", app = "";
    /**
     * Maps each slide's text (the feed's name and url joined by " - ") to its image address;
     * replaced by a new map on every slider response.
     */
    HashMap<String, String> url_maps;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);
        // The completion callback is empty, and the ad request below is sent at once without
        // waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mDemoSlider = (SliderLayout)rootView.findViewById(R.id.slider);
        // Relies on mDemoSlider being assigned on the line above, since the slider response adds
        // its slides there.
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnDepression));
        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // Fetches getUrl() for the current language; Volley delivers the response on the main
        // thread, so the listener can touch the list and adapter directly.
        JsonArrayRequest picRequest = new JsonArrayRequest(
                getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response)
                    {

                        Log.d(TAG, response.toString());
                        // Each element needs an "image" string; an element without one is printed
                        // and skipped while the rest still load.
                        for (int i = 0; i < response.length(); i++)
                        {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps p = new ModelsProps();
                                p.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(p);
                                // Reshuffles the whole list after each add, so after the loop the
                                // pictures appear in random order rather than feed order.
                                Collections.shuffle(modelsPropsList);
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                        // A single notify after the loop redraws the list once with every picture
                        // parsed.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // A failed fetch is only logged, so the list stays empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Only queued here, so onCreateView returns the view before any picture has arrived.
        AppController.getInstance().addToRequestQueue(picRequest);

        return rootView;
    }



    /**
     * Fetches the slider feed and on success adds one slide per distinct name-and-url key to
     * mDemoSlider; on failure it only prints the error and the slider stays empty.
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
                        // The joined key becomes the slide's text: name "application" and url
                        // "com.example.app" give "application - com.example.app", which
                        // onSliderClick later takes apart. Elements with the same key keep only
                        // the last image.
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image") );
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                // HashMap iteration order is not the feed's order, so the slides can appear in any
                // order.
                for(String name : url_maps.keySet()){
                    DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                    textSliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(EnDeprs.this);

                    //add your extra information
                    textSliderView.bundle(new Bundle());
                    // The bundle's "extra" holds the full key, the only value onSliderClick reads
                    // back from a slide.
                    textSliderView.getBundle()
                            .putString("extra", name);

                    mDemoSlider.addSlider(textSliderView);

                }
                // Applied after the slides are added, once for each slider response.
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
     * Chooses the picture feed from the "Lang" preference: eng, spa, fra, deu and por each select
     * their own language folder.
     */
    private String getUrl(){

        PrefManager prefsLang = new PrefManager(getContext());
        // English is the fallback for any other language setting
        String urlPost = "https://quotes-host.example/gq/en/ctDeprs/ctDeprs.txt";
        if(prefsLang.getString("Lang").equals("eng")){

            urlPost = "https://quotes-host.example/gq/en/ctDeprs/ctDeprs.txt";
        }else{
            if(prefsLang.getString("Lang").equals("spa")){

                urlPost = "https://quotes-host.example/gq/es/ctDeprs/ctDeprs.txt";
            }else{
                if(prefsLang.getString("Lang").equals("fra")){

                    urlPost = "https://quotes-host.example/gq/fr/ctDeprs/ctDeprs.txt";
                }else{
                    if(prefsLang.getString("Lang").equals("deu")){

                        urlPost = "https://quotes-host.example/gq/de/ctDeprs/ctDeprs.txt";
                    }else{
                        if(prefsLang.getString("Lang").equals("por")){

                            urlPost = "https://quotes-host.example/gq/pt/ctDeprs/ctDeprs.txt";
                        }else{
                            // "default", like any value not tested above, keeps the English
                            // address set at the start.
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
     * Uses the same language choice as getUrl, but for the slider feed, whose file name also
     * carries the code: "spa" gives the es folder and esslide.txt.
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
     * Acts on words found in the tapped slide's text; the four checks are separate ifs, so a text
     * containing more than one of the words triggers each matching action in turn.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {

        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        // "application - com.example.app" becomes "com.example.app", the package id sent to the
        // store.
        app = app.replace("application - ", "");
        // Starts from app, whose "application - " prefix is already removed; "ins - someuser"
        // becomes "someuser".
        user = app.replace("ins - ", "");
        if(param.contains("application")){


            try {
                // Tries the market: link first; if no app can handle it, the catch opens the same
                // listing as a web page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));

            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));

            }
        }

        if(param.contains("myapp")){

            // A slide whose text contains "myapp" opens the rating prompt.
            AppRater.rateNow(getContext());

        }

        if(param.contains("ins")){

            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Limiting the intent to the Instagram package makes startActivity throw when that app
            // is missing, which sends control to the web profile below.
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

                // Any failure to open ContactUs is swallowed, so the tap then does nothing.
                startActivity(new Intent(getActivity(), ContactUs.class));
            }catch(Exception ee){}
        }
    }
}
