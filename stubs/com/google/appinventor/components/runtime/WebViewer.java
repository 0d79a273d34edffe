// Stand-in for App Inventor's WebViewer (own code): an android.webkit.WebView that keeps
// navigation inside itself, with JavaScript on.
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Fill the width and take the height the other components leave in a column.
        webView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        container.addChildView(webView);
    }

    /** The WebView, for ExtendedWebViewer to hook. */
    @Override
    public WebView getView() {
        return (WebView) super.getView();
    }

    /** The home page: loaded at once. */
    public void HomeUrl(String url) {
        // Unlike App Inventor's HomeUrl, this keeps the history, so CanGoBack may stay true.
        webView.loadUrl(url);
    }

    public void ZoomDisplay(boolean show) {
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(show);
        settings.setDisplayZoomControls(show);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }
}
