/*
 * Checks under Robolectric that the activity's WebView loaded a page existing in the source assets
 * folder.
 */
package ar.com.cybenia.presupuestos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Relative path resolves against the working directory, so run from the module root; a
        // failure message shows the URL.
        assertTrue(url, new File(url.replace("file:///android_asset", "src/main/assets")).isFile());
    }
}
