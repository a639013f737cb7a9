// Stand-in for Cordova 2's DroidGap, which no registry serves: its root layout holds the WebView that shows the page.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
    protected LinearLayout root;
    private WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        appView = new WebView(this);
        root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Only loads the WebView; none of the Cordova bridge or plugins the real DroidGap sets up.
     */
    public void loadUrl(String url)
    {
        appView.loadUrl(url);
    }
}
