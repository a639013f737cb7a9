/*
 * Runs a Cordova web-view activity: after the parent's setup, it adds a banner ad view to the root
 * layout, requests an ad, then opens the bundled start page.
 */
package com.drarora.a06762006a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Banner ad appended to the Cordova root layout
        AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        root.addView(adView);
        adView.loadAd(new AdRequest());

        // Loads index.html from the app's packaged assets, under the www folder.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
