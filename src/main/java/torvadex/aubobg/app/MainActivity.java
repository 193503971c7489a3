/*
 * Loads the website_url string into the layout's WebView when the activity is created.
 */
package torvadex.aubobg.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 主活动：在WebView中显示应用程序的网站
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookup below finds no WV.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
