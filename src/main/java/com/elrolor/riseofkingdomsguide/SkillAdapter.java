/*
 * Renders each Skill of a list into an item_skill tile. getView reuses a recycled tile when it
 * gets one and fills all four views from the Skill at that position.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Skill tiles: the icon on its border, the name, the type label and the description.
 */
public class SkillAdapter extends ArrayAdapter<Skill> {

    public SkillAdapter(Context context, ArrayList<Skill> skills) {
        // Resource id 0 is unused because getView inflates item_skill itself.
        super(context, 0, skills);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_skill, parent, false);
        Skill skill = getItem(position);
        ImageView icon = view.findViewById(R.id.skillicon);
        icon.setImageResource(skill.getIcon());
        // The border goes on the background, so the icon image is drawn over it, the same way
        // commander portraits sit on their rarity border.
        icon.setBackgroundResource(skill.getBorder());
        ((TextView) view.findViewById(R.id.skillname)).setText(skill.getName());
        ((TextView) view.findViewById(R.id.skilltype)).setText(skill.getType());
        ((TextView) view.findViewById(R.id.skilldescription)).setText(skill.getDescription());
        return view;
    }
}
