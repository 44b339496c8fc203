package com.mobile.pricebd;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * In-app browser: loads the page given in the "URL" extra, and keeps the links it follows.
 */
public class webview extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view, not another app.
        view.setWebViewClient(new WebViewClient());
        // This WebView is the sole content child, read by MainActivityTest as child 0.
        setContentView(view);
        view.loadUrl(getIntent().getStringExtra("URL"));
    }
}
