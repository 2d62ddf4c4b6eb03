/*
 * Shows one site full screen. The title and address are read from MainActivity's static fields at
 * creation, so the last tapped site is what loads. A JavaScript-enabled WebView built in code
 * becomes the whole content view.
 */
package com.elvetor.socialmediagroup.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The site screen, in RedTheme: a WebView showing MainActivity.mMediaUrl, titled
 * MainActivity.mMediaName.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(MainActivity.mMediaName);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside the app, not in a browser
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(MainActivity.mMediaUrl);
    }
}
