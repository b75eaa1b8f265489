/*
 * Starts MainActivity under Robolectric and checks that its WebView last loaded the bundled
 * www/index.html asset URL, then that this asset exists.
 */
package efi.integrate.trainer.beta069;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensTheStartPageOfConfigXml() throws Exception
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening throws if the asset is missing, failing the test; closing releases the stream.
        activity.getAssets().open("www/index.html").close();
    }
}
