/*
 * Shows a category screen of picture rows under a banner slider, in the same way as CatFeelFirst
 * but with its own title string and fourth.txt feed. On view creation it loads an ad, then
 * requests a slider feed and a picture feed whose addresses depend on the saved "Lang" preference.
 * Both requests go through AppController's queue; their callbacks write into shared fields,
 * modelsPropsList for the list adapter and url_maps for the slides. Each slide stores its "name -
 * url" key in its bundle, and onSliderClick parses that key to open a store page, call AppRater,
 * open an Instagram profile or start ContactUs.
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
 * Acts as the click listener of each slide fillSlider builds, so every slide tap is routed to
 * onSliderClick.
 */
public class CatFeelFourth extends Fragment  implements BaseSliderView.OnSliderClickListener {
    private static final String TAG = CatFeelFourth.class.getSimpleName();
    private ProgressDialog pDialog;
    /**
     * Backs the list adapter; cleared in onCreateView, then filled by the picture response with
     * one entry per feed item that carries an "image" string.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * Holds image addresses keyed by "name - url" from the slider feed; a repeated key keeps only
     * the image of its later item.
     */
    HashMap<String,String> url_maps;
    SliderLayout mDemoSlider;
    /**
     * Full key of the most recently tapped slide, searched for marker words by onSliderClick.
     */
    private String param ="";
    /**
     * That key with "application - " and then "ins - " removed, used as the Instagram user name.
     */
    private String user ="";
    /**
     * That key with only "application - " removed, used as the store package id.
     */
    private String app ="";
    private AdView mAdView;


