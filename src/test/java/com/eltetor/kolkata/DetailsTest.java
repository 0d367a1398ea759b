/*
 * Robolectric tests that start Details with a topic key and check the heading, the body text and
 * its bold span, the ad placeholder, and what the back button does. open() and text() are shared:
 * HomeTest, SettingsActivityTest and SplashTest use text(), and ArimoBoldTextViewTest uses open().
 */
package com.eltetor.kolkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.garvavia.kolkata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /** Opens Details as the list and the menu do: the key in the Intent's extras bundle. */
    public static Details open(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Details.class);
        intent.putExtras(bundle);
        // setup() runs the activity through create, start and resume, so its views are filled in
        // before the test reads them.
        return Robolectric.buildActivity(Details.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void keyIsTrimmedAndMatchedIgnoringCaseAndBodyIsStyledText() {
        // The key has padding and upper case, so this heading only matches economyHead if Details
        // trims and lowercases the key before looking it up.
        Details details = open("  ECONOMY ");
        assertEquals(details.getString(R.string.economyHead), text(details, R.id.heading));
        CharSequence body = ((TextView) details.findViewById(R.id.material)).getText();
        assertTrue(body.toString().startsWith("Kolkata is the commercial and financial centre"));
        // If no '<' is left, the markup in the stored text became spans and was not shown as
        // literal tags.
        assertFalse(body.toString().contains("<"));
        // Only the first StyleSpan is checked: it must be bold and cover exactly the phrase
        // "commercial and financial centre".
        StyleSpan[] bold = ((Spanned) body).getSpans(0, body.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals("commercial and financial centre", body.subSequence(
                ((Spanned) body).getSpanStart(bold[0]), ((Spanned) body).getSpanEnd(bold[0])).toString());
        // The text "Ad" comes from the stub AdView's loadAd, so this passes only if Details
        // requests an ad.
        assertEquals("Ad", text(details, R.id.adView));
    }

    @Test
    public void unknownKeyLeavesTheLayoutText() {
        Details details = open("parks");
        // Details has no topic for "parks", so both views keep their text from the layout, which
        // is empty.
        assertEquals("", text(details, R.id.heading));
        assertEquals("", text(details, R.id.material));
    }

    @Test
    public void backButtonReturnsOkAndCloses() {
        Details details = open("media");
        details.findViewById(R.id.btn_back_settings).performClick();
        // The shadow reads back the code that Details passed to setResult before it called finish.
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        assertTrue(details.isFinishing());
    }
}
