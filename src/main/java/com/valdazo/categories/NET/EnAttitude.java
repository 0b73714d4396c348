/*
 * Shows a picture screen with a banner ad, an image slider and a shuffled list of picture
 * thumbnails. When the view is created, it queues two Volley requests on the shared AppController
 * queue, one for slider entries and one for the list, each choosing its address from the saved
 * "Lang" preference. Each slider entry gets a key made of its name, " - " and its url. That key
 * becomes the slide's description and its "extra" value, which onSliderClick later breaks apart to
 * decide what opens: a store page, a rating prompt, a profile or the contact screen.
 */
package com.valdazo.categories.NET;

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

public class EnAttitude extends Fragment implements BaseSliderView.OnSliderClickListener {
    private static final String TAG = "EnAttitude";

    private AdView mAdView;
    private String param = "";
    private String user = "";
    private String app = "";
    SliderLayout mDemoSlider;
    HashMap<String, String> url_maps;
    /**
     * Filled only by the list response and read by the adapter, which holds this same list rather
     * than a copy.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private ProgressDialog pDialog;


    public EnAttitude() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);


        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The slider must be found before fillSlider runs, because the response callback adds
        // slides to this field.
        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);

        fillSlider();


        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnAttitude));

        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);


        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);


        // getUrl is read when the request is built, so a change to the language preference takes
        // effect only on the next view creation.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        for (int i = 0; i < response.length(); i++) {
                            // The try sits inside the loop, so a bad entry is logged and skipped
                            // and the rest still load.
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps pics = new ModelsProps();
                                pics.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(pics);
                                // Shuffling after each add leaves the finished list in random
                                // order, and it is shuffled again on every view creation.
                                Collections.shuffle(modelsPropsList);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // The adapter is notified once, after the whole array has been processed.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to volley request queue
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);


        return rootView;
    }


    /**
     * Fetches the slider feed and turns each entry into a slide. Each slide's image comes from the
     * entry's "image", and its description and click bundle both carry the key made of name, " - "
     * and url. Because entries pass through a HashMap, the slides follow the map's order rather
     * than the feed's, and two entries with the same name and url keep only the later image.
     */
    private void fillSlider() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        // A new map is made for each response, so it holds only this feed's
                        // entries; this code never removes slides already in the slider.
                        url_maps = new HashMap<String, String>();
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                // For example, name "ins" and url "someuser" give the key "ins -
                                // someuser", which onSliderClick strips back to "someuser".
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url")
                                        , obj.getString("image"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        for (String name : url_maps.keySet()) {
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnAttitude.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            // onSliderClick reads "extra" from this bundle, so every slide needs
                            // the bundle set here before it can be tapped.
                            textSliderView.getBundle()
                                    .putString("extra", name);

                            mDemoSlider.addSlider(textSliderView);
                        }

                        // The indicator and animation are set only after a successful response, so
                        // a failed request leaves the slider with its layout defaults.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();


            }
        });

        // Adding request to volley request queue
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
    }


    @Override
    public void onSliderClick(BaseSliderView slider) {
        // For example, extra "application - com.example.app" makes both app and user
        // "com.example.app", while "ins - someuser" leaves app unchanged and makes user
        // "someuser".
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");
        // The keyword checks are independent substring tests on the full key, so one slide can
        // start more than one screen.
        if (param.contains("application")) {

            // Tries the store app's market link first and falls back to the web store page when no
            // activity can handle it.
            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + app)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if (param.contains("myapp")) {
            AppRater.rateNow(getContext());
        }
        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Setting the package opens the profile only in that app; when it is not installed,
            // startActivity throws and the plain web profile opens instead.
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
                // Any failure to start the contact screen is swallowed and the user stays on this
                // screen.
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
                /**/
            }

        }
    }


    /**
     * Maps the saved "Lang" code to the list feed: eng, spa, fra, deu and por each pick their own
     * language folder, and "default" or any other value falls back to the English folder. For
     * example, "fra" gives the fr folder.
     */
    private String getUrl() {

        PrefManager prefManager = new PrefManager(getContext());
        String url = "";
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/ctAtt/ctAtt.txt";
        } else if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
                || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/ctAtt/ctAtt.txt";
        } else {
            url = "http://quotes-content.example/gq/en/ctAtt/ctAtt.txt";
        }
        return url;
    }

    /**
     * Uses the same language mapping as getUrl, but for the slider feed, whose file name also
     * carries the language code. For example, "deu" gives the de folder and the deslide file.
     */
    private String getSliderUrl() {

        PrefManager prefManager = new PrefManager(getContext());
        String url = "";
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/sl/esslide.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/sl/frslide.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/sl/deslide.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/sl/ptslide.txt";
        } else if (prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        } else if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
                || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        } else {
            url = "http://quotes-content.example/gq/en/sl/enslide.txt";
        }
        return url;
    }
}
