/*
 * Adapts a list of ModelPropsFavText to name rows in the same way as the main name list. It
 * recycles row views, colours each name TextView from the saved "ColorName" preference on every
 * bind, and opens FragmentDetails with the "name" extra on tap. Its colour table differs from that
 * list's in two entries: RED uses the light red shade, and BLUE uses its own blue shade.
 */
package com.valdazo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valdazo.FragmentDetails;
import com.valdazo.R;
import com.valdazo.model.ModelPropsFavText;
import com.valdazo.model.PrefManager;

import java.util.List;

public class CustomListAdapterFavText extends BaseAdapter {
    PrefManager prf;
    private Activity activity;
    private LayoutInflater inflater;
    private List<ModelPropsFavText> items;
    private Context context;

    public CustomListAdapterFavText(Activity activity, List<ModelPropsFavText> items) {
        this.activity = activity;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Row count and lookups read the list handed to the constructor directly.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A new PrefManager is created on each bind, so the current colour preference is read for
        // every row shown.
        prf = new PrefManager(viewGroup.getContext());
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row keeps its earlier colours until a matching branch below overwrites them.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        TextView name = (TextView) convertView.findViewById(R.id.name);

        // Twelve names are recognised. A value matching none of them sets no colours, so the row
        // keeps whatever it already had.
        if (prf.getString("ColorName").equals("RED")) {
            name.setBackgroundResource(R.color.primaryLightColorRed);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("PINK")) {
            name.setBackgroundResource(R.color.primaryLightColorPink);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            name.setBackgroundResource(R.color.primaryLightColorPurple);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            name.setBackgroundResource(R.color.primaryLightColorIndigo);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));

        } else if (prf.getString("ColorName").equals("BLUE")) {
            name.setBackgroundResource(R.color.primaryLightColorBlue);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            name.setBackgroundResource(R.color.primaryLightColorLightBlue);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("GREEN")) {
            name.setBackgroundResource(R.color.primaryLightColorGreen);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            name.setBackgroundResource(R.color.primaryLightColorLightGreen);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            name.setBackgroundResource(R.color.primaryLightColorYellow);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            name.setBackgroundResource(R.color.primaryLightColorOrange);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("BROWN")) {
            name.setBackgroundResource(R.color.primaryLightColorBrown);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("GRAY")) {
            name.setBackgroundResource(R.color.primaryLightColorGray);
            name.setTextColor(ContextCompat.getColor(viewGroup.getContext(), R.color.colorWhite));
        }

        // getting the data for the row
        final ModelPropsFavText m = items.get(i);

        // name
        name.setText(m.getName());


        // A new listener is set on each bind and captures the item for this position, so recycled
        // rows open the right entry.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), FragmentDetails.class);
                // String.valueOf gives the text "null" for a null name instead of throwing.
                intent.putExtra("name", String.valueOf(m.getName()));
                v.getContext().startActivity(intent);
            }
        });


        return convertView;
    }

}
