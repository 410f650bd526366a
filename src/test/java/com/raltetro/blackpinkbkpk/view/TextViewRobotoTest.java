/*
 * Robolectric tests for the three Roboto text views, each built from the same XML attributes. They
 * check that each view loads its font asset and keeps the XML text. Light and Medium must keep the
 * XML color, while Thin must start white.
 */
package com.raltetro.blackpinkbkpk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The XML color "#ff0000" equals Color.RED, the color Light and Medium are expected to keep.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.text, "Hello")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .addAttribute(android.R.attr.textStyle, "bold")
            .build();

    private static void assertView(TextView view, String font, int color) {
        // The shadow typeface reports the asset path as its family name, so this checks which font
        // file was loaded.
        assertEquals("fonts/" + font, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("Hello", view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
    }

    @Test
    public void lightReplacesXmlStyleAndKeepsXmlColor() {
        assertView(new TextViewRobotoLight(context, attrs), "Roboto-Light.ttf", Color.RED);
    }

    @Test
    public void mediumReplacesXmlStyleAndKeepsXmlColor() {
        assertView(new TextViewRobotoMedium(context, attrs), "Roboto-Medium.ttf", Color.RED);
    }

    @Test
    public void thinIsWhiteOverXmlColorUntilSetTextColor() {
        TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        // White is expected even though the XML sets red.
        assertView(view, "Roboto-Thin.ttf", Color.WHITE);
        // A later setTextColor must still take effect, so white cannot be forced on every color
        // change.
        view.setTextColor(Color.BLUE);
        assertEquals(Color.BLUE, view.getCurrentTextColor());
    }
}
