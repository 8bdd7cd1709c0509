// Stands in for the holiday service "https://openholidaysapi.org": answers GET /PublicHolidays and
// /SchoolHolidays with the holidays it holds (a small JSON data file, by default
// stubs/backend/holidays.json), filtered by countryIsoCode, subdivisionCode (nationwide ones or those
// of that subdivision) and the validFrom..validTo range, in the service's JSON shape. An HTTP server
// on 127.0.0.1; the app is pointed at it by the system property fernweh.holidayUrl.
package backend;

import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HolidayServer {
    private final HttpServer server;
    private final List<?> holidays;

    private HolidayServer(HttpServer server, Path data) throws IOException {
        this.server = server;
        holidays = (List<?>) BackendServer.fromJson(Json.Default.parseToJsonElement(Files.readString(data)));
        for (String type : List.of("Public", "School"))
            server.createContext("/" + type + "Holidays", exchange -> {
                Map<String, String> q = new LinkedHashMap<>();
                String query = exchange.getRequestURI().getRawQuery();
                for (String pair : query == null ? new String[0] : query.split("&"))
                    q.put(pair.substring(0, Math.max(pair.indexOf('='), 0)),
                            URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
                byte[] bytes = BackendServer.toJson(holidays.stream().map(h -> (Map<?, ?>) h)
                        .filter(h -> type.equals(h.get("type")) && q.getOrDefault("countryIsoCode", "").equals(h.get("country"))
                                && (Boolean.TRUE.equals(h.get("nationwide")) || ((List<?>) h.get("subdivisions")).stream()
                                        .anyMatch(s -> ((Map<?, ?>) s).get("code").equals(q.get("subdivisionCode"))))
                                && h.get("endDate").toString().compareTo(q.getOrDefault("validFrom", "")) >= 0
                                && h.get("startDate").toString().compareTo(q.getOrDefault("validTo", "9999")) <= 0)
                        .toList()).toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
            });
    }

    public static HolidayServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HolidayServer s = new HolidayServer(server, data);
        server.start();
        return s;
    }

    public static HolidayServer start(int port) throws IOException {
        return start(port, Path.of("stubs/backend/holidays.json"));
    }

    /** The value for fernweh.holidayUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() { server.stop(0); }
}
