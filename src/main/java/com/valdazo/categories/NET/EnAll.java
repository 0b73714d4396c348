/*
 * Builds the main picture screen: a banner ad, a horizontal strip of circular story images and a
 * shuffled list of picture thumbnails. When the view is created, it clears the story table and
 * refills it from a story feed. It fetches the strip's feed on a queue owned by this view, and the
 * picture list, chosen by the saved "Lang" preference, on the shared AppController queue. The
 * strip's list is shared with its adapter, which is attached only after the feed has been parsed.
 * A tap on the strip returns through onNoteClick with the item's position, and that item's param
 * decides what opens: a store page, a profile, a rating prompt or another screen.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.glide.slider.library.SliderTypes.BaseSliderView;
import com.valdazo.AppController;
import com.valdazo.ContactUs;
import com.valdazo.MainActivity;
import com.valdazo.R;
import com.valdazo.StoryActivity;
import com.valdazo.adapter.CustomListAdapterPics;
import com.valdazo.adapter.RecyclerViewAdapter;
import com.valdazo.model.DatabaseHelper;
import com.valdazo.model.ModelsProps;
import com.valdazo.model.PrefManager;
import com.valdazo.model.StoryItem;
import com.valdazo.util.AppRater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnAll extends Fragment implements BaseSliderView.OnSliderClickListener ,RecyclerViewAdapter.OnNoteListener{
    private static final String TAG = "EnAll";

    RecyclerView mRecyclerView;
    RecyclerViewAdapter mRecyclerViewAdapter;


    /**
     * Shared with mRecyclerViewAdapter, filled by the strip feed response and indexed by
     * onNoteClick with the tapped position.
     */
    ArrayList<StoryItem> mStoryItem;
    private RequestQueue mRequestQueue;

    private String mParam = "";
    private String mImage = "";
    private String mUrl = "";
    private String mName ="";

    private AdView mAdView;
    /**
     * param, user and app are scratch values that onSliderClick or onNoteClick overwrite on each
     * tap, so they only ever hold the last tap's values.
     */
    private String param = "";
    private String user = "";
    private String app = "";
    HashMap<String, String> url_maps;
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private DatabaseHelper myDb;

    public EnAll() {
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_pics_main, container, false);


        // The completion callback does nothing, and the banner load below is started at once
        // without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // myDb must exist before fillStoryToDatabase is called, because that request's response
        // writes through it.
        myDb = new DatabaseHelper(getContext());
        // The table is emptied before the refill is queued, so once the response arrives it holds
        // only rows from this latest fetch.
        myDb.deleteStoryTable();

        mStoryItem = new ArrayList<>();

        mRequestQueue = Volley.newRequestQueue(getContext());
        fillStoryToDatabase();


        // Horizontal and not reversed, so the first feed entry sits at the left end of the strip.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        mRecyclerView=(RecyclerView)rootView.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(layoutManager);

        // The adapter gets the same mStoryItem list and this fragment as its click listener, but
        // it is not attached to the RecyclerView until the feed has been parsed.
        mRecyclerViewAdapter=new RecyclerViewAdapter(getContext(),mStoryItem,this);


        String jsonUrl = "http://quotes-content.example/story/st_en_json.txt";

        // Expects an object whose "rcycler_list" array holds entries with "param", "image", "url"
        // and "name" strings; a missing key throws JSONException.
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, jsonUrl, null,
                new Response.Listener<JSONObject>(){

            @Override
            public void onResponse(JSONObject response) {

                try {

                    JSONArray jsonArray = response.getJSONArray("rcycler_list");

                    // The catch sits outside this loop, so one bad entry ends parsing there: the
                    // items added before it are kept and setAdapter is skipped.
                    for(int i=0;i<jsonArray.length();i++){

                        JSONObject story = jsonArray.getJSONObject(i);

                        // Each field's characters are turned back into Latin-1 bytes and decoded
                        // again as UTF-8, which restores text that arrived decoded as Latin-1. For
                        // example, "é" sent as UTF-8 bytes C3 A9 but read as "Ã©" comes back as
                        // "é". A character that Latin-1 cannot hold becomes '?'.
                        String param=new String(story.getString("param").getBytes("ISO-8859-1"), "UTF-8");
                        String image=new String(story.getString("image").getBytes("ISO-8859-1"), "UTF-8");
                        String url=new String(story.getString("url").getBytes("ISO-8859-1"), "UTF-8");
                        String name=new String(story.getString("name").getBytes("ISO-8859-1"), "UTF-8");

                        // The constructor takes param, image, url and name in that order, matching
                        // the getters the adapter and onNoteClick read.
                        StoryItem storyItem=new StoryItem(param,image,url,name);
                        mStoryItem.add(storyItem);
                    }


                    // Because the adapter is attached only here, the strip stays empty until the
                    // feed arrives and stays empty after any request or parse error.
                    mRecyclerView.setAdapter(mRecyclerViewAdapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        });
        // This request uses the fragment's own queue, stopped with the view, while the other
        // requests use the shared AppController queue.
        mRequestQueue.add(jsonRequest);


        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.EnAll));

        // This is the picture list that sits below the strip and is filled by the second request.
        ListView listView = (ListView) rootView.findViewById(R.id.list_pics);


        // The list outlives the view, so a view created again starts it afresh.
        modelsPropsList.clear();
        // The adapter wraps modelsPropsList itself, so rows added by the response show after
        // notifyDataSetChanged.
        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);


        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(getUrl(),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps pics = new ModelsProps();
                                // Only "image" is read from each entry; it becomes the thumbnail
                                // and nothing else is set on the model.
                                pics.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(pics);
                                // Shuffling after each add leaves the finished list in random
                                // order, and it is shuffled again on every view creation.
                                Collections.shuffle(modelsPropsList);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // The adapter is notified once, after the whole array has been added, even
                        // when some entries failed and were skipped.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each view makes its own story queue, so that queue's threads end with its view.
        mRequestQueue.stop();
    }


    /**
     * Maps the saved "Lang" code to the picture-list feed: eng, spa, fra, deu and por each pick
     * their own language folder, and "default" or any other value falls back to the English
     * folder. For example, "por" gives the pt folder.
     */
    private String getUrl() {

        PrefManager prefManager = new PrefManager(getContext());
        String url = "";
        if (prefManager.getString("Lang").equals("eng")) {
            url = "http://quotes-content.example/gq/en/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("spa")) {
            url = "http://quotes-content.example/gq/es/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("fra")) {
            url = "http://quotes-content.example/gq/fr/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("deu")) {
            url = "http://quotes-content.example/gq/de/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("por")) {
            url = "http://quotes-content.example/gq/pt/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/main/ctMain.txt";
        } else if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
                || prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
                || prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
            url = "http://quotes-content.example/gq/en/main/ctMain.txt";
        } else {
            url = "http://quotes-content.example/gq/en/main/ctMain.txt";
        }
        return url;
    }

    /**
     * Fetches the story feed on the shared queue and writes each kept entry's "image" into the
     * story table, logging the running row count after each insert. For example, with 12 entries i
     * runs from 7 to 11.
     */
    public void fillStoryToDatabase(){

        String cUrl = "http://story-content.example/wp-content/uploads/workspace/CatFirst/Cat49/cat49.txt";
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(cUrl,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // only the last five entries are stored
                        for(int i=response.length()-5;i<response.length();i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);

                                // The second column is always given a single space here; only the
                                // image value changes from row to row.
                                myDb.insertDataStory(obj.getString("image")," ");
                                Log.d(TAG, "onResponse1: " + obj.getString("image") + " : " + myDb.getCountStory());

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });


        // Adding request to volley request queue
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
    }




    /**
     * Reads the slide's "extra" string, strips the known prefixes into app and user, then runs
     * each keyword check on the full string.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        // For example, extra "application - com.example.app" makes both app and user
        // "com.example.app", while "ins - someuser" leaves app unchanged and makes user
        // "someuser".
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");
        // Tries the store app's market link first and falls back to the web store page when no
        // activity can handle it.
        if (param.contains("application")) {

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
        // The keyword checks are independent substring tests, so one extra string can start more
        // than one screen.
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
     * Looks up the tapped item by adapter position, using its param as the action and its url as
     * the target. Each check below is a separate substring test, so one param can start several
     * actions.
     */
    @Override
    public void onNoteClick(int position) {

        param = mStoryItem.get(position).getmParam();
        user = mStoryItem.get(position).getmUrl();
        // A "youtube" param only shows a toast; nothing is opened.
        if(param.contains("youtube")){
            Toast.makeText(getContext(), "youtube a\u00e7\u0131lacak", Toast.LENGTH_LONG).show();
        }

        if (param.contains("ins")) {
            // Here the item's url is the profile name; for example, url "someuser" opens that
            // user's profile.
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


        if (param.contains("application")) {

            // For this action the item's url holds the package id used in the store link, for
            // example "com.example.app".
            String appName = user;
            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appName)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (param.contains("myapp")) {
            // A "myapp" param hands off to AppRater.rateNow with this fragment's context.
            AppRater.rateNow(getContext());
        }


        if (param.contains("settings")) {

            try {
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
                /**/
            }

        }

        if (param.contains("fromyou")) {

            try {
                // A "fromyou" param opens StoryActivity with no extras, and any failure to start
                // it is swallowed.
                startActivity(new Intent(getActivity(), StoryActivity.class));
            } catch (Exception e) {
                /**/
            }

        }
    }
}
