// Stands in for the web sites whose pages the app reads for link previews (holiday rentals, hotels,
// tours): an HTTP server on 127.0.0.1 that serves the HTML pages put on it (put) at their paths, with
// any query; an unknown path is 404.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListingSite {
    private final HttpServer server;
    private final Map<String, String> pages = new ConcurrentHashMap<>();

    private ListingSite(HttpServer server) {
        this.server = server;
        server.createContext("/", exchange -> {
            String html = pages.get(exchange.getRequestURI().getPath());
            byte[] bytes = (html == null ? "" : html).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(html == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
    }

    public static ListingSite start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ListingSite site = new ListingSite(server);
        server.start();
        return site;
    }

    /** Serves [html] at [path]; returns the page's URL. */
    public String put(String path, String html) {
        pages.put(path, html);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() { server.stop(0); }
}
