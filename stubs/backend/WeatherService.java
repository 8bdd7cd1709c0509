// Stands in for Open-Meteo's forecast API ("https://api.open-meteo.com/v1/forecast") and its archive
// ("https://archive-api.open-meteo.com/v1/archive"), which core/WeatherRepository.kt asks for a trip's
// days. An HTTP server on 127.0.0.1 that answers from the daily values it holds per place (latitude and
// longitude to three decimals) and day, put in by a test or the start: for every day from start_date to
// end_date, each variable named in daily, null where it holds none. The app is pointed at it by the
// system properties fernweh.weatherUrl and fernweh.weatherArchiveUrl.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WeatherService {
    private final HttpServer server;
    /** "lat,lon,day" -> daily variable -> value. */
    private final Map<String, Map<String, Number>> days = new ConcurrentHashMap<>();

    private WeatherService(HttpServer server) {
        this.server = server;
        server.createContext("/v1/forecast", this::answer);
        server.createContext("/v1/archive", this::answer);
    }

    public static WeatherService start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WeatherService service = new WeatherService(server);
        server.start();
        return service;
    }

    /** Holds the values of one day at one place, e.g. weather_code, temperature_2m_max, precipitation_sum. */
    public void put(double latitude, double longitude, String day, Map<String, ? extends Number> values) {
        days.computeIfAbsent(key(latitude, longitude, day), k -> new ConcurrentHashMap<>()).putAll(values);
    }

    /** The URL for fernweh.weatherUrl and fernweh.weatherArchiveUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() { server.stop(0); }

    private static String key(double latitude, double longitude, String day) {
        return String.format(Locale.US, "%.3f,%.3f,%s", latitude, longitude, day);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int status = 200;
        StringBuilder json = new StringBuilder();
        try {
            double latitude = Double.parseDouble(query.get("latitude")), longitude = Double.parseDouble(query.get("longitude"));
            LocalDate from = LocalDate.parse(query.get("start_date")), to = LocalDate.parse(query.get("end_date"));
            if (to.isBefore(from)) throw new IllegalArgumentException("end_date before start_date");
            String[] variables = query.getOrDefault("daily", "").split(",");
            StringBuilder time = new StringBuilder();
            Map<String, StringBuilder> columns = new LinkedHashMap<>();
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                time.append(time.length() == 0 ? "" : ",").append('"').append(d).append('"');
                Map<String, Number> held = days.getOrDefault(key(latitude, longitude, d.toString()), Map.of());
                for (String v : variables) {
                    if (v.isBlank()) continue;
                    StringBuilder column = columns.computeIfAbsent(v, k -> new StringBuilder());
                    column.append(column.length() == 0 ? "" : ",").append(held.get(v));
                }
            }
            json.append(String.format(Locale.US, "{\"latitude\":%.3f,\"longitude\":%.3f,\"daily\":{\"time\":[%s]", latitude, longitude, time));
            columns.forEach((v, column) -> json.append(",\"").append(v).append("\":[").append(column).append(']'));
            json.append("}}");
        } catch (RuntimeException e) {
            status = 400;
            json.setLength(0);
            json.append("{\"error\":true,\"reason\":\"").append(String.valueOf(e.getMessage()).replace("\"", "'")).append("\"}");
        }
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
