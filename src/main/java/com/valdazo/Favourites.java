/*
 * Lists the favourite quotes from the database, and through the nested Pictures subclass the
 * favourite pictures, in the same fragment layout. onCreateView sets the action bar title and
 * keeps the ListView. onResume then asks adapter for a fresh adapter over a new DatabaseHelper, so
 * rows added or removed on a detail screen appear when the user comes back. Subclasses change only
 * title and adapter.
 */
package com.valdazo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.valdazo.adapter.CustomListAdapterFavPics;
import com.valdazo.adapter.CustomListAdapterFavText;
import com.valdazo.model.DatabaseHelper;

/**
 * The favourite quotes, newest first; Favourites.Pictures lists the favourite pictures. The list
 * is read again each time the screen comes back, so a change made on a detail screen shows.
 */
public class Favourites extends Fragment {
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ((MainActivity) getActivity()).setActionBarTitle(getString(title()));
        listView = view.findViewById(R.id.list);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        listView.setAdapter(adapter(new DatabaseHelper(getContext())));
    }

    protected int title() {
        return R.string.fav_quotes;
    }

    protected BaseAdapter adapter(DatabaseHelper myDb) {
        return new CustomListAdapterFavText(getActivity(), myDb.getAllDataTexts());
    }

    public static class Pictures extends Favourites {

        @Override
        protected int title() {
            return R.string.fav_pictures;
        }

        @Override
        protected BaseAdapter adapter(DatabaseHelper myDb) {
            return new CustomListAdapterFavPics(getActivity(), myDb.getAllDataPics());
        }
    }
}
