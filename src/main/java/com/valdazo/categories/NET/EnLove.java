/*
 * Builds a category screen with a banner ad, a promo slider and a list of shuffled picture
 * thumbnails. Two Volley requests on the shared app queue fill the slider and the list from JSON
 * arrays. onCreateView sets up the ad and the title, queues the slider request through fillSlider,
 * then queues the picture request and returns at once; the results appear when the responses
 * arrive. The "Lang" preference chooses which language folder both feeds come from. A slide tap
 * goes to onSliderClick, which acts on keywords found in the text saved with that slide.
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
 * Each slide created in fillSlider uses this instance as its click listener, which routes every
 * tap to onSliderClick.
 */
public class EnLove extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "EnLove";

    /**
     * Slides are only ever added to this layout here, by the slider response handler.
     */
    SliderLayout mDemoSlider;
    /**
     * The adapter receives this same list instance, and each parsed feed element adds one entry to
     * it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Rebuilt on each slider response. It maps "name - url" captions to image addresses.
     */
    HashMap<String, String> url_maps;

    /**
     * Stores the last tapped slide's "extra" text, which is searched for keywords.
     */
    private String param = "";
    /**
     * The tapped text with both the "application - " and "ins - " prefixes stripped; it becomes
     * the profile name.
     */
    private String user = "";
    /**
     * The tapped text with only "application - " stripped; it becomes the store package id.
     */
    private String app = "";

    private AdView mAdView;

    /**
     * The fragment framework needs this public empty constructor to recreate the fragment.
     */
    public EnLove() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // The listener body is empty, so loading the ad does not wait for initialisation.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // Casting to MainActivity ties this fragment to that host. Under any other activity the
        // cast throws ClassCastException.
        MainActivity activity = (MainActivity) getActivity();
        activity.setActionBarTitle(getString(R.string.EnLove));
        // The slider must be found before fillSlider runs, because its response handler adds
        // slides to mDemoSlider.
        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
        fillSlider();

        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);
        // The adapter and the response handler share this list instance, so filling the field and
        // notifying the adapter is enough to update the view.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);

        listView.setAdapter(adapter);

        // The feed address is computed now, while a context is attached. The listener fires only
        // after the queued request returns.
        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                // Each array element must be an object with an "image" string. If
                                // one lacks it, JSONException is printed and that element is
                                // skipped, while the loop continues.
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps pro = new ModelsProps();
                                pro.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(pro);
                                // Shuffling after every add leaves the list in random order. For
                                // example, items A, B and C could end up as B, C, A, and may
                                // differ on every load.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        // One notify after parsing lets the list draw every entry that was added.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Queuing here is what starts the download.
        AppController.getInstance().addToRequestQueue(picsRequest);
        return rootView;
    }

    /**
     * Downloads the slider feed chosen by language and adds one slide per distinct caption when it
     * arrives. An error only prints the stack trace.
     */
    private void fillSlider() {
        JsonArrayRequest sliderRequest = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;

                        // Starting a new map keeps only this response's items.
                        url_maps = new HashMap<String, String>();

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                // The caption is name + " - " + url. For example, "ins" and
                                // "someuser" give "ins - someuser". Items that repeat a name and
                                // url produce one slide, carrying the last image.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // A HashMap gives no defined order, so slides may appear in an order other
                        // than the feed's.
                        for (String name : url_maps.keySet()) {

                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());

                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnLove.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            // onSliderClick reads the caption back from this bundle entry, not
                            // from the slide's description.
                            textSliderView.getBundle()
                                    .putString("extra", name);
                            mDemoSlider.addSlider(textSliderView);

                        }
                        // The indicator style and animation are set once the slides are in place.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());

                    }
                },  new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the slider simply stays empty.
                error.printStackTrace();
            }
        });

        AppController.getInstance().addToRequestQueue(sliderRequest);
    }

    /**
     * Works out app and user from the slide text, then runs every action whose keyword the text
     * contains.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();

        // Tracing two cases: "application - com.x" gives app "com.x" and user "com.x". "ins -
        // someuser" keeps app unchanged and gives user "someuser".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // Each check is its own if statement, so one caption can start more than one action.
        if(param.contains("application")){

            try {
                // Tries the store app's market: link first. ActivityNotFoundException falls back
                // to the store's web page for the same id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app)));
            }
        }

        if(param.contains("myapp")){
            // The rating flow is delegated to AppRater.rateNow.
            AppRater.rateNow(getContext());
        }

        if(param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Tying the intent to this package opens the profile in the Instagram app. Without
            // that app, startActivity throws and the web profile opens instead.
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
                // A failed ContactUs launch is caught and ignored, so nothing visible happens.
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Chooses the picture feed from the "Lang" preference: "eng", "spa", "fra", "deu" and "por"
     * pick the en, es, fr, de and pt folders. A value such as "default" or "ita" passes every
     * branch and returns the starting English address.
     */
    private String getUrl() {
        PrefManager myPreferences = new PrefManager(getContext());

        // English is used for any language not listed below
        String strUrl = "http://content.example/gq/en/ctLove/ctLove.txt";

        // The preference is read again in each condition, and the stored string alone decides the
        // result.
        if (myPreferences.getString("Lang").equals("eng")) {
            strUrl = "http://content.example/gq/en/ctLove/ctLove.txt";
        } else if (myPreferences.getString("Lang").equals("spa")) {
            strUrl = "http://content.example/gq/es/ctLove/ctLove.txt";
        } else if (myPreferences.getString("Lang").equals("fra")) {
            strUrl = "http://content.example/gq/fr/ctLove/ctLove.txt";
        } else if (myPreferences.getString("Lang").equals("deu")) {
            strUrl = "http://content.example/gq/de/ctLove/ctLove.txt";
        } else if (myPreferences.getString("Lang").equals("por")) {
            strUrl = "http://content.example/gq/pt/ctLove/ctLove.txt";
        } else if (!myPreferences.getString("Lang").equals("default") && (myPreferences.getString("Lang").equals("eng") || myPreferences.getString("Lang").equals("spa") || myPreferences.getString("Lang").equals("fra") || myPreferences.getString("Lang").equals("deu") || myPreferences.getString("Lang").equals("por") || myPreferences.getString("Lang").equals("default"))) {
            strUrl = null;
        }
        return strUrl;
    }

    /**
     * Applies the same language choice to the slider feed, whose file name also includes the
     * language code. For example, "deu" gives de/sl/deslide.txt.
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
