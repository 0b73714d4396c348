/*
 * Shows a picture list with a clickable banner slider and a banner ad, picking both feed addresses
 * from the stored "Lang" setting. onCreateView inflates the layout, loads the ad, calls
 * fillSlider, then queues a request whose JSON array of objects with an "image" field fills a
 * shuffled list behind CustomListAdapterPics. fillSlider queues a second request whose items
 * become slides keyed "name - url". onSliderClick later reads that key back from the clicked
 * slide's bundle to choose what to open. Both requests are asynchronous, so the list and slider
 * start empty and fill whenever their responses arrive, in either order.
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

public class EnMoth extends Fragment implements BaseSliderView.OnSliderClickListener{
    // Log tag
    private static final String TAG = "EnMoth";

    /**
     * Full "name - url" key of the last clicked slide; onSliderClick matches its keywords against
     * this untrimmed text.
     */
    private String param = "";

    /**
     * Instagram handle: the clicked key with both "application - " and "ins - " removed.
     */
    private String user = "";
    /**
     * Clicked key with "application - " removed, used as the store package id.
     */
    private String app = "";

    /**
     * Must be assigned before fillSlider runs, because fillSlider's response adds slides to it.
     */
    SliderLayout mDemoSlider;
    /**
     * Maps each slide description to its image address; replaced by a new map on every slider
     * response.
     */
    HashMap<String, String> url_maps;

    private AdView mAdView;

    /**
     * Rows shown by the picture list; filled only by the feed response in onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_pics, container,
                false);

        // The completion callback is empty, so the ad load below does not wait for initialization
        // to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // A new ad request is built and loaded on every view creation.
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mDemoSlider = rootView.findViewById(R.id.slider);

        // The slider request is queued before the list request, but either response may come back
        // first.
        fillSlider();

        ((MainActivity) getActivity())
                .setActionBarTitle(getString(R.string.EnMoth));

        final ListView listViewPics = (ListView) rootView.findViewById(R.id.list_pics);
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter is built while the list is still empty; rows appear only after the response
        // adds items and calls notifyDataSetChanged.
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listViewPics.setAdapter(adapter);


        // getUrl picks the feed address from the language setting, and the response body is parsed
        // as a JSON array.
        JsonArrayRequest request = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // The whole response text is written to the debug log.
                        Log.d(TAG, response.toString());

                        // Parsing the json response
                        for (int i = 0; i < response.length(); i++) {
                            // Each item is parsed on its own, so an item that is not an object or
                            // lacks "image" is printed and skipped while the rest are kept.
                            // Example: [{"image":"a"},{"x":1},{"image":"b"}] yields two rows.
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                // Only the thumbnail address is set on each model.
                                ModelsProps modelsProps = new ModelsProps();
                                modelsProps.setThumbnailUrl(obj.getString("image"));

                                // adding picture to the list
                                modelsPropsList.add(modelsProps);

                                // Shuffle the ArrayList.
                                Collections.shuffle(modelsPropsList);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // Called once after the loop, so the list redraws a single time with every
                        // parsed item; an empty array leaves it empty.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged, and the list stays empty with no message shown.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(request);

        return rootView;
    }

    /**
     * Each slider item needs "name", "url" and "image"; the slide description and key are "name -
     * url". Example: name "application" and url "com.example.app" give "application -
     * com.example.app", which onSliderClick splits back apart.
     */
    private void fillSlider() {
        JsonArrayRequest request = new JsonArrayRequest(getSliderUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A screen left before the feed came back builds no slides.
                        if (getActivity() == null) return;

                        // The map holds only this response's items, though addSlider below appends
                        // to whatever slides mDemoSlider already has.
                        url_maps = new HashMap<String, String>();
                        // Parsing the json response
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                // Two items with the same name and url give the same key, so the
                                // later image replaces the earlier and only one slide results.
                                url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // HashMap iteration does not follow the feed order, so slides appear in
                        // hash order.
                        for(String name : url_maps.keySet()) {

                            //create a slider
                            DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                            // Each slide reports clicks to this fragment, handled in
                            // onSliderClick.
                            textSliderView
                                    .description(name)
                                    .image(url_maps.get(name))
                                    .setOnSliderClickListener(EnMoth.this);

                            // The key is stored in the slide's own bundle under "extra" so the
                            // click handler can recover it from the clicked slide.
                            textSliderView.bundle(new Bundle());
                            textSliderView.getBundle()
                                    .putString("extra", name);

                            mDemoSlider.addSlider(textSliderView);

                        }

                        // Indicator and animation are applied after the loop, even when no slide
                        // was added.
                        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only printed, leaving the slider without slides.
                error.printStackTrace();
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(request);

    }

    /**
     * The four keyword checks are separate ifs, so a key containing two keywords runs both actions
     * in order. Example: "application - com.example.app" sets app to "com.example.app" and opens
     * its store page; "ins - somehandle" sets user to "somehandle" and opens that profile.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        // app and param start as the same key; app is trimmed below while param keeps the full
        // text for matching.
        app = slider.getBundle()
                .get("extra").toString();
        param = slider.getBundle()
                .get("extra").toString();

        // replace removes every occurrence of the prefix, not only a leading one.
        app = app.replace("application - ", "");
        // user is derived from app, so both prefixes are removed from it.
        user = app.replace("ins - ", "");

        if (param.contains("application" )) {
            String url = app;
            // The market: address opens the store app; if no activity handles it, the catch opens
            // the web store page with the same id.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="
                                + url)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + url)));
            }
        }

        if (param.contains("myapp" )) {
            // Keys containing "myapp" hand off to AppRater.rateNow with this fragment's context.
            AppRater.rateNow(getContext());
        }

        if (param.contains("ins" )) {
            // The _u path plus setPackage targets the Instagram app only; if it is not installed,
            // ActivityNotFoundException sends the user to the plain web profile.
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

        if (param.contains("settings" )) {
            try {
                // Any exception while opening ContactUs is swallowed, so a failed start does
                // nothing visible.
                Intent i = new Intent(getActivity(), ContactUs.class);
                startActivity(i);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Starts from the English address, so "eng", "default" and any value not listed return it;
     * "spa", "fra", "deu" and "por" switch to their own folder. Example: "por" returns the pt
     * path.
     */
    private String getUrl() {

        // Built from getContext(), so this is meant to run while the fragment is attached, as it
        // is from onCreateView.
        PrefManager prefManager = new PrefManager(getContext());

        // English is used unless another supported language is selected
        String titleBar = "http://content.example/gq/en/ctMoth/ctMoth.txt";

        if (prefManager.getString("Lang").equals("eng")) {

            titleBar = "http://content.example/gq/en/ctMoth/ctMoth.txt";

        } else if (prefManager.getString("Lang").equals("spa")) {

            titleBar = "http://content.example/gq/es/ctMoth/ctMoth.txt";

        } else if (prefManager.getString("Lang").equals("fra")) {

            titleBar = "http://content.example/gq/fr/ctMoth/ctMoth.txt";

        } else if (prefManager.getString("Lang").equals("deu")) {

            titleBar = "http://content.example/gq/de/ctMoth/ctMoth.txt";

        } else if (prefManager.getString("Lang").equals("por")) {

            titleBar = "http://content.example/gq/pt/ctMoth/ctMoth.txt";

        } else if (prefManager.getString("Lang").equals("default")) {

        } else if (prefManager.getString("Lang").equals("eng")
                || prefManager.getString("Lang").equals("spa")
                || prefManager.getString("Lang").equals("fra")
                || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por")
                || prefManager.getString("Lang").equals("default")) {

            titleBar = null;

        }

        return titleBar;
    }

    /**
     * Same mapping as getUrl, but the file name also carries the language code. Example: "deu"
     * returns de/sl/deslide.txt, while "default" or an unknown value keeps enslide.txt.
     */
    private String getSliderUrl() {

        PrefManager prefManager = new PrefManager(getContext());

        // English is used unless another supported language is selected
        String sliderUrl = "http://content.example/gq/en/sl/enslide.txt";

        // The setting is read again for each comparison rather than once into a local.
        if (prefManager.getString("Lang").equals("eng")) {

            sliderUrl = "http://content.example/gq/en/sl/enslide.txt";

        } else if (prefManager.getString("Lang").equals("spa")) {

            sliderUrl = "http://content.example/gq/es/sl/esslide.txt";

        } else if (prefManager.getString("Lang").equals("fra")) {

            sliderUrl = "http://content.example/gq/fr/sl/frslide.txt";

        } else if (prefManager.getString("Lang").equals("deu")) {

            sliderUrl = "http://content.example/gq/de/sl/deslide.txt";

        } else if (prefManager.getString("Lang").equals("por")) {

            sliderUrl = "http://content.example/gq/pt/sl/ptslide.txt";

        } else if (prefManager.getString("Lang").equals("default")) {

        } else if (prefManager.getString("Lang").equals("eng")
                || prefManager.getString("Lang").equals("spa")
                || prefManager.getString("Lang").equals("fra")
                || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por")
                || prefManager.getString("Lang").equals("default")) {

            sliderUrl = null;

        }

        return sliderUrl;
    }

}
