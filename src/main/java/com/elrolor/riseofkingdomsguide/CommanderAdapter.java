/*
 * Feeds a grid of commander tiles from a fixed list and narrows it by a case-insensitive name
 * search. The full list is kept as given and is never changed here. A second reference, shown,
 * starts as that same list and is replaced by each filter result; getCount, getItem and getView
 * all read shown. The filter builds its result off the main thread from the full list, and
 * publishResults then swaps in the new list and tells the grid to redraw.
 */
package com.elrolor.riseofkingdomsguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Commander tiles for the grid: the portrait on its rarity border and the name. The filter keeps
 * the commanders whose name holds the search text, ignoring case; positions count the commanders
 * shown.
 */
public class CommanderAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<Commander> commanders;
    private ArrayList<Commander> shown;
    private Filter filter;

    public CommanderAdapter(Context context, ArrayList<Commander> commanders) {
        this.context = context;
        this.commanders = commanders;
        // Both fields point at the same list at first, so before any search every commander is
        // shown in the order given.
        this.shown = commanders;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the shown list, so they change after a search.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_commander, parent, false);
        Commander commander = shown.get(position);
        ImageView image = view.findViewById(R.id.commanderimage);
        image.setImageResource(commander.getCommanderImage());
        image.setBackgroundResource(commander.getRarityBorder());
        ((TextView) view.findViewById(R.id.commandername)).setText(commander.getName());
        return view;
    }

    @Override
    public Filter getFilter() {
        // One filter for the adapter, so that its requests run in order: the last text wins.
        if (filter != null) {
            return filter;
        }
        filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint is treated as empty, and every name contains "", so clearing
                // the search restores the full list.
                String text = constraint == null ? "" : constraint.toString().toLowerCase();
                ArrayList<Commander> found = new ArrayList<>();
                for (Commander commander : commanders) {
                    // Both sides are lowercased with the default locale, so "CAESAR" matches a
                    // name that holds "Caesar".
                    if (commander.getName().toLowerCase().contains(text)) {
                        found.add(commander);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shown = (ArrayList<Commander>) results.values;
                notifyDataSetChanged();
            }
        };
        return filter;
    }
}
