/*
 * Checks which font the Details heading gets: Arimo Bold from the assets by default, and under the
 * "ar" qualifier the object cached by ArabicTypeface.
 */
package com.eltetor.kolkata.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.widget.TextView;

import com.eltetor.kolkata.Details;
import com.eltetor.kolkata.DetailsTest;
import com.garvavia.kolkata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class ArimoBoldTextViewTest {

    @Test
    public void titlesUseArimoBoldFromTheAssets() {
        Details details = DetailsTest.open("culture");
        ShadowTypeface shadow = Shadow.extract(((TextView) details.findViewById(R.id.heading)).getTypeface());
        // The shadow stores the asset path as the family name, so the font is identified by its
        // path.
        assertEquals("font/Arimo_Bold.ttf", shadow.getFontDescription().getFamilyName());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLocaleUsesTheSharedArabicTypeface() {
        Details details = DetailsTest.open("culture");
        Typeface typeface = ((TextView) details.findViewById(R.id.heading)).getTypeface();
        // assertSame compares identity, so the heading must hold the cached instance and not a
        // second Typeface loaded from the same file.
        assertSame(ArabicTypeface.getInstance(details), typeface);
        ShadowTypeface shadow = Shadow.extract(typeface);
        assertEquals("font/KacstBook.ttf", shadow.getFontDescription().getFamilyName());
    }
}
