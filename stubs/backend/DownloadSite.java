// Stands in for the app's download site ("https://downloads.example/app/android/"): serves the update
// manifest version.json for the build that was published on it (publish), or 404 while none is.
// An HTTP server on 127.0.0.1; the app is pointed at it by the system property fernweh.updateUrl.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class DownloadSite {
    private final HttpServer server;
    private volatile String manifest;

    private DownloadSite(HttpServer server) {
        this.server = server;
        server.createContext("/app/android/version.json", exchange -> {
            String body = manifest;
            byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
    }

    public static DownloadSite start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        DownloadSite site = new DownloadSite(server);
        server.start();
        return site;
    }

    /** Publishes a build: the manifest names it and where its APK is downloaded. */
    public void publish(int versionCode, String versionName) {
        manifest = "{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName
                + "\",\"url\":\"https://downloads.example/app/android/fernweh-" + versionName + ".apk\"}";
    }

    /** The URL the app reads the manifest from (the value for fernweh.updateUrl). */
    public String manifestUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/android/version.json";
    }

    public void stop() { server.stop(0); }
}
