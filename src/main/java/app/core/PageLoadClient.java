/*
 * A WebViewClient that reports when a page load ends. A finished load, or an error on the main
 * frame, calls V with Unit on pageDone. The error path first sets the shared errorFlag, so anyone
 * holding the same BooleanRef can tell the two outcomes apart.
 */
package app.core;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class PageLoadClient extends WebViewClient {
    public final Ref.BooleanRef errorFlag;
    public final a4.m_2 pageDone;

    public PageLoadClient(a4.m_2 pageDone, Ref.BooleanRef booleanRef) {
        this.pageDone = pageDone;
        this.errorFlag = booleanRef;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.pageDone.V(Unit.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors for subresources are ignored, and a null request is treated the same way.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // The flag is set before pageDone is called, so it is already true by the time the
            // signal is handled.
            this.errorFlag.element = true;
            this.pageDone.V(Unit.INSTANCE);
        }
    }
}
