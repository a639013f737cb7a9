// Plain stand-in for the AdMob SDK's banner: it reaches no ad service and shows a placeholder of the ad's size.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView
{
    public AdView(Activity activity, AdSize size, String adUnitId)
    {
        super(activity);
        float dp = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * dp), (int) (size.height * dp)));
    }

    /**
     * Ignores the request and fetches nothing, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request)
    {
        setBackgroundColor(Color.LTGRAY);
        setText("Ad");
    }
}
