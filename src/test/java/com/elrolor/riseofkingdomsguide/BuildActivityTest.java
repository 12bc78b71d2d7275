/*
 * Checks the build picture screen. The name passed in the "builds" extra is shown and selects a
 * picture, every build offered by any commander has a picture, and an unknown name or a missing
 * extra leaves the image empty.
 */
package com.elrolor.riseofkingdomsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildActivityTest {

    private static BuildActivity open(Intent intent) {
        return Robolectric.buildActivity(BuildActivity.class, intent).setup().get();
    }

    private static ImageView picture(BuildActivity build) {
        return build.findViewById(R.id.imgbuild);
    }

    @Test
    public void showsTheBuildNameAndItsPicture() {
        BuildActivity build = open(new Intent().putExtra("builds", "mehmedii - pvp"));
        assertEquals("mehmedii - pvp", ((TextView) build.findViewById(R.id.buildstxt)).getText().toString());
        // getCreatedFromResId reports which drawable resource Robolectric loaded into the image.
        assertEquals(R.drawable.mehmedii_pvp, shadowOf(picture(build).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyBuildThatACommanderListsOpensAPicture() {
        // 47 is the number of commanders the grid shows, so the info screen of every commander is
        // opened in turn.
        for (int position = 0; position < 47; position++) {
            CommandersInfoActivty info = CommandersInfoActivtyTest.openCommander(position);
            GridView builds = info.findViewById(R.id.listbuilds);
            for (int i = 0; i < builds.getAdapter().getCount(); i++) {
                builds.performItemClick(null, i, i);
                Intent intent = shadowOf(info).getNextStartedActivity();
                // The build name is the failure message, so a build without a picture is named.
                assertNotNull(intent.getStringExtra("builds"), picture(open(intent)).getDrawable());
            }
        }
    }

    @Test
    public void unknownNameOrNoExtrasLeaveThePictureEmpty() {
        assertNull(picture(open(new Intent().putExtra("builds", "elcid-archer"))).getDrawable());
        // The second screen gets no extras at all and still has to open.
        assertNull(picture(open(new Intent())).getDrawable());
    }
}
