/*
 * Builds a category screen that fills a shuffled picture list and a promotional slider from
 * language-specific JSON feeds and shows a banner ad. onCreateView sets up the ad, calls
 * fillSlider, then queues the picture request; both run independently through the AppController
 * queue. Slides keep their "name - url" key in a Bundle, which onSliderClick splits to open a
 * store page, a profile, the rating flow or the contact screen.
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
 * Registers itself on every slide so taps arrive in onSliderClick with the slide's stored key.
 */
@SuppressWarnings("deprecation")
public class CatFeelSecond extends Fragment implements BaseSliderView.OnSliderClickListener {

	private static final String TAG = "CatFeelSecond";
	private ProgressDialog pDialog;
	SliderLayout mDemoSlider;
	private AdView mAdView;
	/**
	 * Holds slide keys of the form "name - url" mapped to image addresses, replaced on each slider
	 * response.
	 */
	HashMap<String,String> url_maps;
	/**
	 * Overwritten on each tap; param keeps the whole key, app and user hold it with prefixes
	 * removed.
	 */
	private String param = "";
	private String user = "";
	private String app = "";
	/**
	 * Allocated with the fragment and handed to the adapter, so new items must be added to this
	 * same list.
	 */
	private List<ModelsProps> modelsPropsList = new ArrayList<>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

		// Nothing waits on this listener; the ad below is requested straight away.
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
		// The slider request runs alongside the picture request and may complete before or after
		// it.
		fillSlider();

		// set custom action bar
		((MainActivity) getActivity()).setActionBarTitle(getString(R.string.feel_popup_2));

		ListView listView = (ListView) rootView.findViewById(R.id.list_pics);

		// The adapter wraps modelsPropsList itself, so the response only has to add to it and
		// notify.
		// The list outlives the view, so a view created again starts it afresh.
		modelsPropsList.clear();
		final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
		listView.setAdapter(adapter);

		// The response arrives on the main thread, so the shared list and the adapter are updated
		// without extra hand-off.
		JsonArrayRequest picsRequest = new JsonArrayRequest(getUrl(),
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						Log.d(TAG, response.toString());
						// A JSONException on one element only skips that element; the loop carries
						// on with the rest.
						for (int i = 0; i < response.length(); i++) {
							try {
								JSONObject obj = response.getJSONObject(i);
								ModelsProps modelsPics = new ModelsProps();
								modelsPics.setThumbnailUrl(obj.getString("image"));
								modelsPropsList.add(modelsPics);
								// Shuffling the whole list after each add gives a random order
								// once the loop ends.
								Collections.shuffle(modelsPropsList);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						// One notify after the loop makes the adapter show all items added above.
						adapter.notifyDataSetChanged();
					}
				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Errors are only logged, so a failed feed leaves an empty list.
				VolleyLog.d(TAG, "Error: " + error.getMessage());
			}
		});
		AppController.getInstance().addToRequestQueue(picsRequest);
		return rootView;
	}

	/**
	 * Returns the picture feed for the "Lang" code; eng, spa, fra, deu and por each have a folder.
	 */
	private String getUrl(){
		//check language, English is the fallback
		PrefManager prefManager = new PrefManager(getContext());
		String apiCall = "https://quotes.example/gq/feel/en/second.txt";

		if (prefManager.getString("Lang").equals("eng")) {
			apiCall = "https://quotes.example/gq/feel/en/second.txt";
		} else if (prefManager.getString("Lang").equals("spa")) {
			apiCall = "https://quotes.example/gq/feel/es/second.txt";
		} else if (prefManager.getString("Lang").equals("fra")) {
			apiCall = "https://quotes.example/gq/feel/fr/second.txt";
		} else if (prefManager.getString("Lang").equals("deu")) {
			apiCall = "https://quotes.example/gq/feel/de/second.txt";
		} else if (prefManager.getString("Lang").equals("por")) {
			apiCall = "https://quotes.example/gq/feel/pt/second.txt";
		} else if (!prefManager.getString("Lang").equals("default")) {
			if (prefManager.getString("Lang").equals("eng") || prefManager.getString("Lang").equals("spa")
					|| prefManager.getString("Lang").equals("fra") || prefManager.getString("Lang").equals("deu")
					|| prefManager.getString("Lang").equals("por") || prefManager.getString("Lang").equals("default")) {
				apiCall = null;
			}
		}
		// A code outside those five, including "default", leaves the English address from the
		// initialisation unchanged.
		return apiCall;
	}

	/**
	 * Fetches slider entries and adds one DefaultSliderView per distinct key to mDemoSlider.
	 */
	private void fillSlider(){
		JsonArrayRequest sliderURL = new JsonArrayRequest(getSliderUrl(),
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						// A screen left before the feed came back builds no slides.
						if (getActivity() == null) return;
						url_maps = new HashMap<String, String>();

						for (int i = 0; i < response.length(); i++) {
							try {
								JSONObject obj = response.getJSONObject(i);
								// An entry missing "name", "url" or "image" throws and is left
								// out; identical keys overwrite, so duplicates give one slide.
								url_maps.put(obj.getString("name")+ " - " +obj.getString("url"), obj.getString("image"));
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						// Keys come out in HashMap order, not feed order.
						for (String name : url_maps.keySet()) {
							DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
							// configure the slide
							textSliderView
									.description(name)
									.image(url_maps.get(name))
									.setOnSliderClickListener(CatFeelSecond.this);

							// keep the key for the click handler
							textSliderView.bundle(new Bundle());
							// The key saved here is what onSliderClick later reads as "extra".
							textSliderView.getBundle()
									.putString("extra", name);

							mDemoSlider.addSlider(textSliderView);
						}

						mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
						mDemoSlider.setCustomAnimation(new DescriptionAnimation());
					}

				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse( VolleyError error) {
				// On failure the slider keeps no slides.
				error.printStackTrace();
			}
		});
		AppController.getInstance().addToRequestQueue(sliderURL);
	}

	/**
	 * Uses the same language test as getUrl to choose the slider feed shared across categories.
	 */
	private String getSliderUrl(){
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

	@Override
	public void onSliderClick(BaseSliderView slider) {
		// A key such as "ins - someuser" yields user "someuser", while "application -
		// com.example.app" yields app "com.example.app".
		app = slider.getBundle().get("extra").toString();
		param = slider.getBundle().get("extra").toString();
		app = app.replace("application - ", "");
		user = app.replace("ins - ", "");

		//app url
		if (param.contains("application")){
			// The market scheme needs a store app; without one the web store page opens instead.
			try {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id="+app)));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ app)));
			}
		}

		// A key containing "myapp" triggers the rating prompt from AppRater.
		if (param.contains("myapp")) {
			AppRater.rateNow(getContext());
		}

		if (param.contains("ins")){
			Uri uri = Uri.parse("http://instagram.com/_u/" + user);
			Intent i = new Intent(Intent.ACTION_VIEW, uri);

			// Pinning the Instagram package means a missing app raises ActivityNotFoundException
			// and the web profile is opened instead.
			i.setPackage("com.instagram.android");

			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://instagram.com/" + user)));
			}
		}

		// Exceptions from opening ContactUs are swallowed, leaving the current screen in place.
		if (param.contains("settings")) {
			try {
				Intent intent = new Intent(getActivity(), ContactUs.class);
				startActivity(intent);
			}catch (Exception e){

			}
		}
	}
}
