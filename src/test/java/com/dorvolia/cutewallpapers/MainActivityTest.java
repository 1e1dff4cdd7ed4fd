/*
 * Starts MainActivity under Robolectric and follows its view tree to the image column, checking
 * the image count and the drawables behind the first and last images.
 */
package com.dorvolia.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomePageWallpapers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // These casts hold only while onCreate sets the ScrollView as the sole content and the
        // column as its child.
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        LinearLayout column = (LinearLayout) scroll.getChildAt(0);
        Resources resources = activity.getResources();
        assertEquals(323, column.getChildCount());
        assertEquals("walli_0", name(resources, (ImageView) column.getChildAt(0)));
        assertEquals("triz_18", name(resources, (ImageView) column.getChildAt(322)));
    }

    private String name(Resources resources, ImageView image) {
        // The Robolectric shadow keeps the resource id the drawable was created from, turned here
        // into its entry name.
        return resources.getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
