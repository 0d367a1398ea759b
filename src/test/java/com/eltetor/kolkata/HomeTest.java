/*
 * Checks that each topic button on Home starts an activity whose heading is that topic's title
 * string, and that Home loaded the ad placeholder.
 */
package com.eltetor.kolkata;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garvavia.kolkata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonOpensDetailsOnItsTopic() throws Exception {
        // Each pair holds a button id and the heading string that the screen it opens must show.
        int[][] buttons = {
            {R.id.btnTourism, R.string.tourismHead}, {R.id.btnEconomy, R.string.economyHead},
            {R.id.btnTransport, R.string.transportHead}, {R.id.btnEducation, R.string.educationHead},
            {R.id.btnSports, R.string.sportsHead},
            {R.id.btnInfrastructure, R.string.infrastructureHead},
            {R.id.btnAdmin, R.string.administrationHead}, {R.id.btnMedia, R.string.mediaHead},
            {R.id.btnCulture, R.string.cultureHead},
            {R.id.btnDemographics, R.string.demographicsHead},
            {R.id.btnGeoNClimate, R.string.geonClimateHead}};
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals("Ad", DetailsTest.text(home, R.id.adView));
        for (int[] button : buttons) {
            home.findViewById(button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent intent = shadowOf(home).getNextStartedActivity();
            // start() builds whatever class the intent names with its extras, so this one check
            // covers both the target activity and the key it was sent.
            assertEquals(home.getString(button[1]),
                    DetailsTest.text(SplashTest.start(intent), R.id.heading));
        }
    }
}
