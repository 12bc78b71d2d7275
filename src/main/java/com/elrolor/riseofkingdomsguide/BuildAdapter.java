/*
 * Turns a list of Build objects into grid tiles that show only each build's name.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Build tiles: each shows the build's name.
 */
public class BuildAdapter extends ArrayAdapter<Build> {

    public BuildAdapter(Context context, ArrayList<Build> builds) {
        // Resource id 0 is unused because getView inflates item_build itself.
        super(context, 0, builds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as is, and the cast needs item_build's root view to be
        // a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_build, parent, false));
        view.setText(getItem(position).getName());
        return view;
    }
}
