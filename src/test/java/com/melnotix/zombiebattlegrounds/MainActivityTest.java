/*
 * Launches MainActivity under Robolectric and checks that the web view with id 100 loads the
 * bundled start page.
 */
package com.melnotix.zombiebattlegrounds;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startShowsStartPage()
    {
        // setupActivity takes the activity through creation, start and resume before the view
        // lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
