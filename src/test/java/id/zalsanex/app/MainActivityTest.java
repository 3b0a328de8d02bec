/*
 * Robolectric test that checks the launcher intent resolves to MainActivity, that its content view
 * is a WebView showing the bundled index page, and that this page exists in the assets.
 */
package id.zalsanex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
        // Opening the asset throws if the page is not packaged, which fails the test; the stream
        // is closed at once.
        activity.getAssets().open("public/index.html").close();
    }
}
