/*
 * Shows the funny picture category. On view creation it requests a banner ad, then queues a
 * slider-feed request and a picture-feed request on the shared AppController queue. The view is
 * returned before any data arrives. Picture entries become shuffled ModelsProps rows in a
 * ListView, and slider entries become slides whose "name - url" key drives onSliderClick. Both
 * addresses are chosen from the stored "Lang" preference.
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
 * Registers itself as the click listener of each slide it builds, so slide taps reach
 * onSliderClick.
 */
public class EnFunny extends Fragment implements BaseSliderView.OnSliderClickListener{
    // Log tag
    private static final String TAG = EnFunny.class.getSimpleName();
    /**
     * Bound to the inflated layout's ad slot, and each new view loads a new request.
     */
    private AdView mAdView;
    /**
     * Must be set before fillSlider, because the slider response adds slides to it.
     */
    SliderLayout mDemoSlider;
    /**
     * Replaced on every slider response. The "name - url" keys make duplicate name and url pairs
     * collapse into one slide with the last image.
     */
    HashMap<String,String> url_maps;
    /**
     * param, user and app are scratch values that onSliderClick overwrites on each tap.
     */
    private  String param="";
    private  String user="";
    private  String app="";


    /**
     * The rows shown by the adapter. The picture callback appends to this same list and then calls
     * notifyDataSetChanged.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containter, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_pics, containter, false);
        // Nothing happens when initialization completes. The ad loads below without waiting for
        // it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

         // slider

        mDemoSlider =view.findViewById(R.id.slider);
        // Here the slider request goes out before the action bar title is set, and neither depends
        // on the other.
        fillSlider();
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnFunny));



        final ListView listView = view.findViewById(R.id.list_pics);
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter is given the list that the picture callback fills in place.
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // Creating volley request obj
        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());



                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            // A malformed entry or one missing "image" is logged and skipped, and
                            // the loop continues.
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps modelsProps = new ModelsProps();
                                modelsProps.setThumbnailUrl(obj.getString("image"));


                                // adding picture to the list
                                modelsPropsList.add(modelsProps);
                                // Each add reshuffles everything already collected, so the
                                // displayed order is random rather than the feed's order.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();

                            }



                        }

                        // notifying list adapter about data changes
                        // so that it renders the list view with updated data
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // An error only logs. The list stays empty until the view is created again.
                VolleyLog.d(TAG, "Error: " + error.getMessage());


            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(picsRequest);

        // Returned before the responses come back. The callbacks fill the list and the slider
        // afterwards.
        return view;}

    /**
     * Builds slides asynchronously. Each parsed entry becomes one DefaultSliderView carrying its
     * key.
     */
    private void fillSlider(){
        // Creating volley request obj
        JsonArrayRequest sliderRequest = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        url_maps =new HashMap<String, String>();

                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                // For example, name "ins" and url "someuser" give the key "ins -
                                // someuser", shown as the description and decoded again on tap.
                                url_maps.put(obj.getString("name") + " - " +obj.getString("url"), obj.getString("image"));

                            } catch (JSONException e) {
                                e.printStackTrace();

                            }
                        }

                        // Iteration follows HashMap order, so the slide order may differ from the
                        // feed's order.
                        for(String name : url_maps.keySet()){
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnFunny.this);


                            // keep the key for the click handler
                            textSliderView.bundle(new Bundle());
                            // The stored key is the only link between a slide and the action taken
                            // in onSliderClick.
                            textSliderView.getBundle()
                                    .putString("extra",name);

                            mDemoSlider.addSlider(textSliderView);
                        }
                        // Runs only when a response arrived. If the request fails, the slider is
                        // never configured.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());}

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();

            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(sliderRequest);}
    /**
     * Decides on substrings of the tapped slide's key and checks each word separately. For
     * example, "application - com.example.app" opens the store, and a key that also contained
     * "ins" would open a profile as well.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {

        app = slider.getBundle()
                .get("extra").toString();

        param = slider.getBundle()
                .get("extra").toString();


        // Removes "application - ", leaving the package id, for example "com.example.app".
        app = app.replace("application - ","");

        // Starts from the trimmed app value. For "ins - someuser" the first replace changes
        // nothing and this one yields "someuser".
        user = app.replace("ins - ","");


        if (param.contains("application")){

            try {
                // Opens the market scheme, and falls back to the web store page when no app can
                // handle it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if (param.contains("myapp")){

            // Keys containing "myapp" go to AppRater's immediate rating flow.
            AppRater.rateNow(getContext());

        }
        if (param.contains("ins")){

            // Aims at the com.instagram.android package first. ActivityNotFoundException sends the
            // user to the web profile with the same user value.
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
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

                // Exceptions from starting ContactUs are ignored, so a failed start leaves the
                // screen unchanged.
                startActivity(new Intent(getActivity(), ContactUs.class));
            }catch (Exception ignored){}
        }






    }
    /**
     * Chooses the funny picture feed by "Lang". The five known codes pick their folder, while
     * "default" and unknown values stay on the English address.
     */
    private  String getUrl (){


        // English is used for unknown languages
        String url = "http://quotes.example/gq/en/ctFunny/ctFunny.txt";

        // The preference is read on every call, so the feed follows the language stored at the
        // time the view is built.
        PrefManager prefManager = new PrefManager(getContext());

        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes.example/gq/en/ctFunny/ctFunny.txt";
        }
        else
        if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes.example/gq/es/ctFunny/ctFunny.txt";
        }
        else
        if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes.example/gq/fr/ctFunny/ctFunny.txt";
        }
        else
        if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes.example/gq/de/ctFunny/ctFunny.txt";
        }
        else
        if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes.example/gq/pt/ctFunny/ctFunny.txt";
        }
        else

            if (prefManager.getString("Lang").equals("default")) {
            url = "http://quotes.example/gq/en/ctFunny/ctFunny.txt";}
        else      if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa") || prefManager.getString("Lang").equals("fra")
                || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
            url = null;}

    return url;}
    /**
     * Returns the same slider feeds as the friendship screen. For example, "deu" gives deslide.txt
     * and anything unrecognised gives enslide.txt.
     */
    private  String getSliderUrl (){


        // English is used for unknown languages
        String sliderUrl = "http://quotes.example/gq/en/sl/enslide.txt";

        PrefManager prefManager = new PrefManager(getContext());

        if (prefManager.getString("Lang").equals("eng")) {
            sliderUrl = "http://quotes.example/gq/en/sl/enslide.txt";
        }
        else
        if (prefManager.getString("Lang").equals("spa")) {
            sliderUrl = "http://quotes.example/gq/es/sl/esslide.txt";
        }
        else
        if (prefManager.getString("Lang").equals("fra")) {
            sliderUrl = "http://quotes.example/gq/fr/sl/frslide.txt";
        }
        else
        if (prefManager.getString("Lang").equals("deu")) {
            sliderUrl = "http://quotes.example/gq/de/sl/deslide.txt";
        }
        else
        if (prefManager.getString("Lang").equals("por")) {
            sliderUrl = "http://quotes.example/gq/pt/sl/ptslide.txt";
        }
        else

            if (prefManager.getString("Lang").equals("default")) {
                sliderUrl = "http://quotes.example/gq/en/sl/enslide.txt";}
            else      if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa") || prefManager.getString("Lang").equals("fra")
                    || prefManager.getString("Lang").equals("deu")
                    || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
                sliderUrl = null;}

        return sliderUrl;}}
