package de.renvanix.fernweh.data

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView
import app.core.PageInfoSerializer
import app.core.StringValueCallback
import app.model.Serializers
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads the page info of a web page loaded in a (hidden) WebView by running [PAGE_SCRIPT] in it.
 */
class PageInfoFetcher(val context: Context) {
    companion object {
        /**
         * Collects meta tags (og:title, og:image, og:site_name, the place coordinates), a DOM
         * price, the first h1, the JSON-LD blocks, up to 30 absolute image URLs and the visible
         * text. The WebView hands the returned object over as JSON.
         */
        private const val PAGE_SCRIPT = """(function() {
  function meta(n) {
    var e = document.querySelector('meta[property="' + n + '"],meta[name="' + n + '"]');
    return e ? e.getAttribute('content') : null;
  }
  var h1 = document.querySelector('h1');
  var p = document.querySelector('[itemprop="price"]');
  var ld = Array.prototype.map.call(document.querySelectorAll('script[type="application/ld+json"]'),
    function(s) { return s.textContent; });
  var images = Array.prototype.map.call(document.images, function(i) { return i.currentSrc || i.src; })
    .filter(function(u) { return u && u.indexOf('http') === 0; }).slice(0, 30);
  var lat = meta('place:location:latitude') || meta('og:latitude');
  var lon = meta('place:location:longitude') || meta('og:longitude');
  return {
    title: meta('og:title') || document.title || null,
    image: meta('og:image'),
    site: meta('og:site_name'),
    price: p ? (p.getAttribute('content') || p.textContent) : meta('product:price:amount'),
    heading: h1 ? h1.innerText : null,
    ld: ld,
    images: images,
    geo: lat && lon ? [lat, lon] : [],
    text: document.body ? document.body.innerText : null
  };
})()"""

        /** Returns null when the script yields nothing readable. */
        @JvmStatic
        suspend fun fetchPageInfo(fetcher: PageInfoFetcher, webView: WebView): PageInfo? {
            val raw = suspendCancellableCoroutine<String?> { cont ->
                // StringValueCallback is declared raw; it only ever receives the script's string.
                @Suppress("UNCHECKED_CAST")
                webView.evaluateJavascript(PAGE_SCRIPT, StringValueCallback(cont) as ValueCallback<String>)
            }
            if (raw == null || raw == "null") return null
            return runCatching {
                Serializers.serializer.decodeFromString(PageInfoSerializer.INSTANCE, raw) as PageInfo
            }.getOrNull()
        }
    }
}
