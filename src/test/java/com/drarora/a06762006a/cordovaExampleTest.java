/*
 * Checks under Robolectric that the cordovaExample activity shows its bundled page in a WebView
 * with the banner below it.
 */
package com.drarora.a06762006a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
    @Test
    public void showsBundledPageWithBannerBelow() throws Exception
    {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        // Takes the layout set as the content view; the test expects the WebView at child 0 and
        // the banner at child 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("www/index.html"));
        // The stub AdView shows "Ad" only after loadAd, so this shows that the activity requested
        // an ad.
        assertEquals("Ad", ((AdView) root.getChildAt(1)).getText().toString());
    }
}
