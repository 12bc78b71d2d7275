/*
 * Checks the commander grid screen: the 47 tiles in their order, the search field narrowing the
 * grid by name, and a tap after a search opening the info screen of the tapped commander with
 * twelve extras. Each test starts from a freshly built screen.
 */
package com.elrolor.riseofkingdomsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.GridView;
import android.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandersActivityTest {
    private CommandersActivity activity;
    private GridView grid;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(CommandersActivity.class).setup().get();
        grid = activity.findViewById(R.id.commanders);
    }

    private String nameAt(int position) {
        return ((Commander) grid.getAdapter().getItem(position)).getName();
    }

    /** Types into the search field and waits for the filter, which runs on its own thread. */
    private void search(String text, int expectedCount) throws InterruptedException {
        ((SearchView) activity.findViewById(R.id.searchcommanders)).setQuery(text, false);
        // Waits up to 500 rounds of 10 ms, about five seconds, for the count to reach the expected
        // value. Each round idles the main looper so that the filter's posted result gets applied.
        for (int i = 0; i < 500 && grid.getAdapter().getCount() != expectedCount; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The search text is the failure message, so a search that times out names itself.
        assertEquals(text, expectedCount, grid.getAdapter().getCount());
    }

    @Test
    public void gridShowsTheCommandersInTheirOrder() {
        assertEquals(47, grid.getAdapter().getCount());
        assertEquals(activity.getString(R.string.JuliusCaesar), nameAt(0));
        assertEquals(activity.getString(R.string.EuljiMundeok), nameAt(26));
        assertEquals(activity.getString(R.string.Centurion), nameAt(46));
    }

    @Test
    public void searchKeepsNamesHoldingTheTextIgnoringCase() throws InterruptedException {
        // Each call replaces the previous query, and the empty query brings back all 47 because
        // every name contains it.
        search("CAESAR", 1);
        assertEquals(activity.getString(R.string.JuliusCaesar), nameAt(0));
        search("zzz", 0);
        search("", 47);
        search("khan", 1);
        assertEquals(activity.getString(R.string.GenghisKhan), nameAt(0));
    }

    @Test
    public void tappingATileOpensThatCommanderAfterASearch() throws InterruptedException {
        // Eulji Mundeok sits at 26 in the full grid, so expecting him from a tap on position 0
        // checks that the tap reads the filtered list.
        search("mundeok", 1);
        grid.performItemClick(null, 0, 0);

        String name = activity.getString(R.string.EuljiMundeok);
        // The toast is the selecionou string with the commander's name appended, with nothing
        // between them.
        assertEquals(activity.getString(R.string.selecionou) + name, ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommandersInfoActivty.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        // Twelve extras, one for each value a Commander holds.
        assertEquals(12, extras.size());
        assertEquals(name, extras.getString("infos"));
        assertEquals(activity.getString(R.string.Korea), extras.getString("nação"));
        assertEquals(activity.getString(R.string.Epic), extras.getString("raridade"));
        assertEquals(activity.getString(R.string.Infantry), extras.getString("tipo1"));
        assertEquals(activity.getString(R.string.Garrison), extras.getString("tipo2"));
        assertEquals(activity.getString(R.string.Attack), extras.getString("tipo3"));
        assertEquals(R.drawable.infantry, extras.getInt("imgtipo1"));
        assertEquals(R.drawable.garrison, extras.getInt("imgtipo2"));
        assertEquals(R.drawable.attack, extras.getInt("imgtipo3"));
        assertEquals(R.drawable.euljimundeok, extras.getInt("imgcommander"));
        assertEquals(R.drawable.koreaicon, extras.getInt("imgnacação"));
        assertEquals(R.drawable.bordas_epic, extras.getInt("bordararidade"));
    }
}
