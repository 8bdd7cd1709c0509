// Stands in for the page engine of Android's WebView, which Robolectric's ShadowWebView lacks (it
// loads nothing and runs no script): a Robolectric shadow that loads the URL in HtmlUnit, a headless
// browser that builds the page's DOM and runs its JavaScript, tells the WebViewClient when the page has
// finished (or failed), and answers evaluateJavascript with the script's result as JSON, as WebView
// does. Registered in src/test/resources/robolectric.properties, which the tests and the start use.
package shadows;

import android.os.Handler;
import android.os.Looper;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.htmlunit.BrowserVersion;
import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.WebConnection;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.WebResponseData;
import org.htmlunit.util.NameValuePair;
import org.htmlunit.html.HtmlPage;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Implements(WebView.class)
public class HeadlessWebView extends ShadowWebView {
    @RealObject private WebView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private WebClient browser;
    private Page page;

    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        if (browser == null) {
            browser = new WebClient(new BrowserVersion.BrowserVersionBuilder(BrowserVersion.CHROME)
                    .setUserAgent(view.getSettings().getUserAgentString()).build());
            browser.getOptions().setJavaScriptEnabled(view.getSettings().getJavaScriptEnabled());
            browser.getOptions().setCssEnabled(false);
            browser.getOptions().setThrowExceptionOnScriptError(false);
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            // Pages come over the JDK's HttpURLConnection: the sandbox's android-all holds an older
            // org.apache.http than the one HtmlUnit's default connection is built on.
            browser.setWebConnection(new WebConnection() {
                @Override public WebResponse getResponse(WebRequest request) throws IOException {
                    long start = System.currentTimeMillis();
                    HttpURLConnection c = (HttpURLConnection) request.getUrl().openConnection();
                    c.setRequestMethod(request.getHttpMethod().name());
                    request.getAdditionalHeaders().forEach(c::setRequestProperty);
                    int code = c.getResponseCode();
                    InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
                    byte[] body = in == null ? new byte[0] : in.readAllBytes();
                    List<NameValuePair> headers = new ArrayList<>();
                    c.getHeaderFields().forEach((k, vs) -> { if (k != null) for (String v : vs) headers.add(new NameValuePair(k, v)); });
                    return new WebResponse(new WebResponseData(body, code, String.valueOf(c.getResponseMessage()), headers),
                            request, System.currentTimeMillis() - start);
                }
                @Override public void close() { }
            });
        }
        boolean failed;
        try {
            page = browser.getPage(url);
            failed = page.getWebResponse().getStatusCode() >= 400;
        } catch (Exception e) {
            failed = true;
        }
        boolean error = failed;
        main.post(() -> {
            if (getWebViewClient() == null) return;
            if (error) getWebViewClient().onReceivedError(view, new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Map.of(); }
            }, new WebResourceError() {
                public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
                public CharSequence getDescription() { return "page not loaded"; }
            });
            getWebViewClient().onPageFinished(view, url);
        });
    }

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        Object result = page instanceof HtmlPage html
                ? html.executeJavaScript("JSON.stringify(" + script + ")").getJavaScriptResult() : null;
        String json = result instanceof String s ? s : "null";
        if (callback != null) main.post(() -> callback.onReceiveValue(json));
    }

    @Implementation
    protected void destroy() {
        super.destroy();
        if (browser != null) browser.close();
        browser = null;
        page = null;
    }
}
