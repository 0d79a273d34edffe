// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), own code: hooks a
// WebViewer's WebView to report page progress, downloads and load errors, and downloads files
// through Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private WebView webView;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.form();
    }

    /** Hooks the viewer's WebView: progress, downloads and load errors become events. */
    public void WebViewer(WebViewer viewer) {
        webView = viewer.getView();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", newProgress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded",
                        url, mimeType, userAgent, contentDisposition, contentLength));
        // The base WebViewClient keeps navigation inside the view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured",
                        errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    onReceivedError(view, error.getErrorCode(), error.getDescription().toString(),
                            request.getUrl().toString());
                }
            }
        });
    }

    /** Saves url in the public Downloads directory as name, or as its guessed name when name is "". */
    public void DownloadFile(String name, String url, String mimeType, String userAgent, String contentDisposition) {
        String fileName = name.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : name;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }

    public void Reload() {
        webView.reload();
    }
}
