/*
 * Opens each listed screen under Robolectric and checks the visibility of its banner view. It does
 * this once with the connectivity state left as set up, and once after the active network info is
 * cleared to null.
 */
package com.elrolor.riseofkingdomsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen keeps its banner when a network is reported and drops it when none is. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    /**
     * Each row pairs a screen class with the id of that screen's banner view, and assertBanners
     * casts the two entries back.
     */
    private static final Object[][] SCREENS = {
            {CommandersActivity.class, R.id.adcommanders},
            {CommandersInfoActivty.class, R.id.adinfo},
            {BuildActivity.class, R.id.adbuild},
            {CivilizacaoActivity.class, R.id.adcivilizaçao1},
            {Civilizacao2Activity.class, R.id.adcivilização2},
    };

    @SuppressWarnings("unchecked")
    private static void assertBanners(int visibility) {
        for (Object[] screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // The screen's class name is the failure message, so a failing row names its screen.
            assertEquals(activity.getLocalClassName(), visibility,
                    activity.findViewById((Integer) screen[1]).getVisibility());
        }
    }

    @Test
    public void bannerStaysWhenANetworkIsReported() {
        assertBanners(View.VISIBLE);
    }

    @Test
    public void bannerIsGoneWithoutANetwork() {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This has to come before assertBanners builds the screens, because each screen is created
        // fresh after it.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertBanners(View.GONE);
    }
}
