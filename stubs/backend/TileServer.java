// Stands in for the map tile server ("https://tile.openstreetmap.org/"): answers every {z}/{x}/{y}.png
// inside the tile grid of zoom z with a plain placeholder tile (a light 256 x 256 PNG), anything else
// with 404. An HTTP server on 127.0.0.1; the app is pointed at it by the system property fernweh.tileUrl.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class TileServer {
    private static final Pattern TILE = Pattern.compile("/(\\d{1,2})/(\\d+)/(\\d+)\\.png");
    private final HttpServer server;
    private final byte[] tile;
    /** Tiles served so far. */
    public final AtomicInteger served = new AtomicInteger();

    private TileServer(HttpServer server) {
        this.server = server;
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 256; x++) image.setRGB(x, y, x % 64 == 0 || y % 64 == 0 ? 0xD8D4CC : 0xF2EFE9);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(image, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        tile = out.toByteArray();
        server.createContext("/", exchange -> {
            Matcher m = TILE.matcher(exchange.getRequestURI().getPath());
            long n = m.matches() ? 1L << Math.min(Integer.parseInt(m.group(1)), 30) : 0;
            boolean ok = m.matches() && Long.parseLong(m.group(2)) < n && Long.parseLong(m.group(3)) < n;
            if (ok) served.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(ok ? 200 : 404, ok ? tile.length : -1);
            try (OutputStream body = exchange.getResponseBody()) { if (ok) body.write(tile); }
        });
    }

    public static TileServer start(int port) throws IOException {
        TileServer tiles = new TileServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        tiles.server.start();
        return tiles;
    }

    /** The value for fernweh.tileUrl. */
    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); }
}
