/*
 * Checks the civilization list and detail screens. A click on each list button has to start the
 * detail screen with the flag drawable in "ImgFlag" and the localized name in "Flags", and that
 * detail screen then has to show a non-empty starting commander. Another test opens the detail
 * screen directly with Rome's extras and compares every field with its string resource. The last
 * test passes an unknown name and then no extras at all.
 */
package com.elrolor.riseofkingdomsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CivilizacaoActivityTest {
    /**
     * Each row holds the list button id, the flag drawable its intent should carry and the string
     * resource of the name it should carry.
     */
    private static final int[][] ROWS = {
            {R.id.BtArabia, R.drawable.arabia_flag, R.string.Arabia},
            {R.id.BtBritain, R.drawable.britain_flag, R.string.Britain},
            {R.id.BtGermany, R.drawable.germany_flag, R.string.Germany},
            {R.id.BtRome, R.drawable.rome_flag, R.string.Rome},
            {R.id.BtFrance, R.drawable.france_flag, R.string.France},
            {R.id.BtSpain, R.drawable.spain_flag, R.string.Spain},
            {R.id.BtChina, R.drawable.china_flag, R.string.China},
            {R.id.BtJapan, R.drawable.japan_flag, R.string.Japan},
            {R.id.BtKorea, R.drawable.korea_flag, R.string.Korea},
            {R.id.BtOttoman, R.drawable.ottoman_flag, R.string.Ottoman},
            {R.id.BtByzantium, R.drawable.byzantium_flag, R.string.Byzantium},
    };

    private static Civilizacao2Activity open(Intent intent) {
        return Robolectric.buildActivity(Civilizacao2Activity.class, intent).setup().get();
    }

    /**
     * Text fields may be ExpandableTextView views, which are read through their own getText; every
     * other id is cast to TextView.
     */
    private static String textOf(Civilizacao2Activity screen, int id) {
        View view = screen.findViewById(id);
        return (view instanceof ExpandableTextView ? ((ExpandableTextView) view).getText() : ((TextView) view).getText()).toString();
    }

    @Test
    public void eachRowOpensItsCivilization() {
        CivilizacaoActivity list = Robolectric.buildActivity(CivilizacaoActivity.class).setup().get();
        for (int[] row : ROWS) {
            list.findViewById(row[0]).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(Civilizacao2Activity.class.getName(), intent.getComponent().getClassName());
            // getIntExtra falls back to 0 when the extra is missing, and 0 is never a resource id,
            // so a missing flag fails here.
            assertEquals(row[1], intent.getIntExtra("ImgFlag", 0));
            assertEquals(list.getString(row[2]), intent.getStringExtra("Flags"));
            // The civilization's name is the failure message of this check.
            assertNotEquals(list.getString(row[2]), "", textOf(open(intent), R.id.startingcommander2));
        }
    }

    @Test
    public void showsTheCivilizationWithItsBonuses() {
        Civilizacao2Activity rome = open(new Intent()
                .putExtra("ImgFlag", R.drawable.rome_flag).putExtra("Flags", "ROME"));
        assertEquals(R.drawable.rome_flag,
                shadowOf(((ImageView) rome.findViewById(R.id.imgcivilização)).getDrawable()).getCreatedFromResId());
        assertEquals("ROME", textOf(rome, R.id.nomecivilização));
        assertEquals(rome.getString(R.string.ScipioAfricanus), textOf(rome, R.id.startingcommander2));
        assertEquals(rome.getString(R.string.legionary), textOf(rome, R.id.unit));
        assertEquals(rome.getString(R.string.brome1), textOf(rome, R.id.bonus1));
        assertEquals(rome.getString(R.string.bdrome1), textOf(rome, R.id.descbonus1));
        assertEquals(rome.getString(R.string.brome2), textOf(rome, R.id.bonus2));
        assertEquals(rome.getString(R.string.bdrome2), textOf(rome, R.id.descbonus2));
        assertEquals(rome.getString(R.string.brome3), textOf(rome, R.id.bonus3));
        assertEquals(rome.getString(R.string.bdrome3), textOf(rome, R.id.descbonus3));
    }

    @Test
    public void unknownNameKeepsTheLayoutTextAndNoExtrasOpen() {
        Civilizacao2Activity other = open(new Intent()
                .putExtra("ImgFlag", R.drawable.spain_flag).putExtra("Flags", "Atlantis"));
        assertEquals("Atlantis", textOf(other, R.id.nomecivilização));
        assertEquals(R.drawable.spain_flag,
                shadowOf(((ImageView) other.findViewById(R.id.imgcivilização)).getDrawable()).getCreatedFromResId());
        // With a name the screen does not know, the text fields keep their layout text, which
        // these checks expect to be empty.
        assertEquals("", textOf(other, R.id.startingcommander2));
        assertEquals("", textOf(other, R.id.descbonus1));

        // Without any extras the screen still opens, and the name field is empty.
        assertEquals("", textOf(open(new Intent()), R.id.nomecivilização));
    }
}
