/*
 * Checks the app's launch path under Robolectric: resolves the package's launcher intent, confirms
 * it targets MainActivity, runs that activity through its startup, then compares the URL its
 * WebView recorded with website_url and expects no action bar.
 */
package torvadex.aubobg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as the launcher makes it
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The launcher's activity shows the website in its WebView, with no action bar
     */
    @Test
    public void launcherActivityShowsTheWebsite() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("torvadex.aubobg.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already issued the load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the last URL handed to loadUrl.
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("MainActivity started; WebView WV shows " + url);
        assertEquals(activity.getString(R.string.website_url), url);
        // Null means the activity's theme provides no action bar.
        assertNull(activity.getActionBar());
    }
}
