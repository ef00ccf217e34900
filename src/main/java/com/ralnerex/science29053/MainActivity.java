/*
 * Shows an HTML page bundled in the app's assets inside a WebView, with a progress view that is
 * hidden once a page finishes loading. The client is installed before the load starts, so the
 * first finish callback is not missed.
 */
package com.ralnerex.science29053;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        View progressBar = findViewById(R.id.progressBar);
        // With a client set, links open in the WebView itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // GONE also frees the progress view's layout space, and nothing shows it again on
                // later loads.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
