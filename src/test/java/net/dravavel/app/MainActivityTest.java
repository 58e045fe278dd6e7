/*
 * Checks under Robolectric that starting the main activity loads the app URL into its WebView. It
 * then checks that the WebView client answers a request for that URL's root path with an HTML
 * page. The activity is set up first, and the URL it loaded is read back from the WebView. That
 * URL then builds the request passed straight to the client's intercept method.
 */
package net.dravavel.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsAppUrlThatLocalServerAnswersWithIndexHtml() throws Exception {
        // A device has a WebView package installed; Robolectric reports none.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);

        // setup() runs the activity through its start-up lifecycle, so the WebView has already
        // been given its URL when it is read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(
                ee.talteza.biometric.capacitornativebiometric.R.id.webview);
        String appUrl = shadowOf(webView).getLastLoadedUrl();
        assertEquals("http://localhost", appUrl);

        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(appUrl + "/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // The intercepted response's stream is read to the end and decoded as UTF-8; if the client
        // returned null here, the test would fail with an exception.
        String html = new String(shadowOf(webView).getWebViewClient()
                .shouldInterceptRequest(webView, request).getData().readAllBytes(), UTF_8);
        // Passing the page as the message prints the whole body when the check fails.
        assertTrue(html, html.contains("<h1>Dravavel</h1>"));
        assertTrue(html, html.contains("var nativeBridge = "));
    }
}
