/*
 * Shows a category screen with a picture list, a promotional slider and a banner ad, each filled
 * from a remote source picked by the stored language code. onCreateView inflates the layout,
 * requests an ad, starts the slider request through fillSlider, then queues a second request whose
 * response fills modelsPropsList behind a CustomListAdapterPics. Both JSON requests go through the
 * shared AppController queue and may complete in either order. Each slide stores its map key in a
 * Bundle, and onSliderClick reads that key back to choose which outside screen to open.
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
 * Acts as its own slider click listener, so every slide built in fillSlider routes taps to
 * onSliderClick below.
 */
@SuppressWarnings("deprecation")
public class CatFeelNine extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "CatFeelNine";
    SliderLayout mDemoSlider;
    /**
     * Rebuilt on each slider response; the key is "name - url" and the value is the slide image
     * address.
     */
    HashMap<String, String> url_maps;
    private ProgressDialog pDialog;
    private AdView mAdView;
    /**
     * param, user and app are scratch values overwritten on every slide tap and read only inside
     * onSliderClick.
     */
    private String param = "";
    private String user = "";
    private String app = "";
    /**
     * Created once with the fragment and shared with the adapter, so it must be changed in place
     * rather than replaced.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // The completion callback is empty, so the ad request below does not wait for
        // initialisation to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Slider
        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
        // Runs its own request independently of the list request further down; neither waits for
        // the other.
        fillSlider();

        // set custom action bar
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_9));

        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);

        // The adapter is built on this same list, so items added in the response only appear after
        // notifyDataSetChanged.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // Volley delivers the listener on the main thread, which is why the list and adapter can
        // be touched directly in onResponse.
        JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        // Objects that fail to parse are skipped one by one, so a feed of 10
                        // entries with 2 lacking "image" still shows 8 pictures.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps modelsPics = new ModelsProps();
                                // Only the "image" field is read; any other fields in the feed
                                // entry are ignored here.
                                modelsPics.setThumbnailUrl(obj.getString("image"));
                                modelsPropsList.add(modelsPics);
                                // Reshuffling after every add leaves the final order random, so
                                // the same feed shows in a different order on each load.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Called once after the whole array is processed rather than per item, so
                        // the list redraws a single time.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure nothing is added, and the list stays empty for this view.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });
        // The request only starts once it is queued; the view is returned right away and fills in
        // later.
        AppController.getInstance().addToRequestQueue(picsRequest);
        return rootView;
    }

    /**
     * Picks the picture feed for the category from the "Lang" preference, with one address per
     * supported language code.
     */
    private String getUrl() {
        //check language, English is the fallback
        PrefManager prefManager = new PrefManager(getContext());
        String apiCall = "https://quotes.example/gq/feel/en/nine.txt";

        // Each branch reads the preference again; the five codes eng, spa, fra, deu and por each
        // choose their own language folder.
        if (prefManager.getString("Lang").equals("eng")) {
            apiCall = "https://quotes.example/gq/feel/en/nine.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            apiCall = "https://quotes.example/gq/feel/es/nine.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            apiCall = "https://quotes.example/gq/feel/fr/nine.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            apiCall = "https://quotes.example/gq/feel/de/nine.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            apiCall = "https://quotes.example/gq/feel/pt/nine.txt";
        } else if (!prefManager.getString("Lang").equals("default")) {
            if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
                    || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
                    || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
                apiCall = null;
            }
        }
        // Any other code, such as "default" or "ita", fails every test that would change apiCall,
        // so it still holds the English address set at the start.
        return apiCall;
    }

    /**
     * Requests the slider feed and, on success, turns each entry into a slide wired to this
     * fragment's click handler.
     */
    private void fillSlider() {
        JsonArrayRequest sliderURL = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;
                        // A fresh map per response means entries from an earlier response are not
                        // carried over into the new key set.
                        url_maps = new HashMap<String, String>();

                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                // For an entry named "application" with url "com.example.app" the
                                // key becomes "application - com.example.app"; two entries with
                                // the same name and url collapse into one slide.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // HashMap iteration order is unspecified, so slide order need not match
                        // the order of the feed.
                        for (String name : url_maps.keySet()) {
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            // configure the slide
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(CatFeelNine.this);

                            // keep the key for the click handler
                            textSliderView.bundle(new Bundle());
                            // The full key travels with the slide so onSliderClick can parse it
                            // without looking in url_maps again.
                            textSliderView.getBundle()
                                    .putString("extra", name);

                            mDemoSlider.addSlider(textSliderView);
                        }

                        // Set after all slides are added, on the same SliderLayout found in
                        // onCreateView.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed slider request only logs the error; the slider stays without slides.
                error.printStackTrace();
            }
        });
        AppController.getInstance().addToRequestQueue(sliderURL);
    }

    /**
     * Same language selection as getUrl, but it returns the shared slider feed instead of the
     * category's picture feed.
     */
    private String getSliderUrl() {
        //check language, English is the fallback
        PrefManager prefManager = new PrefManager(getContext());
        String apiCall = "https://quotes.example/gq/en/sl/enslide.txt";

        if (prefManager.getString("Lang").equals("eng")) {
            apiCall = "https://quotes.example/gq/en/sl/enslide.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            apiCall = "https://quotes.example/gq/es/sl/esslide.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            apiCall = "https://quotes.example/gq/fr/sl/frslide.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            apiCall = "https://quotes.example/gq/de/sl/deslide.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            apiCall = "https://quotes.example/gq/pt/sl/ptslide.txt";
        } else if (!prefManager.getString("Lang").equals("default")) {
            if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
                    || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
                    || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
                apiCall = null;
            }
        }
        return apiCall;
    }

    /**
     * Parses the "extra" key saved in fillSlider and fires every action whose marker word the key
     * contains, since the checks are separate ifs rather than a chain.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        // For "application - com.example.app", app becomes "com.example.app"; for "ins -
        // someuser", user becomes "someuser" while param keeps the full key for the tests below.
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        //app url
        if (param.contains("application")) {
            // Tries the store app's market scheme first and falls back to the web store page when
            // no activity handles it.
            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + app)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + app)));
            }
        }

        // Slides whose key contains "myapp" open the rating flow instead of an outside link.
        if (param.contains("myapp")) {
            AppRater.rateNow(getContext());
        }

        // For "ins - someuser" this builds a link ending in "_u/someuser" so the Instagram app can
        // open that profile.
        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);

            // Restricting the intent to the Instagram package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which switches to the browser
            // link.
            i.setPackage("com.instagram.android");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        }

        // Any exception while opening ContactUs is caught and dropped, so a failed launch leaves
        // the screen unchanged.
        if (param.contains("settings")) {
            try {
                Intent intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);
            } catch (Exception e) {

            }
        }
    }
}
