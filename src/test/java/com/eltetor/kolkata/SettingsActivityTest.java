/*
 * Tests the topic list: the number of rows, each row's title, the key each click sends to Details,
 * the ad placeholder, and that the back control finishes the activity.
 */
package com.eltetor.kolkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garvavia.kolkata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Each entry holds the title shown and the "key" extra expected, in adapter order, so entry i
     * must describe position i. The last key is not just the title in lower case.
     */
    static final String[][] ROWS = {
        {"Tourism", "tourism"}, {"Economy", "economy"}, {"Transport", "transport"},
        {"Education", "education"}, {"Sports", "sports"}, {"Infrastructure", "infrastructure"},
        {"Administration", "administration"}, {"Media", "media"}, {"Culture", "culture"},
        {"Demographics", "demographics"}, {"Geography and Climate", "geonclimate"}};

    @Test
    public void eachRowShowsItsTitleAndOpensDetailsWithItsKey() {
        SettingsActivity list = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.lv_settings);
        assertEquals(ROWS.length, lv.getAdapter().getCount());
        for (int i = 0; i < ROWS.length; i++) {
            // Passing null as convertView makes the adapter build a fresh row each time, so every
            // row can be read without scrolling the list.
            View row = lv.getAdapter().getView(i, null, lv);
            assertEquals(ROWS[i][0], ((TextView) row.findViewById(R.id.tv_settings_item)).getText());
            // performItemClick returns true only when an item click listener is set and is called,
            // so this also checks that the list has one.
            assertTrue(lv.performItemClick(row, i, i));
            Intent details = shadowOf(list).getNextStartedActivity();
            assertEquals(Details.class.getName(), details.getComponent().getClassName());
            assertEquals(ROWS[i][1], details.getExtras().getString("key"));
        }
        assertEquals("Ad", DetailsTest.text(list, R.id.adView));
    }

    @Test
    public void backControlClosesTheList() {
        SettingsActivity list = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        list.findViewById(R.id.btn_back_settings).performClick();
        assertTrue(list.isFinishing());
    }
}
