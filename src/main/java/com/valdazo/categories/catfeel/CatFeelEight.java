/*
 * Shows one feeling category as pictures: a banner ad, a slider of promoted entries and a list of
 * images, each filled from a JSON array fetched through the app's shared request queue.
 * onCreateView wires the views, starts the slider request through fillSlider, then queues the list
 * request; both answers arrive later on listener callbacks that change the views built here. Each
 * feed address comes from the saved "Lang" preference, with the English feed as fallback. A tapped
 * slide hands its stored key to onSliderClick, which reads words in that key to open a store page,
 * a rating prompt, an Instagram profile or the contact screen.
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

public class CatFeelEight extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = "CatFeelEight";

    /**
     * Assigned in onCreateView before fillSlider runs, because the slider response adds its slides
     * to this view.
     */
    SliderLayout mDemoSlider;
    /**
     * Maps each slide key "name - url" to its image address and is rebuilt on each slider
     * response. Two feed entries with the same name and url collapse into one slide, and the later
     * image wins.
     */
    HashMap<String,String> url_maps;

    /**
     * param holds the whole tapped key, app the key with "application - " removed, and user that
     * result with "ins - " also removed; every tap overwrites all three.
     */
    private String param = "";
    private String user = "";
    private String app = "";

    private ProgressDialog pDialog;
    /**
     * The adapter is given this same instance, and onResponse appends to it, so replacing the list
     * instead of filling it would leave the rows blank.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private AdView mAdView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_pics, container, false);

        // The listener is empty, so the banner request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = (AdView) root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mDemoSlider = (SliderLayout)root.findViewById(R.id.slider);

        // Called only after mDemoSlider is found, since the slider response adds slides to it.
        fillSlider();

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_8));

        ListView listView = (ListView) root.findViewById(R.id.list_pics);

        // The adapter wraps modelsPropsList itself, so items added in onResponse appear after
        // notifyDataSetChanged.
        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // getUrl is read once here, so a changed language applies only when the view is created
        // again.
        JsonArrayRequest req = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // An entry without an "image" key throws JSONException; it is printed and
                        // skipped while the remaining entries are still added.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);

                                ModelsProps modelsProps = new ModelsProps();
                                modelsProps.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(modelsProps);
                                // The whole list is reshuffled after every add, so the rows end in
                                // random order rather than feed order; a feed of three items is
                                // shuffled three times.
                                Collections.shuffle(modelsPropsList);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // One refresh after the loop redraws the list once per response; an empty
                        // array leaves it empty.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged, so the list stays empty and nothing retries it
                // here.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // Queued last; both callbacks run later, after root has been returned.
        AppController.getInstance().addToRequestQueue(req);

        return root;
    }

    //Get the url that was assigned to the language in the preferences, English otherwise / Obtener la url que fue asignada al idioma en las preferencias
    private String getUrl(){
        // The "Lang" value is read again from this manager for each comparison below.
        PrefManager prefs = new PrefManager(getContext());
        boolean isEnglish = prefs.getString("Lang").equals("eng");
        // English is the starting value: "eng", and any value other than spa, fra, deu or por,
        // including "default", keeps it. For example "ita" matches none of the tests and returns
        // the en feed.
        String url = "http://quotes-data.example/gq/feel/en/eight.txt";

        if(!isEnglish){
            if(prefs.getString("Lang").equals("spa")){
                url = "http://quotes-data.example/gq/feel/es/eight.txt";

            } else if(prefs.getString("Lang").equals("fra")){
                url = "http://quotes-data.example/gq/feel/fr/eight.txt";

            } else if(prefs.getString("Lang").equals("deu")){
                url = "http://quotes-data.example/gq/feel/de/eight.txt";

            } else if(prefs.getString("Lang").equals("por")){
                url = "http://quotes-data.example/gq/feel/pt/eight.txt";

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

        // The slide feed address is chosen when this request is built, not when it answers.
        final JsonArrayRequest json_req = new JsonArrayRequest(getSliderUrl(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // A screen left before the feed came back builds no slides.
                if (getActivity() == null) return;

                // A fresh map per response; the slider itself is not cleared here, so slides are
                // only ever added.
                url_maps = new HashMap<String, String>();

                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        // The key joins name and url with " - ", and onSliderClick later searches
                        // it for words and strips the "application - " and "ins - " prefixes. Name
                        // "application" with url "com.example.app" gives "application -
                        // com.example.app".
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Iterates in HashMap order, so the slides need not follow the feed order.
                for(String name : url_maps.keySet()){
                    DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                    textSliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(CatFeelEight.this);

                    //add your extra information
                    textSliderView.bundle(new Bundle());
                    // The key is stored under "extra", the only place onSliderClick reads it from.
                    textSliderView.getBundle()
                            .putString("extra",name);

                    mDemoSlider.addSlider(textSliderView);
                }

                // The indicator and animation are set after the slides are added, again on each
                // response.
                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed slider request only prints its trace and the slider stays empty.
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
        // Same fallback as getUrl: only spa, fra, deu and por pick another slide feed, and the
        // address does not depend on the category.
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
        // Both app and param start as the full key, such as "ins - someuser".
        app = slider.getBundle().get("extra").toString();

        param = slider.getBundle().get("extra").toString();

        // Trace: for "ins - someuser", app stays unchanged and user becomes "someuser"; for
        // "application - com.example.app", app becomes "com.example.app" and user equals app.
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // Each check uses contains and none excludes the others, so a key holding several of these
        // words runs every matching action in this order.
        if(param.contains("application")){
            Intent viewIntent = null;

            String id = app;

            try {
                // The market: link is tried first. If no activity handles it, the web store page
                // for the same id opens instead.
                viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + id));
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + id));
                startActivity(viewIntent);
            }
        }

        if(param.contains("myapp")){
            // Any key containing "myapp" opens the rating prompt through AppRater.
            AppRater.rateNow(getContext());
        }

        if(param.contains("ins")){
            // The _u path plus setPackage aims at the Instagram app; when it is absent,
            // startActivity throws ActivityNotFoundException and the plain profile address opens
            // in whatever handles it.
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
                // Any exception while opening ContactUs is swallowed, so the tap then does
                // nothing.
                intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);

            } catch (Exception e) {

            }
        }
    }
}
