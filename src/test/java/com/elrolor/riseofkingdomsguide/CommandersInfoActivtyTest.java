/*
 * Checks the commander info screen as reached through a real tap on the commander grid, so the
 * extras come from CommandersActivity rather than being built by hand. The tests cover the fields
 * shown for Julius Caesar at position 0 and Cleopatra VII at position 7, and the three buttons
 * that each show one pane. They also cover the toasts and intents of taps on skills and builds,
 * and opening with no extras. openCommander is also used by BuildActivityTest.
 */
package com.elrolor.riseofkingdomsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandersInfoActivtyTest {

    /** Opens the screen of the commander at that place of the grid, as a tap on it does. */
    static CommandersInfoActivty openCommander(int position) {
        // A new grid screen is built for each call, so the next started activity read below is the
        // one from this tap.
        CommandersActivity commanders = Robolectric.buildActivity(CommandersActivity.class).setup().get();
        ((GridView) commanders.findViewById(R.id.commanders)).performItemClick(null, position, position);
        Intent intent = shadowOf(commanders).getNextStartedActivity();
        return Robolectric.buildActivity(CommandersInfoActivty.class, intent).setup().get();
    }

    private static int imageOf(Activity activity, int id) {
        // Returns the drawable resource Robolectric loaded into that image, for comparison with
        // R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String textOf(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCommanderWithItsSkillsAndBuilds() {
        CommandersInfoActivty info = openCommander(0);

        assertEquals(info.getString(R.string.JuliusCaesar), textOf(info, R.id.nome2));
        assertEquals(R.drawable.juliuscaesar, imageOf(info, R.id.imgcommander2));
        assertEquals(R.drawable.bordas_legendary,
                shadowOf(info.findViewById(R.id.bordararidade2).getBackground()).getCreatedFromResId());
        assertEquals(info.getString(R.string.Siege), textOf(info, R.id.tipo12));
        assertEquals(R.drawable.siege, imageOf(info, R.id.imgtipo12));
        assertEquals(info.getString(R.string.Leadership), textOf(info, R.id.tipo22));
        assertEquals(R.drawable.leadership, imageOf(info, R.id.imgtipo22));
        assertEquals(info.getString(R.string.Attack), textOf(info, R.id.tipo32));
        assertEquals(R.drawable.attack, imageOf(info, R.id.imgtipo32));
        assertEquals(info.getString(R.string.Rome), textOf(info, R.id.nação2));
        assertEquals(R.drawable.romeicon, imageOf(info, R.id.imgnação2));
        assertEquals(info.getString(R.string.Legendary), textOf(info, R.id.raridade2));
        assertEquals(info.getString(R.string.JuliusCaesartxt), textOf(info, R.id.infotext));

        GridView skills = info.findViewById(R.id.listskills);
        // Julius Caesar lists five skills and one build, and item 0 of each is compared by name.
        assertEquals(5, skills.getAdapter().getCount());
        assertEquals(info.getString(R.string.IndomitableArmy), ((Skill) skills.getAdapter().getItem(0)).getName());
        GridView builds = info.findViewById(R.id.listbuilds);
        assertEquals(1, builds.getAdapter().getCount());
        assertEquals("juliusceasar - all in one", ((Build) builds.getAdapter().getItem(0)).getName());
    }

    @Test
    public void cleopatraShowsHerInfoText() {
        CommandersInfoActivty info = openCommander(7);
        assertEquals(info.getString(R.string.CleopatraVII), textOf(info, R.id.nome2));
        assertEquals(info.getString(R.string.CleopatraVIITxt), textOf(info, R.id.infotext));
    }

    private static void assertPane(CommandersInfoActivty info, int visibleId, int markedButtonId) {
        // Each pair holds a pane and the button that shows it. Exactly the given pane is VISIBLE
        // and the other two are GONE, and only the marked button uses the grass colour while the
        // others use text_shadow_white.
        int[][] panes = {{R.id.infotext, R.id.BtInfo}, {R.id.listskills, R.id.BtSkills}, {R.id.listbuilds, R.id.BtBuilds}};
        for (int[] pane : panes) {
            boolean shown = pane[0] == visibleId;
            assertEquals(shown ? View.VISIBLE : View.GONE, info.findViewById(pane[0]).getVisibility());
            int colour = info.getColor(pane[1] == markedButtonId ? R.color.grass : R.color.text_shadow_white);
            assertEquals(colour, ((Button) info.findViewById(pane[1])).getCurrentTextColor());
        }
    }

    @Test
    public void buttonsShowOnePaneAndMarkTheirButton() {
        CommandersInfoActivty info = openCommander(0);
        // Before any click, the info text is the pane shown.
        assertPane(info, R.id.infotext, R.id.BtInfo);
        // The clicks go through all three buttons and end on info again, so each button is checked
        // after a different previous pane.
        info.findViewById(R.id.BtSkills).performClick();
        assertPane(info, R.id.listskills, R.id.BtSkills);
        info.findViewById(R.id.BtBuilds).performClick();
        assertPane(info, R.id.listbuilds, R.id.BtBuilds);
        info.findViewById(R.id.BtInfo).performClick();
        assertPane(info, R.id.infotext, R.id.BtInfo);
    }

    @Test
    public void tappingASkillToastsItsName() {
        CommandersInfoActivty info = openCommander(0);
        ((GridView) info.findViewById(R.id.listskills)).performItemClick(null, 1, 1);
        assertEquals(info.getString(R.string.selecionou) + info.getString(R.string.DivineJulius),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingABuildOpensItsPictureScreen() {
        CommandersInfoActivty info = openCommander(1);
        ((GridView) info.findViewById(R.id.listbuilds)).performItemClick(null, 1, 1);
        assertEquals(info.getString(R.string.selecionou) + "elcid - skill", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(BuildActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("elcid - skill", intent.getStringExtra("builds"));
    }

    @Test
    public void opensWithoutExtrasWithEmptyGrids() {
        CommandersInfoActivty info = Robolectric.buildActivity(CommandersInfoActivty.class).setup().get();
        assertEquals("", textOf(info, R.id.nome2));
        // Without extras the skills grid gets no adapter at all, rather than an empty one.
        assertEquals(null, ((GridView) info.findViewById(R.id.listskills)).getAdapter());
    }
}
