/*
 * Shows a category screen of pictures with an ad banner, a slider of promotional slides and a list
 * of thumbnails. onCreateView inflates the layout, starts the ad and calls fillSlider, then queues
 * a request whose JSON array becomes thumbnail models in the list. fillSlider queues a second
 * request whose entries become slides, and both feed addresses are chosen from the stored "Lang"
 * preference. Both requests answer asynchronously, so the list and slider fill after the view is
 * returned. Tapping a slide calls onSliderClick, which reads the slide's "extra" text to pick what
 * to open.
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
 * Registers itself as the click listener of every slide built in fillSlider, so all slide taps
 * arrive at onSliderClick.
 */
public class EnInspirational extends Fragment implements
		BaseSliderView.OnSliderClickListener {
	private AdView mAdView;
	SliderLayout mDemoSlider;
	/**
	 * Maps each slide caption, built as name + " - " + url, to its image address; a fresh map is
	 * made on each slider response.
	 */
	HashMap<String, String> url_maps;

	/**
	 * Log or request TAG
	 */
	private static final String TAG = "EnInspirational";
	/**
	 * Scratch values rewritten on every slide tap: param keeps the whole caption, while app and
	 * user hold it with a prefix stripped.
	 */
	private String param = "";
	private String user = "";
	private String app = "";
	/**
	 * Models shown in the list.
	 */
	private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_pics, container,
				false);
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(getContext(),
				new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(
							InitializationStatus initializationStatus) {
					}
				});
		mAdView = rootView.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
		// Must be assigned before fillSlider runs, because the slider response adds its slides to
		// this view.
		mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
		// Only queues a request; slides appear later, when the response arrives.
		fillSlider();

		((MainActivity) getActivity())
				.setActionBarTitle(getString(R.string.EnInspirational));
		ListView listView = (ListView) rootView.findViewById(R.id.list_pics);

		// Connect the list to its adapter
		// The list outlives the view, so a view created again starts it afresh.
		modelsPropsList.clear();
		// The adapter wraps this same list instance, so items added by the response show once
		// notifyDataSetChanged runs.
		final CustomListAdapterPics adapter = new CustomListAdapterPics(
				getActivity(), modelsPropsList);
		listView.setAdapter(adapter);

		// Load the models JSON data from this URL
		String url = getUrl();
		JsonArrayRequest picsRequest = new JsonArrayRequest(url,
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						Log.d(TAG, response.toString());
						// Each element needs an "image" field; one that lacks it throws
						// JSONException, is logged and skipped, and the rest still load. The list
						// is reshuffled after every add, so the final order is random rather than
						// the feed's order.
						for (int i = 0; i < response.length(); i++) {
							try {
								JSONObject obj = response.getJSONObject(i);
								// Put model data to this class
								ModelsProps models = new ModelsProps();
								models.setThumbnailUrl(obj.getString("image"));
								// Add the model to the list.
								modelsPropsList.add(models);
								// Shuffle the list.
								Collections.shuffle(modelsPropsList);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						// A single refresh after the loop; an empty array leaves the list empty.
						adapter.notifyDataSetChanged();
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						// A failed request is only logged, and the list stays empty.
						VolleyLog.d(TAG, "Error: " + error.getMessage());
					}
				});

		// The app-wide queue runs the request in the background and delivers the callbacks above
		// later.
		AppController.getInstance().addToRequestQueue(picsRequest);
		return rootView;
	}

	private void fillSlider() {
		String url = getSliderUrl();

		JsonArrayRequest req = new JsonArrayRequest(url,
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						// A screen left before the feed came back builds no slides.
						if (getActivity() == null) return;
						url_maps = new HashMap<String, String>();
						for (int i = 0; i < response.length(); i++) {
							try {
								JSONObject obj = response.getJSONObject(i);

								// With name "application" and url "com.example.app" the key is
								// "application - com.example.app"; two entries with the same name
								// and url collapse into one slide.
								url_maps.put(obj.getString("name") + " - "
										+ obj.getString("url"),
										obj.getString("image"));
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						// slider
						for (String name : url_maps.keySet()) {
							// Slides follow HashMap key order, which need not match the order of
							// the feed.
							DefaultSliderView textSliderView = new DefaultSliderView(
									getActivity());
							// set up the slide
							textSliderView.description(name)
									.image(url_maps.get(name))
									.setOnSliderClickListener(EnInspirational.this);

							// add your extra information
							textSliderView.bundle(new Bundle());
							// This caption is the text onSliderClick later parses to decide the
							// action.
							textSliderView.getBundle().putString("extra", name);

							mDemoSlider.addSlider(textSliderView);
						}
						mDemoSlider
								.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
						mDemoSlider
								.setCustomAnimation(new DescriptionAnimation());
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						// On failure the slider stays empty.
						error.printStackTrace();
					}
				});
		AppController.getInstance().addToRequestQueue(req);
	}

	@Override
	public void onSliderClick(BaseSliderView slider) {

		// Trace: caption "ins - someuser" leaves app unchanged and gives user "someuser"; caption
		// "application - com.example.app" gives app "com.example.app".
		app = slider.getBundle().get("extra").toString();
		param = slider.getBundle().get("extra").toString();
		app = app.replace("application - ", "");
		user = app.replace("ins - ", "");

		// The checks are separate ifs on substrings, so a caption holding several keywords runs
		// each matching branch in turn.
		if (param.contains("application")) {
			try {
				// Tries the store app's market link first; if nothing handles it, the catch opens
				// the web store page instead.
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
		if (param.contains("myapp")) {
			AppRater.rateNow(getContext());
		}
		if (param.contains("ins")) {
			// The intent is bound to the Instagram app package; if that app is absent,
			// ActivityNotFoundException leads to the web profile page.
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
		if (param.contains("settings")) {
			try {
				// Any exception from starting the contact screen is caught and ignored, so the tap
				// does nothing.
				startActivity(new Intent(getActivity(), ContactUs.class));
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Reads "Lang" through a new PrefManager: "eng", "spa", "fra", "deu" and "por" each pick their
	 * language folder, and any other value keeps the English default.
	 */
	private String getUrl() {
		PrefManager prefManager = new PrefManager(getContext());

		// English is used for any language without its own list
		String url = "http://content.example/gq/en/ctIns/ctIns.txt";
		if (prefManager.getString("Lang").equals("eng")) {
			url = "http://content.example/gq/en/ctIns/ctIns.txt";
		} else if (prefManager.getString("Lang").equals("spa")) {
			url = "http://content.example/gq/es/ctIns/ctIns.txt";
		} else if (prefManager.getString("Lang").equals("fra")) {
			url = "http://content.example/gq/fr/ctIns/ctIns.txt";
		} else if (prefManager.getString("Lang").equals("deu")) {
			url = "http://content.example/gq/de/ctIns/ctIns.txt";
		} else if (prefManager.getString("Lang").equals("por")) {
			url = "http://content.example/gq/pt/ctIns/ctIns.txt";
		} else if (!prefManager.getString("Lang").equals("default")
				&& (prefManager.getString("Lang").equals("eng")
						|| prefManager.getString("Lang").equals("spa")
						|| prefManager.getString("Lang").equals("fra")
						|| prefManager.getString("Lang").equals("deu")
						|| prefManager.getString("Lang").equals("por")
						|| prefManager.getString("Lang").equals("default"))) {
			url = null;
		}
		return url;
	}

	/**
	 * Uses the same language codes as getUrl to pick the per-language slide file, with English as
	 * the default.
	 */
	private String getSliderUrl() {
		PrefManager prefManager = new PrefManager(getContext());

		// English is used for any language without its own list
		String url = "http://content.example/gq/en/sl/enslide.txt";
		if (prefManager.getString("Lang").equals("eng")) {
			url = "http://content.example/gq/en/sl/enslide.txt";
		} else if (prefManager.getString("Lang").equals("spa")) {
			url = "http://content.example/gq/es/sl/esslide.txt";
		} else if (prefManager.getString("Lang").equals("fra")) {
			url = "http://content.example/gq/fr/sl/frslide.txt";
		} else if (prefManager.getString("Lang").equals("deu")) {
			url = "http://content.example/gq/de/sl/deslide.txt";
		} else if (prefManager.getString("Lang").equals("por")) {
			url = "http://content.example/gq/pt/sl/ptslide.txt";
		} else if (!prefManager.getString("Lang").equals("default")
				&& (prefManager.getString("Lang").equals("eng")
						|| prefManager.getString("Lang").equals("spa")
						|| prefManager.getString("Lang").equals("fra")
						|| prefManager.getString("Lang").equals("deu")
						|| prefManager.getString("Lang").equals("por")
						|| prefManager.getString("Lang").equals("default"))) {
			url = null;
		}
		return url;
	}

}
