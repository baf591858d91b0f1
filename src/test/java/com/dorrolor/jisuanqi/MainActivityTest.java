/*
 * Launches MainActivity under Robolectric, then checks its title and that the web page asset it
 * relies on is bundled.
 */
package com.dorrolor.jisuanqi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("\u8ba1\u7b97\u5668", activity.getTitle().toString());
        // open throws IOException when this asset is missing, which fails the test; closing
        // releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
