/*
 * Robolectric test that launches the activity and checks that its layout holds a Gallery.
 */
package com.ixsatro.wallpaper_mizuki;

import static org.junit.Assert.assertTrue;

import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsGallery() {
        // A missing view also fails the test, since instanceof is false for null.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.examplegallery) instanceof Gallery);
    }
}
