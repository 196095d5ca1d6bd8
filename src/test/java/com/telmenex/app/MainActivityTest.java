/*
 * Checks under Robolectric that starting MainActivity shows the bundled start page in a WebView.
 */
package com.telmenex.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStartPageInWebView() {
        // setupActivity runs create, start and resume, so the view tree exists before lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws if the first child isn't a WebView, which fails the test.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