    /**
     * Inflates the view, starts the ad load and both feed requests, and returns at once; the list
     * and slider are filled later by the response callbacks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_pics, container, false);

        // [START initialize_sdk]
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // [END initialize_sdk]

        // [START load_ad]
        this.mAdView = rootview.findViewById(R.id.adView);
        // An ad request with no extra targeting, loaded without waiting for the empty
        // initialization callback above.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        // [END load_ad]
        mDemoSlider = (SliderLayout) rootview.findViewById(R.id.slider);
        // Called after mDemoSlider is assigned, since the slider response adds its slides to that
        // view.
        fillSlider();

        ((MainActivity)getActivity()).setActionBarTitle(getString(R.string.feel_popup_4));


        ListView listView = (ListView)rootview.findViewById(R.id.list_pics);

        // The adapter starts on the empty list, and rows appear only after the response arrives.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);
        // getUrl supplies the address; the response is expected to be a JSON array of objects,
        // each with an "image" string.
        JsonArrayRequest request = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps modelsProps = new ModelsProps();
                                // A missing "image" string makes getString throw JSONException, so
                                // that item is skipped and the rest are still read.
                                modelsProps.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(modelsProps);
                                // Shuffling after every add leaves the rows in random order; five
                                // items mean five shuffles of the growing list.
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
                // A failed request only writes a log line, and the list stays without rows.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(request);

        return rootview;

    }

    // English is used for "default" and any unknown language
    private String getUrl() {
        String urljson="http://quotes-data.example/gq/feel/en/fourth.txt";
        PrefManager prefManager = new PrefManager(getContext());
        // Each branch reads "Lang" from PrefManager again and compares it with a three-letter
        // code; for example "por" selects the pt folder and "fra" the fr folder, all with the file
        // name fourth.txt.
        if (prefManager.getString("Lang").equals("eng")) {
            urljson = "http://quotes-data.example/gq/feel/en/fourth.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            urljson = "http://quotes-data.example/gq/feel/es/fourth.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            urljson = "http://quotes-data.example/gq/feel/fr/fourth.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            urljson = "http://quotes-data.example/gq/feel/de/fourth.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            urljson = "http://quotes-data.example/gq/feel/pt/fourth.txt";
        } else if (prefManager.getString("Lang").equals("default")) {
            if (prefManager.getString("Lang").equals("eng")) {
                urljson = "http://quotes-data.example/gq/feel/en/fourth.txt";
            } else if (prefManager.getString("Lang").equals("spa")) {
                urljson = "http://quotes-data.example/gq/feel/es/fourth.txt";
            } else if (prefManager.getString("Lang").equals("fra")) {
                urljson = "http://quotes-data.example/gq/feel/fr/fourth.txt";
            } else if (prefManager.getString("Lang").equals("deu")) {
                urljson = "http://quotes-data.example/gq/feel/de/fourth.txt";
            } else if (prefManager.getString("Lang").equals("por")) {
                urljson = "http://quotes-data.example/gq/feel/pt/fourth.txt";
            } else if (prefManager.getString("Lang").equals("default")) {
                urljson = "http://quotes-data.example/gq/feel/en/fourth.txt";

            }
        }
        return urljson;
    }

    private void fillSlider(){
        // Requests the slider feed; an item must hold "name", "url" and "image" strings or the
        // catch below skips it.
        JsonArrayRequest req = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;

                        // Each response gets a new map; slides added to mDemoSlider earlier are
                        // not removed here.
                        url_maps = new HashMap<String, String>();

                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                String name = obj.getString("name");
                                String url = obj.getString("url");
                                String image = obj.getString("image");
                                // Example: name "application" and url "com.example.app" give the
                                // key "application - com.example.app", used as caption and as the
                                // bundle extra.
                                url_maps.put(name+" - "+url, image);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // Initialize the slider
                        for (String name : url_maps.keySet()) {

                            // Slide order comes from the HashMap's iteration, not from the order
                            // of the feed.
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(CatFeelFourth.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            // Stored under "extra" because onSliderClick reads the key back from
                            // that entry.
                            textSliderView.getBundle()
                                    .putString("extra",name);

                            mDemoSlider.addSlider(textSliderView);
                        }

                        // Indicator and animation are applied once per response, after its slides
                        // are in place.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());



                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure no slides are added and only the stack trace is printed.
                error.printStackTrace();
            }
        });



        AppController.getInstance().addToRequestQueue(req);

    }

    // English is used for "default" and any unknown language
    private String getSliderUrl() {
        PrefManager prefManager = new PrefManager(getContext());
        String sliderUrl = "http://quotes-data.example/gq/en/sl/enslide.txt";


        // Follows the same language choice as getUrl, with slider files in per-language sl folders
        // named by language; for example "spa" gives the es folder and esslide.txt.
        if (prefManager.getString("Lang").equals("eng")) {
            sliderUrl = "http://quotes-data.example/gq/en/sl/enslide.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            sliderUrl = "http://quotes-data.example/gq/es/sl/esslide.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            sliderUrl = "http://quotes-data.example/gq/fr/sl/frslide.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            sliderUrl = "http://quotes-data.example/gq/de/sl/deslide.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            sliderUrl = "http://quotes-data.example/gq/pt/sl/ptslide.txt";
        } else if (prefManager.getString("Lang").equals("default")) {
            if (prefManager.getString("Lang").equals("eng")) {
                sliderUrl = "http://quotes-data.example/gq/en/sl/enslide.txt";
            } else if (prefManager.getString("Lang").equals("spa")) {
                sliderUrl = "http://quotes-data.example/gq/es/sl/esslide.txt";
            } else if (prefManager.getString("Lang").equals("fra")) {
                sliderUrl = "http://quotes-data.example/gq/fr/sl/frslide.txt";
            } else if (prefManager.getString("Lang").equals("deu")) {
                sliderUrl = "http://quotes-data.example/gq/de/sl/deslide.txt";
            } else if (prefManager.getString("Lang").equals("por")) {
                sliderUrl = "http://quotes-data.example/gq/pt/sl/ptslide.txt";

            } else if (prefManager.getString("Lang").equals("default")) {
                sliderUrl = "http://quotes-data.example/gq/en/sl/enslide.txt";
            }
        }

        return sliderUrl;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // app and param both begin as the tapped key; get("extra") depends on fillSlider having
        // put that entry into every slide bundle.
        app =slider.getBundle().get("extra").toString();
        param =slider.getBundle().get("extra").toString();
        // Example: "application - com.example.app" becomes "com.example.app", the package id used
        // by the store links.
        app= app.replace("application - ","");
        // Example: "ins - someuser" contains no "application - ", so app is still the full key and
        // this removal yields "someuser".
        user = app.replace("ins - ","");
        // The checks are independent ifs on substrings of the full key, so a key with several
        // marker words runs each matching action in turn.
        if(param.contains("application")){
            try {
                // The market scheme is tried first; when no activity handles it,
                // ActivityNotFoundException leads to the web store page for the same id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app )));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app )));
            }
        }
        if(param.contains("myapp")){
            // A key containing "myapp" passes the fragment's context to AppRater.rateNow.
            AppRater.rateNow(getContext());
        }
        if(param.contains("ins")){
            // The _u path plus the Instagram package aims the intent at that app; without it
            // installed, startActivity throws and the plain profile address is opened.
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
        if(param.contains("settings")){
            try {
                // Any exception while starting ContactUs is caught and ignored, leaving the tap
                // without effect.
                Intent myIntent = new Intent(getActivity(), ContactUs.class);
                startActivity(myIntent);
            } catch (Exception ignored) {

            }
        }




    }



}
