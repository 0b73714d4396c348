/*
 * Builds a screen with a banner ad, a promo slider and a shuffled picture list, each feed loaded
 * as a JSON array through the shared Volley queue. onCreateView sets up the views and sends two
 * independent requests, one from fillSlider and one for the list, which may complete in either
 * order. getUrl and getSliderUrl pick both feed addresses from the "Lang" preference. Clicking a
 * slide calls onSliderClick, which parses the "name - url" key kept in the slide's bundle to open
 * a store page, the rating flow, a profile or the contact screen.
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
 * onCreateView casts getActivity() to MainActivity to set the title, so hosting this fragment in
 * any other activity throws ClassCastException.
 */
public class EnGn extends Fragment implements BaseSliderView.OnSliderClickListener{

    // Log tag
    private static final String TAG = "EnGn";
    /**
     * Whole key of the most recently clicked slide, used only for the substring tests in
     * onSliderClick.
     */
    private String param="";
    /**
     * Key with "application - " and then "ins - " stripped, used as the profile name; "ins -
     * someone" yields "someone".
     */
    private String user="";
    /**
     * Key with just "application - " stripped, used as the package id for the store; "application
     * - com.a.b" yields "com.a.b".
     */
    private String app="";

    private AdView mAdView;

    SliderLayout mDemoSlider;
    /**
     * Slide key to image address, replaced on each slider response. A repeated key keeps only the
     * last image, and iteration order, not feed order, decides the slide order.
     */
    HashMap<String,String> url_maps;

