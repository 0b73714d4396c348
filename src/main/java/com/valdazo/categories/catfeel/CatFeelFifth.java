/*
 * Presents another feeling category as a picture screen: a banner ad, a slider of promoted entries
 * and an image list, each filled from a JSON array sent through the app's shared request queue.
 * onCreateView finds the views, starts the slider feed through fillSlider and then queues the list
 * feed; the answers come back later on listener callbacks that fill the views created here. Both
 * addresses follow the saved "Lang" preference and fall back to the English feed. Tapping a slide
 * passes its stored key to onSliderClick, which acts on words found in that key.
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

public class CatFeelFifth extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "CatFeelFifth";

    /**
     * Must be found before fillSlider is called, because the slider response adds its slides here.
     */
    SliderLayout mDemoSlider;
    /**
     * Slide key "name - url" mapped to its image address and replaced on each slider response.
     * Duplicate keys keep only the later image, giving one slide.
     */
    HashMap<String,String> url_maps;

    /**
     * Each tap overwrites these: param keeps the full key, app drops "application - ", and user
     * also drops "ins - ".
     */
    private String param = "";
    private String user = "";
    private String app = "";

    private ProgressDialog pDialog;
    /**
     * Shared with the adapter by reference; onResponse appends here, so the adapter sees new rows
     * only while this same instance is kept.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private AdView mAdView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_pics, container, false);

        // With an empty completion listener, the banner request below is sent without waiting for
        // setup to complete.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = (AdView) root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mDemoSlider = (SliderLayout)root.findViewById(R.id.slider);

        // Runs after mDemoSlider is assigned, since the slider response fills that view.
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_5));

        ListView listView = (ListView) root.findViewById(R.id.list_pics);

        // The adapter holds modelsPropsList directly. Additions become visible only after
        // notifyDataSetChanged.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // The address comes from getUrl once per created view, so a new language shows only after
        // the view is rebuilt.
        JsonArrayRequest req = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // A missing "image" key raises JSONException; that entry is printed and
                        // skipped and the loop goes on.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);

                                ModelsProps modelsProps = new ModelsProps();
                                modelsProps.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(modelsProps);
                                // Shuffling after each add leaves the rows in random order; a
                                // five-item feed is shuffled five times.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // The list redraws once, after all entries are in; an empty array adds no
                        // rows.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are logged only; the list stays empty with no retry here.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Sent last, and the callbacks fire after root has been returned.
        AppController.getInstance().addToRequestQueue(req);

        return root;
    }

    //Get the url that was assigned to the language in the preferences, English otherwise / Obtener la url que fue asignada al idioma en las preferencias
    private String getUrl(){
        PrefManager prefs = new PrefManager(getContext());
        boolean isEnglish = prefs.getString("Lang").equals("eng");
        // Starting address is English. Only spa, fra, deu and por replace it; "eng", "default" or
        // any other value such as "ita" returns this en feed.
        String url = "http://quotes-data.example/gq/feel/en/fifth.txt";

        if(!isEnglish){
            if(prefs.getString("Lang").equals("spa")){
                url = "http://quotes-data.example/gq/feel/es/fifth.txt";

            } else if(prefs.getString("Lang").equals("fra")){
                url = "http://quotes-data.example/gq/feel/fr/fifth.txt";

            } else if(prefs.getString("Lang").equals("deu")){
                url = "http://quotes-data.example/gq/feel/de/fifth.txt";

            } else if(prefs.getString("Lang").equals("por")){
                url = "http://quotes-data.example/gq/feel/pt/fifth.txt";

            } else if(!prefs.getString("Lang").equals("default") && (prefs.getString("Lang").equals("eng")
                    || prefs.getString("Lang").equals("spa") || prefs.getString("Lang").equals("fra")
                    || prefs.getString("Lang").equals("deu") || prefs.getString("Lang").equals("por")
                    || prefs.getString("Lang").equals("default"))){
                url = null;
            }
        }

        return url;
    }

    private void fillSlider(){

        // getSliderUrl is evaluated as the request is built.
        final JsonArrayRequest json_req = new JsonArrayRequest(getSliderUrl(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // A screen left before the feed came back builds no slides.
                if (getActivity() == null) return;

                // A new map per answer; earlier slides are not removed from the slider here.
                url_maps = new HashMap<String, String>();

                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        // Name and url joined by " - " form the key that onSliderClick later
                        // parses, e.g. "ins - someuser" for an Instagram entry.
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // HashMap iteration order decides the slide order, not the feed order.
                for(String name : url_maps.keySet()){
                    DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                    textSliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(CatFeelFifth.this);

                    //add your extra information
                    textSliderView.bundle(new Bundle());
                    // "extra" is the only key onSliderClick reads, so the tap handler depends on
                    // it being set.
                    textSliderView.getBundle()
                            .putString("extra",name);

                    mDemoSlider.addSlider(textSliderView);
                }

                // Set after the slides are added, and again on every response.
                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed slide feed is only printed; no slides are shown.
                error.printStackTrace();
            }
        });


        //We add request made and app singleton / Agregamos la peticion realizada a la app singleton
        AppController.getInstance().addToRequestQueue(json_req);
    }

    //Get the url that was assigned to the language in the preferences, English otherwise / Obtener la url que fue asignada al idioma en las preferencias
    private String getSliderUrl(){
        PrefManager prefs = new PrefManager(getContext());
        boolean isEnglish = prefs.getString("Lang").equals("eng");
        // Falls back like getUrl: other than spa, fra, deu and por, every value gets the English
        // slide feed, shared by all categories.
        String url = "http://quotes-data.example/gq/en/sl/enslide.txt";

        if(!isEnglish){
            if(prefs.getString("Lang").equals("spa")){
                url = "http://quotes-data.example/gq/es/sl/esslide.txt";

            } else if(prefs.getString("Lang").equals("fra")){
                url = "http://quotes-data.example/gq/fr/sl/frslide.txt";

            } else if(prefs.getString("Lang").equals("deu")){
                url = "http://quotes-data.example/gq/de/sl/deslide.txt";

            } else if(prefs.getString("Lang").equals("por")){
                url = "http://quotes-data.example/gq/pt/sl/ptslide.txt";

            } else if(!prefs.getString("Lang").equals("default") && (prefs.getString("Lang").equals("eng")
                    || prefs.getString("Lang").equals("spa") || prefs.getString("Lang").equals("fra")
                    || prefs.getString("Lang").equals("deu") || prefs.getString("Lang").equals("por")
                    || prefs.getString("Lang").equals("default"))){
                url = null;
            }
        }

        return url;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Both fields start as the full key taken from the slide's bundle.
        app = slider.getBundle().get("extra").toString();

        param = slider.getBundle().get("extra").toString();

        // Trace: "application - com.example.app" leaves app as "com.example.app" and user equal to
        // it; "ins - someuser" leaves app unchanged and sets user to "someuser".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // These are substring tests that do not exclude one another, so a key with several of the
        // words runs each matching action in turn.
        if(param.contains("application")){
            Intent viewIntent = null;

            String id = app;

            try {
                // The market: link comes first; on ActivityNotFoundException the web store page
                // for the same id is started instead.
                viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + id));
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + id));
                startActivity(viewIntent);
            }
        }

        if(param.contains("myapp")){
            // A key containing "myapp" opens the app rating prompt through AppRater.
            AppRater.rateNow(getContext());
        }

        if(param.contains("ins")){
            // setPackage limits this intent to the Instagram app; if it is not installed, the
            // plain profile address is opened instead.
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent insta = new Intent(Intent.ACTION_VIEW, uri);
            insta.setPackage("com.instagram.android");

            try {
                startActivity(insta);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/" + user)));
            }
        }

        if(param.contains("settings")) {
            Intent intent = null;
            try {
                // Any exception opening ContactUs is caught and ignored, leaving the tap without
                // effect.
                intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);

            } catch (Exception e) {

            }
        }
    }
}
