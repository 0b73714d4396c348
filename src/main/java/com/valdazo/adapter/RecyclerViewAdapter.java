/*
 * Binds a list of StoryItem entries to rows inflated from layout_listitem, loading each item's
 * image into a circular view with Glide and showing its name. Each row's holder passes taps to the
 * OnNoteListener given at construction, reporting the row's adapter position so the owner can look
 * the item up in the same list it gave the adapter.
 */
package com.valdazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdazo.R;
import com.valdazo.model.StoryItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private static final String TAG = "RecyclerViewAdapter";

    /**
     * The adapter keeps the caller's list itself, not a copy, so items the owner adds to that list
     * appear once the adapter is attached or notified.
     */
    private ArrayList<StoryItem> mExampleList;

    private Context mContext;

    private OnNoteListener mOnNoteListener;


    public RecyclerViewAdapter(Context mContext, ArrayList<StoryItem> mExampleList,OnNoteListener onNoteListener) {
        this.mContext = mContext;
        this.mExampleList = mExampleList;
        this.mOnNoteListener=onNoteListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_listitem, viewGroup, false);
        return new ViewHolder(v,mOnNoteListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Only the image and the name reach the row; the item's param and url are read but left
        // for the click handler, which looks the item up by position.
        StoryItem currentItem = mExampleList.get(i);

        String param = currentItem.getmParam();
        String image = currentItem.getmImage();
        String url = currentItem.getmUrl();
        String name = currentItem.getmName();

        Glide.with(mContext).asBitmap().load(image).into(viewHolder.image);

        viewHolder.name.setText(name);
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        CircleImageView image;
        TextView name;

        OnNoteListener onNoteListener;

        public ViewHolder(View itemView, OnNoteListener onNoteListener) {
            super(itemView);

            image=(CircleImageView)itemView.findViewById(R.id.image_view);
            name=(TextView)itemView.findViewById(R.id.name);

            this.onNoteListener = onNoteListener;

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current index in the adapter, which the listener
            // uses as an index into the same list the adapter shows.
            onNoteListener.onNoteClick(getAdapterPosition());

        }
    }

    public interface OnNoteListener{
            void onNoteClick(int position);
    }
}
