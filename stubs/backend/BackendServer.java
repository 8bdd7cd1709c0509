// Stands in for the app's backend, the /v1 HTTP API behind "https://api.backend.example"
// (see /work/shared/DESIGN.md, "Servers the app talks to"). An in-memory server on 127.0.0.1 built on
// the JDK's com.sun.net.httpserver: accounts with bearer tokens, trips with join codes and members,
// invites, friends, and media upload/download. Nothing is persisted; every answer is computed from the
// request and the state built so far. JSON names are snake_case, as the app's Json (SnakeCase naming)
// reads and writes them; null values are left out (the app decodes missing nullable fields as null).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    // ---- stored data ----

    static final class User {
        final String id = UUID.randomUUID().toString();
        String name, email, password, avatarMedia, iban, ibanName, paypal, passportUntil;
        int color;
        Map<String, Object> profile = new LinkedHashMap<>();
        boolean deleted;
    }

    static final class Member {
        final String userId;
        String role;
        double joinedAt = now();
        boolean active = true;
        Member(String userId, String role) { this.userId = userId; this.role = role; }
    }

    static final class Trip {
        final String id = UUID.randomUUID().toString();
        String code, name, destination, startDate, endDate, currency = "EUR", theme = "meer", createdBy, coverMedia;
        Double lat, lon, budgetPerPerson;
        final Map<String, Object> deadlines = new LinkedHashMap<>();
        final Map<String, Member> members = new LinkedHashMap<>();
        // Filled by the trip-scoped calls (proposals, expenses, ...); sent as part of TripState.
        final List<Map<String, Object>> proposals = new ArrayList<>(), expenses = new ArrayList<>(),
                activities = new ArrayList<>(), chores = new ArrayList<>(), choreDays = new ArrayList<>();
        final Map<String, Object> availability = new LinkedHashMap<>(), moods = new LinkedHashMap<>();
        // the change history (newest first) and the unlock, which is bought elsewhere
        final List<Map<String, Object>> log = new ArrayList<>();
        boolean unlocked;

        boolean isMember(String userId) {
            Member m = members.get(userId);
            return m != null && m.active;
        }
    }

    static final class Invite {
        final String id = UUID.randomUUID().toString();
        String tripId, userId, fromId;
        double at = now();
    }

    static final class Media {
        final String id = UUID.randomUUID().toString();
        String ownerId, contentType;
        byte[] bytes;
    }

    /** An error answer: {"error": code, "message": German text}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        ApiError(int status, String code, String message) {
            super(message, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    /** A non-JSON answer (media bytes). */
    record Raw(String contentType, byte[] bytes) {}

    /** One request as the handlers see it. */
    static final class Ctx {
        Matcher path;
        Map<String, Object> body = new LinkedHashMap<>();
        byte[] raw;
        String token;
        User me;
        String p(int group) { return path.group(group); }
    }

    interface Handler { Object handle(Ctx c); }

    record Route(String method, Pattern path, boolean auth, Handler handler) {}

    // ---- state ----

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> emails = new LinkedHashMap<>();   // e-mail -> user id
    private final Map<String, String> tokens = new LinkedHashMap<>();   // token -> user id
    private final Map<String, Trip> trips = new LinkedHashMap<>();
    private final List<Invite> invites = new ArrayList<>();
    private final Map<String, Media> media = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor;
    /** Base URL the current request came in on; media URLs are built from it. */
    private String base;

    private BackendServer(int port) throws IOException {
        route("POST", "/v1/register", false, this::register);
        route("POST", "/v1/login", false, this::login);
        route("POST", "/v1/logout", true, c -> { tokens.remove(c.token); return ok(); });
        route("GET", "/v1/me", true, c -> obj("user", userJson(c.me), "trips", tripsOf(c.me)));
        route("PATCH", "/v1/me", true, this::patchMe);
        route("DELETE", "/v1/account", true, this::deleteAccount);
        route("POST", "/v1/media/([a-z]+)", true, this::newMedia);
        route("PUT", "/upload/([^/]+)", false, this::upload);
        route("GET", "/media/([^/]+)", false, this::download);
        route("POST", "/v1/trips", true, this::createTrip);
        route("POST", "/v1/join", true, this::join);
        route("GET", "/v1/trips/([^/]+)", true, c -> tripState(memberTrip(c, c.p(1)), c.me));
        route("PATCH", "/v1/trips/([^/]+)", true, this::patchTrip);
        route("DELETE", "/v1/trips/([^/]+)", true, this::deleteTrip);
        route("DELETE", "/v1/trips/([^/]+)/members/([^/]+)", true, this::removeMember);
        route("POST", "/v1/trips/([^/]+)/invites", true, this::invite);
        route("GET", "/v1/invites", true, this::listInvites);
        route("POST", "/v1/invites/([^/]+)/accept", true, this::acceptInvite);
        route("DELETE", "/v1/invites/([^/]+)", true, this::deleteInvite);
        route("GET", "/v1/friends", true, this::friends);
        route("GET", "/v1/users/([^/]+)/shared", true, this::shared);
        // the cashier's expenses (equal split, by items, transfers)
        route("POST", "/v1/trips/([^/]+)/expenses", true, c -> saveExpense(c, memberTrip(c, c.p(1)), new LinkedHashMap<>()));
        route("PATCH", "/v1/trips/([^/]+)/expenses/([^/]+)", true, c -> saveExpense(c, memberTrip(c, c.p(1)), expense(memberTrip(c, c.p(1)), c.p(2))));
        route("DELETE", "/v1/trips/([^/]+)/expenses/([^/]+)", true, c -> {
            Trip t = memberTrip(c, c.p(1));
            t.expenses.remove(expense(t, c.p(2)));
            return tripState(t, c.me);
        });
        // program items (activities), chores and chore days
        route("POST", "/v1/trips/([^/]+)/activities", true, this::saveActivity);
        route("PATCH", "/v1/trips/([^/]+)/activities/([^/]+)", true, this::saveActivity);
        route("DELETE", "/v1/trips/([^/]+)/activities/([^/]+)", true, this::deleteActivity);
        route("POST", "/v1/trips/([^/]+)/chores", true, this::addChores);
        route("PATCH", "/v1/trips/([^/]+)/chores/([^/]+)", true, this::patchChore);
        route("DELETE", "/v1/trips/([^/]+)/chores/([^/]+)", true, this::deleteChore);
        route("PUT", "/v1/trips/([^/]+)/chores/([^/]+)/days/([^/]+)", true, this::setChoreDay);
        // the trip's change history
        route("GET", "/v1/trips/([^/]+)/log", true, c -> obj("entries", memberTrip(c, c.p(1)).log));
        // chat (messages, replies, reactions, pins, deletes, restores, reports, reads), polls, trip media
        route("GET", "/v1/trips/([^/]+)/messages", true, this::messages);
        route("POST", "/v1/trips/([^/]+)/messages", true, this::postMessage);
        route("PUT", "/v1/trips/([^/]+)/messages/(\\d+)/pin", true, c -> { Msg m = msg(c); m.pinnedBy = Boolean.TRUE.equals(c.body.get("pinned")) ? c.me.id : null; m.pinnedAt = now(); return messages(c); });
        route("PUT", "/v1/trips/([^/]+)/messages/(\\d+)/reaction", true, this::react);
        route("DELETE", "/v1/trips/([^/]+)/messages/(\\d+)", true, this::deleteMessage);
        route("POST", "/v1/trips/([^/]+)/messages/(\\d+)/restore", true, this::restoreMessage);
        route("POST", "/v1/trips/([^/]+)/messages/(\\d+)/report", true, c -> { msg(c).reports.put(c.me.id, c.body.get("reason")); return messages(c); });
        route("POST", "/v1/trips/([^/]+)/polls", true, this::createPoll);
        route("PUT", "/v1/trips/([^/]+)/polls/([^/]+)/vote", true, this::votePoll);
        route("POST", "/v1/trips/([^/]+)/polls/([^/]+)/close", true, this::closePoll);
        route("POST", "/v1/trips/([^/]+)/media", true, c -> { memberTrip(c, c.p(1)); Map<String, Object> up = (Map<String, Object>) newMedia(c); mediaMeta.put((String) up.get("id"), c.body); return up; });
        // proposals, votes, decisions, cancellations, availability
        route("POST", "/v1/trips/([^/]+)/proposals", true, this::newProposal);
        route("PATCH", "/v1/trips/([^/]+)/proposals/([^/]+)", true, this::patchProposal);
        route("PUT", "/v1/trips/([^/]+)/proposals/([^/]+)/vote", true, this::voteProposal);
        route("PUT", "/v1/trips/([^/]+)/proposals/([^/]+)/status", true, this::proposalStatus);
        route("PUT", "/v1/trips/([^/]+)/proposals/([^/]+)/cancel", true, this::cancelProposal);
        route("PUT", "/v1/trips/([^/]+)/availability", true, this::availability);

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not start on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    // ---- accounts ----

    private Object register(Ctx c) {
        String name = need(c, "name").trim(), email = need(c, "email").trim().toLowerCase(Locale.ROOT), password = need(c, "password");
        if (emails.containsKey(email))
            throw new ApiError(409, "email_taken", "Für diese E-Mail-Adresse gibt es schon ein Konto.");
        User u = new User();
        u.name = name;
        u.email = email;
        u.password = password;
        u.color = users.size() % 8;
        users.put(u.id, u);
        emails.put(email, u.id);
        return auth(u);
    }

    private Object login(Ctx c) {
        String email = String.valueOf(c.body.getOrDefault("email", "")).trim().toLowerCase(Locale.ROOT);
        User u = users.get(emails.get(email));
        if (u == null || !u.password.equals(c.body.get("password")))
            throw new ApiError(401, "invalid_credentials", "E-Mail oder Passwort ist falsch.");
        return auth(u);
    }

    private Map<String, Object> auth(User u) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, u.id);
        return obj("token", token, "user", userJson(u), "trips", tripsOf(u));
    }

    private Object patchMe(Ctx c) {
        User u = c.me;
        Map<String, Object> b = c.body;
        if (b.get("name") instanceof String s && !s.isBlank()) u.name = s.trim();
        if (b.get("color") instanceof Number n) u.color = n.intValue();
        if (b.containsKey("iban")) u.iban = blankToNull(b.get("iban"));
        if (b.containsKey("iban_name")) u.ibanName = blankToNull(b.get("iban_name"));
        if (b.containsKey("paypal")) u.paypal = blankToNull(b.get("paypal"));
        if (b.containsKey("passport_until")) u.passportUntil = blankToNull(b.get("passport_until"));
        if (b.get("profile") instanceof Map<?, ?> p) {
            u.profile = new LinkedHashMap<>();
            p.forEach((k, v) -> u.profile.put(k.toString(), v));
        }
        if (b.containsKey("avatar_media")) {
            String id = blankToNull(b.get("avatar_media"));
            Media m = id == null ? null : media.get(id);
            if (id != null && (m == null || m.bytes == null || !m.ownerId.equals(u.id)))
                throw new ApiError(400, "media_missing", "Das Bild wurde nicht gefunden. Bitte lade es noch einmal hoch.");
            u.avatarMedia = id;
        }
        return obj("user", userJson(u));
    }

    private Object deleteAccount(Ctx c) {
        User u = c.me;
        u.deleted = true;
        emails.remove(u.email);
        tokens.values().removeIf(u.id::equals);
        invites.removeIf(i -> i.userId.equals(u.id));
        for (Trip t : trips.values()) {
            Member m = t.members.get(u.id);
            if (m != null) m.active = false;
        }
        return ok();
    }

    // ---- media ----

    private Object newMedia(Ctx c) {
        Media m = new Media();
        m.ownerId = c.me.id;
        m.contentType = c.body.get("content_type") instanceof String s ? s : "application/octet-stream";
        media.put(m.id, m);
        return obj("id", m.id, "upload_url", base + "/upload/" + m.id, "method", "PUT",
                "headers", obj("Content-Type", m.contentType));
    }

    private Object upload(Ctx c) {
        Media m = media.get(c.p(1));
        if (m == null) throw new ApiError(404, "not_found", "Unbekannter Upload.");
        m.bytes = c.raw;
        return ok();
    }

    private Object download(Ctx c) {
        Media m = media.get(c.p(1));
        if (m == null || m.bytes == null) throw new ApiError(404, "not_found", "Datei nicht gefunden.");
        return new Raw(m.contentType, m.bytes);
    }

    private String mediaUrl(String id) {
        return id == null ? null : base + "/media/" + id;
    }

    // ---- trips ----

    private Object createTrip(Ctx c) {
        Trip t = new Trip();
        t.name = need(c, "name").trim();
        if (c.body.get("theme") instanceof String s && !s.isBlank()) t.theme = s;
        if (c.body.get("currency") instanceof String s && !s.isBlank()) t.currency = s;
        if (c.body.get("budget_per_person") instanceof Number n) t.budgetPerPerson = n.doubleValue();
        t.createdBy = c.me.id;
        t.code = newCode();
        t.members.put(c.me.id, new Member(c.me.id, "owner"));
        trips.put(t.id, t);
        log(t, c.me, "hat den Urlaub angelegt");
        return tripState(t, c.me);
    }

    private Object join(Ctx c) {
        String code = need(c, "code").replaceAll("[\\s-]", "").toUpperCase(Locale.ROOT);
        Trip t = trips.values().stream().filter(x -> x.code.equals(code)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", "Zu diesem Code gibt es keinen Urlaub."));
        addMember(t, c.me);
        return tripState(t, c.me);
    }

    private void addMember(Trip t, User u) {
        Member m = t.members.get(u.id);
        if (m == null || !m.active) log(t, u, "ist beigetreten");
        if (m == null) t.members.put(u.id, new Member(u.id, "member"));
        else if (!m.active) { m.active = true; m.joinedAt = now(); }
        invites.removeIf(i -> i.tripId.equals(t.id) && i.userId.equals(u.id));
    }

    private Object patchTrip(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Object before = tripState(t, c.me).get("trip");
        Map<String, Object> b = c.body;
        if (b.get("name") instanceof String s && !s.isBlank()) t.name = s.trim();
        if (b.get("theme") instanceof String s && !s.isBlank()) t.theme = s;
        if (b.get("currency") instanceof String s && !s.isBlank()) t.currency = s;
        if (b.containsKey("budget_per_person")) t.budgetPerPerson = number(b.get("budget_per_person"));
        if (b.containsKey("destination")) t.destination = blankToNull(b.get("destination"));
        if (b.containsKey("lat")) t.lat = number(b.get("lat"));
        if (b.containsKey("lon")) t.lon = number(b.get("lon"));
        if (b.containsKey("start_date")) t.startDate = blankToNull(b.get("start_date"));
        if (b.containsKey("end_date")) t.endDate = blankToNull(b.get("end_date"));
        if (b.get("deadlines") instanceof Map<?, ?> d) // a null deadline removes it
            d.forEach((k, v) -> { if (v == null) t.deadlines.remove(k.toString()); else t.deadlines.put(k.toString(), v); });
        if (b.containsKey("cover_media")) {
            String id = blankToNull(b.get("cover_media"));
            if (id != null && (media.get(id) == null || media.get(id).bytes == null))
                throw new ApiError(400, "media_missing", "Das Bild wurde nicht gefunden. Bitte lade es noch einmal hoch.");
            t.coverMedia = id;
        }
        logChanges(t, c.me, before);
        return tripState(t, c.me);
    }

    private Object deleteTrip(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        if (!"owner".equals(t.members.get(c.me.id).role))
            throw new ApiError(403, "forbidden", "Nur wer den Urlaub angelegt hat, kann ihn löschen.");
        trips.remove(t.id);
        invites.removeIf(i -> i.tripId.equals(t.id));
        return ok();
    }

    private Object removeMember(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        String target = c.p(2);
        boolean self = target.equals(c.me.id);
        if (!self && !"owner".equals(t.members.get(c.me.id).role))
            throw new ApiError(403, "forbidden", "Nur wer den Urlaub angelegt hat, kann andere entfernen.");
        if (!t.isMember(target)) throw new ApiError(404, "not_found", "Diese Person ist nicht in der Gruppe.");
        t.members.get(target).active = false;
        log(t, c.me, self ? "hat die Gruppe verlassen" : "hat " + users.get(target).name + " aus der Gruppe entfernt");
        return self ? ok() : tripState(t, c.me);
    }

    /** The trip, if the caller is an active member; else 404 / 403. */
    private Trip memberTrip(Ctx c, String id) {
        Trip t = trips.get(id);
        if (t == null) throw new ApiError(404, "not_found", "Diesen Urlaub gibt es nicht mehr.");
        if (!t.isMember(c.me.id)) throw new ApiError(403, "forbidden", "Du bist nicht in dieser Gruppe.");
        return t;
    }

    private String newCode() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
            String code = sb.toString();
            if (trips.values().stream().noneMatch(t -> t.code.equals(code))) return code;
        }
    }

    // ---- invites ----

    private Object invite(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        int invited = 0;
        if (c.body.get("user_ids") instanceof List<?> ids) {
            for (Object id : ids) {
                User u = users.get(String.valueOf(id));
                if (u == null || u.deleted || t.isMember(u.id)
                        || invites.stream().anyMatch(i -> i.tripId.equals(t.id) && i.userId.equals(u.id))) continue;
                Invite i = new Invite();
                i.tripId = t.id;
                i.userId = u.id;
                i.fromId = c.me.id;
                invites.add(i);
                invited++;
            }
        }
        return obj("ok", true, "invited", invited);
    }

    private Object listInvites(Ctx c) {
        List<Object> list = new ArrayList<>();
        for (Invite i : invites) {
            if (!i.userId.equals(c.me.id)) continue;
            Trip t = trips.get(i.tripId);
            list.add(obj("id", i.id, "trip_id", t.id, "trip_name", t.name, "destination", t.destination,
                    "start_date", t.startDate, "end_date", t.endDate, "from_name", users.get(i.fromId).name, "at", i.at));
        }
        return obj("invites", list);
    }

    private Object acceptInvite(Ctx c) {
        Invite i = invites.stream().filter(x -> x.id.equals(c.p(1)) && x.userId.equals(c.me.id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", "Diese Einladung gibt es nicht mehr."));
        Trip t = trips.get(i.tripId);
        addMember(t, c.me);
        return tripState(t, c.me);
    }

    private Object deleteInvite(Ctx c) {
        // The invited person declines, or a member of the trip takes the invite back.
        boolean removed = invites.removeIf(i -> i.id.equals(c.p(1))
                && (i.userId.equals(c.me.id) || trips.get(i.tripId).isMember(c.me.id)));
        if (!removed) throw new ApiError(404, "not_found", "Diese Einladung gibt es nicht mehr.");
        return ok();
    }

    // ---- friends ----

    /** Trips both users are active members of, in creation order. */
    private List<Trip> sharedTrips(User a, String otherId) {
        return trips.values().stream().filter(t -> t.isMember(a.id) && t.isMember(otherId)).toList();
    }

    private Object friends(Ctx c) {
        List<Object> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u == c.me || u.deleted) continue;
            List<Trip> shared = sharedTrips(c.me, u.id);
            if (shared.isEmpty()) continue;
            list.add(obj("id", u.id, "name", u.name, "color", u.color, "avatar_url", mediaUrl(u.avatarMedia),
                    "trips", shared.size(), "last_trip", shared.get(shared.size() - 1).name));
        }
        return obj("friends", list);
    }

    private Object shared(Ctx c) {
        List<Object> list = new ArrayList<>();
        for (Trip t : sharedTrips(c.me, c.p(1)))
            list.add(obj("id", t.id, "name", t.name, "destination", t.destination, "start_date", t.startDate, "end_date", t.endDate));
        return obj("trips", list);
    }

    // the cashier's expenses
    private Map<String, Object> expense(Trip t, String id) {
        return t.expenses.stream().filter(e -> e.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", "Diese Ausgabe gibt es nicht mehr."));
    }

    /** Stores a new expense (e empty) or the changed fields of one; amount, payer and split are checked. */
    private Object saveExpense(Ctx c, Trip t, Map<String, Object> e) {
        Map<String, Object> b = c.body, next = new LinkedHashMap<>(e);
        for (String k : List.of("title", "amount", "paid_by", "split_among", "category", "is_transfer", "proposal_id", "spent_on", "items"))
            if (b.containsKey(k)) next.put(k, b.get(k));
        if (!(next.get("amount") instanceof Number n) || n.doubleValue() <= 0)
            throw new ApiError(400, "invalid_amount", "Bitte gib einen Betrag über 0 ein.");
        if (!(next.get("paid_by") instanceof String payer) || !t.isMember(payer)
                || !(next.get("split_among") instanceof List<?> among) || among.isEmpty()
                || !among.stream().allMatch(id -> t.members.containsKey(String.valueOf(id))))
            throw new ApiError(400, "invalid_people", "Bitte wähle aus, wer bezahlt hat und wer mitzahlt.");
        if (e.isEmpty()) {
            next.put("id", UUID.randomUUID().toString());
            next.put("created_by", c.me.id);
            next.put("created_at", now());
            next.putIfAbsent("spent_on", LocalDate.now().toString());
            t.expenses.add(next);
        } else t.expenses.set(t.expenses.indexOf(e), next);
        return tripState(t, c.me);
    }

    // program items (activities), chores and chore days

    /** The entry with this id in one of the trip's lists; else 404. */
    private static Map<String, Object> entry(List<Map<String, Object>> list, String id, String what) {
        return list.stream().filter(e -> id.equals(e.get("id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", what + " gibt es nicht mehr."));
    }

    /** POST adds a program item, PATCH changes the fields it is sent; the list stays in time order. */
    private Object saveActivity(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        if (c.body.containsKey("title") || c.path.groupCount() == 1) need(c, "title");
        Map<String, Object> a = c.path.groupCount() == 1 ? null : entry(t.activities, c.p(2), "Diesen Programmpunkt");
        if (a == null) t.activities.add(a = obj("id", UUID.randomUUID().toString(), "created_by", c.me.id));
        for (String k : List.of("title", "kind", "day", "time", "place", "note", "url", "image_url", "site", "price"))
            if (c.body.containsKey(k)) a.put(k, c.body.get(k));
        // The app lists a day's items in this order: by day, then time, items without a time last.
        t.activities.sort(java.util.Comparator.comparing((Map<String, Object> e) -> String.valueOf(e.get("day")))
                .thenComparing(e -> e.get("time") == null ? "~" : e.get("time").toString()));
        return tripState(t, c.me);
    }

    private Object deleteActivity(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        t.activities.remove(entry(t.activities, c.p(2), "Diesen Programmpunkt"));
        return tripState(t, c.me);
    }

    /** Adds chores, each {title, icon}, at the end of the plan. */
    private Object addChores(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        if (!(c.body.get("chores") instanceof List<?> list) || list.isEmpty())
            throw new ApiError(400, "missing_fields", "Bitte wähle mindestens einen Dienst.");
        for (Object o : list) {
            Map<?, ?> m = (Map<?, ?>) o;
            String title = blankToNull(m.get("title"));
            if (title == null) throw new ApiError(400, "missing_fields", "Bitte gib dem Dienst einen Namen.");
            t.chores.add(obj("id", UUID.randomUUID().toString(), "title", title, "icon", blankToNull(m.get("icon")),
                    "position", t.chores.size()));
        }
        return tripState(t, c.me);
    }

    /** Changes title, icon, people per day, mode or rotation; shuffle (or choosing "zufall") draws a random order of the members. */
    private Object patchChore(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> ch = entry(t.chores, c.p(2), "Diesen Dienst");
        for (String k : List.of("title", "icon", "mode", "rotation")) if (c.body.containsKey(k)) ch.put(k, c.body.get(k));
        if (c.body.get("people") instanceof Number n) ch.put("people", Math.max(1, n.intValue()));
        if (Boolean.TRUE.equals(c.body.get("shuffle")) || "zufall".equals(c.body.get("mode")) && !c.body.containsKey("rotation")) {
            List<String> ids = new ArrayList<>(t.members.values().stream().filter(m -> m.active).map(m -> m.userId).toList());
            java.util.Collections.shuffle(ids, random);
            ch.put("mode", "zufall");
            ch.put("rotation", ids);
        }
        return tripState(t, c.me);
    }

    private Object deleteChore(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        t.chores.remove(entry(t.chores, c.p(2), "Diesen Dienst"));
        t.choreDays.removeIf(d -> c.p(2).equals(d.get("chore_id")));
        return tripState(t, c.me);
    }

    /** A chore's day: done or not, and who has it instead of the rotation (user_ids; null: the rotation again). */
    private Object setChoreDay(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        String choreId = entry(t.chores, c.p(2), "Diesen Dienst").get("id").toString(), day = c.p(3);
        Map<String, Object> d = t.choreDays.stream().filter(x -> choreId.equals(x.get("chore_id")) && day.equals(x.get("day")))
                .findFirst().orElse(null);
        if (d == null) t.choreDays.add(d = obj("chore_id", choreId, "day", day));
        if (c.body.containsKey("done")) d.put("done", Boolean.TRUE.equals(c.body.get("done")));
        if (c.body.containsKey("user_ids")) d.put("user_ids", c.body.get("user_ids"));
        return tripState(t, c.me);
    }

    // ---- the change history and the unlock ----

    private long logIds;

    /** Records a change of the trip: who, what, when; the newest first. */
    private void log(Trip t, User who, String what) {
        t.log.add(0, obj("id", ++logIds, "user_id", who.id, "text", who.name + " " + what, "at", now()));
    }

    /** Records which of the trip's settings a PATCH changed, compared with the trip's info before it. */
    private void logChanges(Trip t, User who, Object before) {
        Map<?, ?> old = (Map<?, ?>) before, now = (Map<?, ?>) tripState(t, who).get("trip");
        String[][] labels = {{"name", "den Namen"}, {"theme", "die Farbe"}, {"currency", "die Währung"},
                {"budget_per_person", "das Budget"}, {"destination", "das Ziel"}, {"start_date", "den Termin"},
                {"end_date", "den Termin"}, {"cover_url", "das Titelbild"}};
        List<String> changed = new ArrayList<>();
        for (String[] l : labels)
            if (!java.util.Objects.equals(old.get(l[0]), now.get(l[0])) && !changed.contains(l[1])) changed.add(l[1]);
        if (!changed.isEmpty()) log(t, who, "hat " + String.join(", ", changed) + " geändert");
    }

    /** Unlocks a trip, as buying the unlock elsewhere does; only tests call this. */
    public synchronized void unlock(String tripId) {
        trips.get(tripId).unlocked = true;
    }

    // ---- proposals, votes, decisions, cancellations, availability ----

    private static final List<String> PROPOSAL_FIELDS = List.of("title", "note", "url", "image_url", "site", "price",
            "price_mode", "persons", "start_date", "end_date", "lat", "lon", "images", "place", "details");

    private Object newProposal(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> p = obj("id", UUID.randomUUID().toString(), "author_id", c.me.id, "kind", need(c, "kind"),
                "status", "offen", "created_at", now(), "votes", new LinkedHashMap<>(), "comments", new LinkedHashMap<>());
        setProposal(p, c);
        t.proposals.add(p);
        return tripState(t, c.me);
    }

    private Object patchProposal(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        setProposal(proposal(t, c.p(2)), c);
        return tripState(t, c.me);
    }

    private void setProposal(Map<String, Object> p, Ctx c) {
        need(c, "title");
        for (String k : PROPOSAL_FIELDS)
            if (c.body.containsKey(k)) p.put(k, k.equals("persons") ? integer(c.body.get(k)) : c.body.get(k));
    }

    private Map<String, Object> proposal(Trip t, String id) {
        return t.proposals.stream().filter(p -> p.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", "Diesen Vorschlag gibt es nicht mehr."));
    }

    @SuppressWarnings("unchecked")
    private Object voteProposal(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> p = proposal(t, c.p(2));
        Map<String, Object> votes = (Map<String, Object>) p.get("votes"), comments = (Map<String, Object>) p.get("comments");
        Integer value = integer(c.body.get("value"));
        if (value == null || value == 0) { votes.remove(c.me.id); comments.remove(c.me.id); }
        else votes.put(c.me.id, value);
        if (c.body.containsKey("comment") && value != null && value != 0) {
            String comment = blankToNull(c.body.get("comment"));
            if (comment == null) comments.remove(c.me.id); else comments.put(c.me.id, comment);
        }
        return tripState(t, c.me);
    }

    /** offen / gewaehlt / verworfen; a chosen destination or date becomes the trip's; an expense is booked with it. */
    private Object proposalStatus(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> p = proposal(t, c.p(2));
        String status = need(c, "status");
        if (!List.of("offen", "gewaehlt", "verworfen").contains(status)) throw new ApiError(400, "bad_request", "Ungültige Anfrage.");
        p.put("status", status);
        p.put("decided_by", status.equals("offen") ? null : c.me.id);
        p.remove("cancelled");
        if (status.equals("gewaehlt") && p.get("kind").equals("ziel")) {
            t.destination = (String) p.get("title");
            t.lat = number(p.get("lat"));
            t.lon = number(p.get("lon"));
        }
        if (status.equals("gewaehlt") && p.get("kind").equals("termin")) {
            t.startDate = (String) p.get("start_date");
            t.endDate = (String) p.get("end_date");
        }
        if (c.body.get("expense") instanceof Map<?, ?> e) {
            String kind = (String) p.get("kind");
            t.expenses.add(obj("id", UUID.randomUUID().toString(), "title", p.get("title"), "amount", number(e.get("amount")),
                    "paid_by", e.get("paid_by"), "split_among", e.get("split_among"), "proposal_id", p.get("id"),
                    "category", kind.equals("unterkunft") || kind.equals("anreise") ? kind : "aktivitaet",
                    "is_transfer", false, "created_by", c.me.id, "created_at", now()));
        }
        return tripState(t, c.me);
    }

    /** A booking is cancelled: its expenses go, or with a fee the first one keeps the fee. */
    private Object cancelProposal(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> p = proposal(t, c.p(2));
        Double fee = number(c.body.get("fee"));
        p.put("status", "verworfen");
        p.put("cancelled", true);
        p.put("decided_by", c.me.id);
        List<Map<String, Object>> booked = t.expenses.stream().filter(e -> p.get("id").equals(e.get("proposal_id"))).toList();
        t.expenses.removeAll(booked);
        if (fee != null && fee > 0) {
            Map<String, Object> e = booked.isEmpty() ? obj("id", UUID.randomUUID().toString(), "paid_by", c.me.id,
                    "split_among", t.members.values().stream().filter(m -> m.active).map(m -> m.userId).toList(),
                    "proposal_id", p.get("id"), "category", "aktivitaet", "is_transfer", false, "created_by", c.me.id,
                    "created_at", now()) : booked.get(0);
            e.put("title", "Stornogebühr: " + p.get("title"));
            e.put("amount", fee);
            t.expenses.add(e);
        }
        return tripState(t, c.me);
    }

    /** The caller's free days: dates added or taken away. */
    @SuppressWarnings("unchecked")
    private Object availability(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        List<Object> mine = (List<Object>) t.availability.computeIfAbsent(c.me.id, k -> new ArrayList<>());
        boolean available = Boolean.TRUE.equals(c.body.get("available"));
        if (c.body.get("dates") instanceof List<?> dates)
            for (Object d : dates) { mine.remove(d); if (available) mine.add(d); }
        return tripState(t, c.me);
    }

    private static Integer integer(Object v) {
        return v instanceof Number n ? n.intValue() : null;
    }

    // ---- JSON shapes (app.model serializers, snake_case) ----

    private Map<String, Object> userJson(User u) {
        return obj("id", u.id, "name", u.name, "color", u.color, "email", u.email, "apple", false, "google", false,
                "avatar_url", mediaUrl(u.avatarMedia), "iban", u.iban, "iban_name", u.ibanName, "paypal", u.paypal,
                "passport_until", u.passportUntil, "profile", u.profile);
    }

    private List<Object> tripsOf(User u) {
        List<Object> list = new ArrayList<>();
        for (Trip t : trips.values()) {
            if (!t.isMember(u.id)) continue;
            list.add(obj("id", t.id, "code", t.code, "name", t.name, "destination", t.destination,
                    "start_date", t.startDate, "end_date", t.endDate, "theme", t.theme, "role", t.members.get(u.id).role,
                    "member_count", t.members.values().stream().filter(m -> m.active).count(), "unread", unread(t, u),
                    "cover_url", mediaUrl(t.coverMedia)));
        }
        return list;
    }

    private Map<String, Object> tripState(Trip t, User viewer) {
        List<Object> people = new ArrayList<>();
        for (Member m : t.members.values()) {
            User u = users.get(m.userId);
            people.add(obj("id", u.id, "name", u.name, "color", u.color, "member", m.active && !u.deleted,
                    "role", m.role, "deleted", u.deleted, "avatar_url", mediaUrl(u.avatarMedia), "iban", u.iban,
                    "iban_name", u.ibanName, "paypal", u.paypal, "profile", u.profile,
                    "passport", passport(u.passportUntil, t.endDate), "joined_at", m.joinedAt));
        }
        List<Object> invited = new ArrayList<>();
        for (Invite i : invites) if (i.tripId.equals(t.id)) invited.add(i.userId);
        Map<String, Object> info = obj("id", t.id, "code", t.code, "name", t.name, "destination", t.destination,
                "lat", t.lat, "lon", t.lon, "start_date", t.startDate, "end_date", t.endDate,
                "budget_per_person", t.budgetPerPerson, "currency", t.currency, "theme", t.theme,
                "created_by", t.createdBy, "deadlines", t.deadlines, "cover_url", mediaUrl(t.coverMedia));
        return obj("trip", info, "people", people, "proposals", t.proposals, "expenses", t.expenses,
                "activities", t.activities, "chores", t.chores, "chore_days", t.choreDays, "unread", unread(t, viewer),
                "availability", t.availability, "moods", t.moods, "invited", invited, "access", obj("active", t.unlocked));
    }

    /** Passport status as RsvpStatusLambda reads it: set (no trip end), ok, short (< 6 months after), expired. */
    static String passport(String until, String tripEnd) {
        if (until == null) return null;
        LocalDate valid = LocalDate.parse(until.length() > 10 ? until.substring(0, 10) : until);
        if (tripEnd == null) return valid.isBefore(LocalDate.now()) ? "expired" : "set";
        LocalDate end = LocalDate.parse(tripEnd);
        return valid.isBefore(end) ? "expired" : valid.isBefore(end.plusMonths(6)) ? "short" : "ok";
    }

    // ---- HTTP plumbing ----

    private void route(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                out = dispatch(ex, raw);
            }
        } catch (ApiError e) {
            status = e.status;
            out = obj("error", e.code, "message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = obj("error", "server", "message", "Serverfehler: " + e);
        }
        byte[] bytes;
        if (out instanceof Raw r) {
            ex.getResponseHeaders().set("Content-Type", r.contentType());
            bytes = r.bytes();
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = toJson(out).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex, byte[] raw) {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        base = host != null ? "http://" + host : baseUrl();
        for (Route r : routes) {
            Matcher m = r.path().matcher(path);
            if (!r.method().equals(method) || !m.matches()) continue;
            Ctx c = new Ctx();
            c.path = m;
            c.raw = raw;
            if (r.auth()) {
                String header = ex.getRequestHeaders().getFirst("Authorization");
                c.token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
                c.me = c.token == null ? null : users.get(tokens.get(c.token));
                if (c.me == null) throw new ApiError(401, "unauthorized", "Bitte melde dich neu an.");
            }
            if (path.startsWith("/v1/") && raw.length > 0) {
                Object body;
                try {
                    body = fromJson(Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8)));
                } catch (RuntimeException e) {
                    body = null;
                }
                if (!(body instanceof Map<?, ?>)) throw new ApiError(400, "bad_request", "Ungültige Anfrage.");
                @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) body;
                c.body = map;
            }
            return r.handler().handle(c);
        }
        throw new ApiError(404, "not_found", "Unbekannte Anfrage: " + method + " " + path);
    }

    // ---- small helpers ----

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Map<String, Object> ok() {
        return obj("ok", true);
    }

    private static String need(Ctx c, String key) {
        if (c.body.get(key) instanceof String s && !s.isBlank()) return s;
        throw new ApiError(400, "missing_fields", "Bitte fülle alle Felder aus.");
    }

    private static String blankToNull(Object v) {
        return v == null || v.toString().isBlank() ? null : v.toString().trim();
    }

    private static Double number(Object v) {
        return v instanceof Number n ? n.doubleValue() : null;
    }

    /** Java values (Map, Collection, String, Number, Boolean, null) to JSON; null map entries are left out. */
    static JsonElement toJson(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> { if (v != null) out.put(k.toString(), toJson(v)); });
            return new JsonObject(out);
        }
        if (o instanceof Collection<?> c) {
            List<JsonElement> out = new ArrayList<>();
            for (Object v : c) out.add(toJson(v));
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("not JSON: " + o.getClass());
    }

    /** JSON to Java values: JsonObject → Map, JsonArray → List, numbers → Double. */
    static Object fromJson(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive p) {
            if (p.isString()) return p.getContent();
            Boolean b = JsonElementKt.getBooleanOrNull(p);
            return b != null ? b : JsonElementKt.getDoubleOrNull(p);
        }
        if (e instanceof JsonObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            o.forEach((k, v) -> map.put(k, fromJson(v)));
            return map;
        }
        List<Object> list = new ArrayList<>();
        for (JsonElement v : (JsonArray) e) list.add(fromJson(v));
        return list;
    }

    // ---- chat (messages, replies, reactions, pins, deletes, restores, reports, reads), polls ----

    static final class Msg {
        long id;
        String userId, body, proposalId, pollId, mediaId, deletedBy, pinnedBy;
        Long replyTo;
        Object location;
        double at = now(), pinnedAt;
        final java.util.Set<String> hiddenFor = new java.util.HashSet<>();
        final Map<String, Object> reactions = new LinkedHashMap<>(), reports = new LinkedHashMap<>();
    }

    static final class PollData {
        String id = UUID.randomUUID().toString(), title;
        List<?> options;
        boolean multiple, anonymous, closed;
        Double due;
        final Map<String, List<Integer>> votes = new LinkedHashMap<>();
    }

    /** One trip's chat: its messages in order, read marks (user id -> last read message id) and polls. */
    static final class Chat {
        final List<Msg> messages = new ArrayList<>();
        final Map<String, Long> reads = new LinkedHashMap<>();
        final Map<String, PollData> polls = new LinkedHashMap<>();
    }

    private final Map<String, Chat> chats = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> mediaMeta = new LinkedHashMap<>();
    private long nextMessageId = 1;

    /** How many reports the chats have received (read by tests). */
    public synchronized int reports() { return chats.values().stream().flatMap(ch -> ch.messages.stream()).mapToInt(m -> m.reports.size()).sum(); }

    private Chat chat(String tripId) { return chats.computeIfAbsent(tripId, k -> new Chat()); }

    /** Messages of others after the viewer's read mark, not deleted and not hidden for the viewer. */
    private int unread(Trip t, User viewer) {
        Chat ch = chat(t.id);
        long read = ch.reads.getOrDefault(viewer.id, 0L);
        return (int) ch.messages.stream().filter(m -> m.id > read && !viewer.id.equals(m.userId) && m.deletedBy == null
                && !m.hiddenFor.contains(viewer.id)).count();
    }

    private Msg msg(Ctx c) {
        memberTrip(c, c.p(1));
        long id = Long.parseLong(c.p(2));
        return chat(c.p(1)).messages.stream().filter(m -> m.id == id && !m.hiddenFor.contains(c.me.id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not_found", "Diese Nachricht gibt es nicht mehr."));
    }

    private boolean admin(Trip t, User u) {
        String role = t.members.get(u.id).role;
        return "owner".equals(role) || "admin".equals(role);
    }

    /** The chat as the viewer sees it (MessagesResponse); fetching it marks every message as read. */
    private Map<String, Object> messages(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Chat ch = chat(t.id);
        List<Object> list = new ArrayList<>(), pinned = new ArrayList<>(), polls = new ArrayList<>();
        Map<String, Object> reactions = new LinkedHashMap<>();
        for (Msg m : ch.messages) {
            if (m.hiddenFor.contains(c.me.id)) continue;
            list.add(messageJson(ch, m, c.me));
            if (!m.reactions.isEmpty()) reactions.put(String.valueOf(m.id), m.reactions);
            if (m.pinnedBy != null && m.deletedBy == null)
                pinned.add(obj("id", m.id, "user_id", m.userId, "body", m.body, "at", m.pinnedAt, "pinned_by", m.pinnedBy));
            PollData p = m.pollId == null || m.deletedBy != null ? null : ch.polls.get(m.pollId);
            if (p != null) polls.add(pollJson(p, c.me));
        }
        if (!ch.messages.isEmpty()) ch.reads.merge(c.me.id, ch.messages.get(ch.messages.size() - 1).id, Math::max);
        return obj("messages", list, "polls", polls, "reads", ch.reads, "reactions", reactions, "pinned", pinned);
    }

    private Map<String, Object> messageJson(Chat ch, Msg m, User viewer) {
        boolean deleted = m.deletedBy != null;
        Msg r = m.replyTo == null ? null : ch.messages.stream().filter(x -> x.id == m.replyTo).findFirst().orElse(null);
        Map<String, Object> meta = mediaMeta.getOrDefault(m.mediaId, Map.of());
        Media md = media.get(m.mediaId);
        Map<String, Object> mediaJson = md == null || deleted ? null : obj("id", md.id, "kind", md.contentType.startsWith("audio/") ? "audio" : "image",
                "url", mediaUrl(md.id), "width", meta.get("width"), "height", meta.get("height"), "duration", meta.get("duration"));
        return obj("id", m.id, "user_id", m.userId, "body", deleted ? "" : m.body, "proposal_id", m.proposalId,
                "poll_id", deleted ? null : m.pollId, "at", m.at, "media", mediaJson, "location", deleted ? null : m.location,
                "deleted", deleted ? true : null, "reply_to", m.replyTo,
                "reply", r == null ? null : obj("user_id", r.userId, "body", r.deletedBy != null ? "" : r.body, "deleted", r.deletedBy != null),
                "deleted_by", m.deletedBy, "restorable", deleted && viewer.id.equals(m.deletedBy) ? true : null);
    }

    /** A poll as Poll reads it (enabled = multiple choice); an anonymous poll shows others' votes without their ids. */
    private Map<String, Object> pollJson(PollData p, User viewer) {
        Map<String, Object> votes = new LinkedHashMap<>();
        int n = 0;
        for (Map.Entry<String, List<Integer>> v : p.votes.entrySet())
            votes.put(!p.anonymous || v.getKey().equals(viewer.id) ? v.getKey() : "anonym-" + ++n, v.getValue());
        return obj("title", p.title, "options", p.options, "enabled", p.multiple, "id", p.id, "votes", votes,
                "closed", p.closed || p.due != null && now() > p.due);
    }

    private Msg addMessage(Ctx c, String body) {
        Msg m = new Msg();
        m.id = nextMessageId++;
        m.userId = c.me.id;
        m.body = body;
        chat(c.p(1)).messages.add(m);
        chat(c.p(1)).reads.put(c.me.id, m.id);
        return m;
    }

    private Object postMessage(Ctx c) {
        Trip t = memberTrip(c, c.p(1));
        Map<String, Object> b = c.body;
        String body = b.get("body") instanceof String s ? s.trim() : "";
        String mediaId = blankToNull(b.get("media"));
        if (mediaId != null && (media.get(mediaId) == null || media.get(mediaId).bytes == null))
            throw new ApiError(400, "media_missing", "Die Datei wurde nicht gefunden. Bitte lade sie noch einmal hoch.");
        if (body.isEmpty() && mediaId == null && b.get("location") == null)
            throw new ApiError(400, "empty", "Die Nachricht ist leer.");
        Msg m = addMessage(c, body);
        m.mediaId = mediaId;
        m.location = b.get("location");
        m.proposalId = blankToNull(b.get("proposal_id"));
        if (b.get("reply_to") instanceof Number n) m.replyTo = n.longValue();
        return obj("message", messageJson(chat(t.id), m, c.me));
    }

    private Object react(Ctx c) {
        Msg m = msg(c);
        Object emoji = c.body.get("emoji");
        // The same emoji again takes the reaction back.
        if (emoji == null || emoji.equals(m.reactions.get(c.me.id))) m.reactions.remove(c.me.id);
        else m.reactions.put(c.me.id, emoji);
        return messages(c);
    }

    private Object deleteMessage(Ctx c) {
        Msg m = msg(c);
        Trip t = trips.get(c.p(1));
        if (!Boolean.TRUE.equals(c.body.get("for_all"))) m.hiddenFor.add(c.me.id);
        else if (!c.me.id.equals(m.userId) && !admin(t, c.me))
            throw new ApiError(403, "forbidden", "Nur wer sie geschrieben hat, kann die Nachricht für alle löschen.");
        else if (m.pollId != null) chat(t.id).messages.remove(m);   // a poll goes with its votes
        else m.deletedBy = c.me.id;
        if (m.pollId != null && !chat(t.id).messages.contains(m)) chat(t.id).polls.remove(m.pollId);
        return messages(c);
    }

    private Object restoreMessage(Ctx c) {
        Msg m = msg(c);
        if (!c.me.id.equals(m.deletedBy)) throw new ApiError(403, "forbidden", "Nur wer die Nachricht gelöscht hat, kann sie wiederherstellen.");
        m.deletedBy = null;
        return messages(c);
    }

    private Object createPoll(Ctx c) {
        memberTrip(c, c.p(1));
        PollData p = new PollData();
        p.title = need(c, "title").trim();
        p.options = c.body.get("options") instanceof List<?> l ? l.stream().map(o -> String.valueOf(o).trim()).filter(o -> !o.isEmpty()).toList() : List.of();
        if (p.options.size() < 2) throw new ApiError(400, "missing_fields", "Eine Abstimmung braucht mindestens zwei Antworten.");
        p.multiple = Boolean.TRUE.equals(c.body.get("multiple"));
        p.anonymous = Boolean.TRUE.equals(c.body.get("anonymous"));
        if (c.body.get("due") instanceof String due) p.due = java.time.Instant.parse(due).getEpochSecond() + 0.0;
        chat(c.p(1)).polls.put(p.id, p);
        addMessage(c, p.title).pollId = p.id;
        return messages(c);
    }

    private PollData poll(Ctx c) {
        memberTrip(c, c.p(1));
        PollData p = chat(c.p(1)).polls.get(c.p(2));
        if (p == null) throw new ApiError(404, "not_found", "Diese Abstimmung gibt es nicht mehr.");
        return p;
    }

    /** One choice: a single-choice vote replaces the last one, a multiple-choice vote toggles the answer. */
    private Object votePoll(Ctx c) {
        PollData p = poll(c);
        if (Boolean.TRUE.equals(pollJson(p, c.me).get("closed"))) throw new ApiError(409, "closed", "Die Abstimmung ist schon beendet.");
        int option = number(c.body.get("option")) == null ? -1 : number(c.body.get("option")).intValue();
        if (option < 0 || option >= p.options.size()) throw new ApiError(400, "bad_request", "Diese Antwort gibt es nicht.");
        List<Integer> mine = new ArrayList<>(p.votes.getOrDefault(c.me.id, List.of()));
        if (mine.contains(option)) mine.remove((Integer) option);
        else if (p.multiple) mine.add(option);
        else mine = new ArrayList<>(List.of(option));
        if (mine.isEmpty()) p.votes.remove(c.me.id); else p.votes.put(c.me.id, mine);
        return messages(c);
    }

    private Object closePoll(Ctx c) {
        poll(c).closed = true;
        return messages(c);
    }
}