    /**
     * The same list object is handed to the adapter, so items appended by the response show up
     * after one notify call.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics,
                container, false);

        //Ad
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads at once; the empty initialization listener means no step waits for
        // MobileAds to report readiness.
        mAdView.loadAd(adRequest);

        //Slider
        mDemoSlider = rootView.findViewById(R.id.slider);

        // The slider request is sent first, yet both requests are asynchronous, so each view fills
        // independently of the other.
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnGn));

        ListView lv = rootView.findViewById(R.id.list_pics);

        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter reads modelsPropsList directly, so the response only adds to it and then
        // calls notifyDataSetChanged.
        final CustomListAdapterPics adapter =
                new CustomListAdapterPics(getActivity(), modelsPropsList);
        lv.setAdapter(adapter);

        // The list address is fixed when this request is built, so a new "Lang" value applies only
        // to a newly created view.
        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);

                                ModelsProps m = new ModelsProps();

                                // getString throws for an element without "image", which skips
                                // that element and continues; four objects with one lacking it
                                // give three pictures.
                                m.setThumbnailUrl(obj.getString("image"));


                                // adding picture to the list
                                modelsPropsList.add(m);
                                // Shuffling after every add leaves the list in random order on
                                // each load; an empty array leaves it empty.
                                Collections.shuffle(modelsPropsList);

                            }catch (JSONException e) {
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
                // Errors are only logged; the list simply stays empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(picsRequest);

        return rootView;
    }

    private void fillSlider() {

        // The slider feed comes from getSliderUrl, evaluated as this request is created.
        JsonArrayRequest jsonreq = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        url_maps = new HashMap<>();

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);


                                // "name" and "url" are joined with " - "; e.g. "ins" and "someone"
                                // give "ins - someone", later split up by onSliderClick. An
                                // element missing any of the three fields is skipped.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));

                            }catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // One slide per key, with the key shown as its description text.
                        for(String name : url_maps.keySet()){
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnGn.this);

                            // The key is stored under "extra" so onSliderClick can recover it from
                            // the clicked slide.
                            textSliderView.bundle(new Bundle());
                            textSliderView.getBundle()
                                    .putString("extra",name);

                            mDemoSlider.addSlider(textSliderView);
                        }


                        // Indicator and animation are configured only once a response has arrived
                        // and its slides are added.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed slider request leaves the slider without slides or indicator setup.
                error.printStackTrace();
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(jsonreq);
    }

    //Slider
    @Override
    public void onSliderClick(BaseSliderView slider) {

        app = slider.getBundle().get("extra").toString();
        // param holds the unmodified key for the tests below; app and user hold stripped copies.
        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        // Because user is stripped from app, both prefixes are gone; a key with neither prefix is
        // left as is.
        user = app.replace("ins - ", "");

        // Each test is its own if on a substring, so a single key can fire more than one action,
        // such as a url part containing "ins" also opening a profile.
        if (param.contains("application")) {
            try {
                // The store app's URI is opened if an activity handles it; otherwise
                // ActivityNotFoundException leads to the web store page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if (param.contains("myapp")) {
            // A key containing "myapp" asks AppRater to start rating this app right away.
            AppRater.rateNow(getContext());
        }

        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Limiting the intent to that package makes startActivity throw when the app is
            // absent, which falls back to the web profile address.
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
                    // Exceptions from opening ContactUs are caught and ignored, so nothing visible
                    // happens on failure.
                    startActivity(new Intent(getActivity(), ContactUs.class));
                }catch(Exception e){

                }
        }
    }

    //select URL by language
    private String getUrl(){
        // Starting with the English address means an unrecognized "Lang" value keeps English.
        String url = "http://quotes.example/gq/en/ctNight/ctNight.txt";
        final PrefManager prefManager = new PrefManager(getContext());
        // "eng" and "default" map to English, while "spa", "fra", "deu" and "por" each pick their
        // own folder of the same feed.
        if (!prefManager.getString("Lang").equals("eng")) {
            if (prefManager.getString("Lang").equals("spa")) {
                url = "http://quotes.example/gq/es/ctNight/ctNight.txt";
            } else if (prefManager.getString("Lang").equals("fra")) {
                url = "http://quotes.example/gq/fr/ctNight/ctNight.txt";
            } else if (prefManager.getString("Lang").equals("deu")) {
                url = "http://quotes.example/gq/de/ctNight/ctNight.txt";
            } else if (prefManager.getString("Lang").equals("por")) {
                url = "http://quotes.example/gq/pt/ctNight/ctNight.txt";
            } else if (prefManager.getString("Lang").equals("default")) {
                url = "http://quotes.example/gq/en/ctNight/ctNight.txt";
            } else if (prefManager.getString("Lang").equals("eng") ||
                    prefManager.getString("Lang").equals("spa") ||
                    prefManager.getString("Lang").equals("fra") ||
                    prefManager.getString("Lang").equals("deu") ||
                    prefManager.getString("Lang").equals("por") ||
                    prefManager.getString("Lang").equals("default")) {
                url = null;
            }
        }else{
            url = "http://quotes.example/gq/en/ctNight/ctNight.txt";
        }

        return url;
    }

    private String getSliderUrl(){
        // Chosen as in getUrl, but each language folder also holds its own slide file.
        String url = "http://quotes.example/gq/en/sl/enslide.txt";
        final PrefManager prefManager = new PrefManager(getContext());
        if (!prefManager.getString("Lang").equals("eng")) {
            if (prefManager.getString("Lang").equals("spa")) {
                url = "http://quotes.example/gq/es/sl/esslide.txt";
            } else if (prefManager.getString("Lang").equals("fra")) {
                url = "http://quotes.example/gq/fr/sl/frslide.txt";
            } else if (prefManager.getString("Lang").equals("deu")) {
                url = "http://quotes.example/gq/de/sl/deslide.txt";
            } else if (prefManager.getString("Lang").equals("por")) {
                url = "http://quotes.example/gq/pt/sl/ptslide.txt";
            } else if (prefManager.getString("Lang").equals("default")) {
                url = "http://quotes.example/gq/en/sl/enslide.txt";
            } else if (prefManager.getString("Lang").equals("eng") ||
                    prefManager.getString("Lang").equals("spa") ||
                    prefManager.getString("Lang").equals("fra") ||
                    prefManager.getString("Lang").equals("deu") ||
                    prefManager.getString("Lang").equals("por") ||
                    prefManager.getString("Lang").equals("default")) {
                url = null;
            }
        }else{
            url = "http://quotes.example/gq/en/sl/enslide.txt";
        }
        return url;
    }
}
