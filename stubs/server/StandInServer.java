/**
 * Stand-in for the app's backend (its API host) and for the Discord sign-in: a small HTTP server on
 * 127.0.0.1 that answers every path the app calls from in-memory data seeded from stubs/server/seed.json.
 * Sign-in: GET /auth/discord/authorize issues a one-time code for a seed user and redirects to the app's
 * link; POST /auth/app/exchange trades code and PKCE verifier for a bearer token.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.imageio.ImageIO;

public final class StandInServer {
    /** A handler: answers a Map (JSON), an Http.Raw, or throws Http.Fail. */
    private interface Route {
        Object run(Http r) throws Exception;
    }

    static final String KEY_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final long HOUR = 3_600_000L;
    static final List<String> PROFILE_KEYS = List.of("discordId", "username", "globalName", "avatarUrl", "bannerUrl",
            "ammoBalance", "dailyStreak", "inbox", "inGameNickname", "isClanMember", "clanRoleName", "joinedAt", "twitch",
            "twitchMedia", "cosmetics", "cosmeticsChangedAt", "isRoot", "isModerator", "hasAdminAccess", "merchantAccess", "banned");
    static final List<String> ADMIN_KEYS = List.of("discordId", "username", "globalName", "inGameNickname", "serverNick",
            "banned", "banReason", "merchantAccess", "isClanMember", "clanRoleName", "isModerator", "hasAdminAccess", "isRoot",
            "ammoBalance", "avatarUrl", "lastLoginAt", "registeredAt", "twitch");
    static final List<String> ACHIEVEMENTS = List.of("first_login", "daily_streak_7", "first_build", "likes_10",
            "first_order", "twitch_linked", "clan_member", "roulette_spin");
    static final long[] DAILY = {10, 15, 20, 25, 35, 50, 100};

    private final HttpServer http;
    private final Map<String, Object> db;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** One-time sign-in codes: code to {discordId, challenge, issuedAt}. */
    private final Map<String, String[]> codes = new HashMap<>();
    /** Merchant keys by discordId: {key, createdAt, lastUsedAt}. */
    private final Map<String, Map<String, Object>> keys = new HashMap<>();
    /** Uploaded images by "kind/id". */
    private final Map<String, byte[]> images = new HashMap<>();
    private final List<Long> keyFailures = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;
    private byte[] placeholder;

    private StandInServer(int port, Map<String, Object> seed) throws IOException {
        db = seed;
        shiftTimes(db, now() - num(db, "seedTime"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        routes();
        for (Map<String, Object> u : list(db, "users")) if (bool(u, "merchantAccess")) issueKey(u);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with the seed data. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port, loadSeed());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the server stand-in", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in at http://127.0.0.1:" + s.port());
    }

    /** The seed: system property server.seed, else the class path resource, else stubs/server/seed.json. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadSeed() throws IOException {
        String text;
        String prop = System.getProperty("server.seed");
        InputStream in = StandInServer.class.getResourceAsStream("/server/seed.json");
        if (prop != null) text = Files.readString(Path.of(prop));
        else if (in != null) try (in) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        else text = Files.readString(Path.of("stubs/server/seed.json"));
        return (Map<String, Object>) Json.parse(text);
    }

    /** Moves the seed's times (keys "at", "*At", "lastClaimTimestamp") by delta, so the seed stays as recent as it was written. */
    private static void shiftTimes(Object node, long delta) {
        if (node instanceof List) for (Object o : (List<?>) node) shiftTimes(o, delta);
        if (!(node instanceof Map)) return;
        for (Map.Entry<String, Object> e : cast(node).entrySet()) {
            String k = e.getKey();
            boolean time = k.equals("at") || (k.endsWith("At") && !k.equals("seedTime")) || k.equals("lastClaimTimestamp");
            if (time && e.getValue() instanceof Long && (Long) e.getValue() > 0) e.setValue((Long) e.getValue() + delta);
            else shiftTimes(e.getValue(), delta);
        }
    }

    // ---------------------------------------------------------------- plumbing

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Http r = new Http(ex);
            synchronized (this) {
                out = dispatch(r);
            }
        } catch (Http.Fail f) {
            status = f.status;
            out = m("error", f.getMessage(), "code", f.code);
        } catch (Exception e) {
            status = 500;
            out = m("error", String.valueOf(e), "code", "server_error");
        }
        byte[] bytes;
        if (out instanceof Http.Raw) {
            Http.Raw raw = (Http.Raw) out;
            status = raw.status;
            bytes = raw.bytes == null ? new byte[0] : raw.bytes;
            if (raw.contentType != null) ex.getResponseHeaders().set("Content-Type", raw.contentType);
            if (raw.location != null) ex.getResponseHeaders().set("Location", raw.location);
        } else {
            bytes = Json.write(out == null ? m("ok", true) : out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(bytes);
        }
    }

    private Object dispatch(Http r) throws Exception {
        String id = tokens.get(r.token);
        if (id != null) {
            r.user = userById(id);
            if (r.user != null) {
                r.user.put("lastSeenAt", now());
                r.user.put("lastPath", r.path);
            }
        }
        Route route = routes.get(r.method + " " + r.path);
        String p = r.path.startsWith("/api/") ? r.path.substring(4) : r.path;
        // A base URL ending in /api also works: its prefix is dropped when the full path is unknown.
        if (route == null) route = routes.get(r.method + " " + p);
        if (route != null) return route.run(r);
        if (r.method.equals("GET") && p.matches("/data/quests-s7\\.[a-z]{2}\\.json")) {
            Object lang = obj(db, "questsI18n").get(p.substring(16, 18));
            if (lang == null) throw new Http.Fail(404, "not_found", "No such language");
            return lang;
        }
        if (r.method.equals("GET") && p.matches("/(builds|crafts)/(img|thumb)/[^/]+|/shop/image/[^/]+|/applications/example/[^/]+")) {
            String[] parts = p.substring(1).split("/");
            String kind = parts[0];
            String key = parts[parts.length - 1];
            if (kind.equals("shop")) find(list(db, "shopItems"), "id", key);
            else if (!kind.equals("applications")) find(list(db, kind), "id", key);
            return image(kind + "/" + (parts.length > 2 ? parts[1] + "/" : "") + key);
        }
        if (r.method.equals("GET") && p.startsWith("/s/")) {
            Map<String, Object> link = find(list(db, "links"), "code", p.substring(3));
            link.put("clicks", num(link, "clicks") + 1);
            return new Http.Raw(302, null, null, str(link, "url"));
        }
        throw new Http.Fail(404, "not_found", "No route " + r.method + " " + r.path);
    }

    private void get(String path, Route h) {
        routes.put("GET " + path, h);
    }

    private void post(String path, Route h) {
        routes.put("POST " + path, h);
    }

    // ---------------------------------------------------------------- access

    private Map<String, Object> me(Http r) {
        if (r.user == null) throw new Http.Fail(401, "unauthorized", "Sign in first");
        if (bool(r.user, "banned")) throw new Http.Fail(403, "account_banned", "This account is banned");
        return r.user;
    }

    private Map<String, Object> staff(Http r) {
        Map<String, Object> u = me(r);
        if (!isAdmin(u) && !bool(u, "isModerator")) throw new Http.Fail(403, "forbidden", "Staff only");
        return u;
    }

    private Map<String, Object> admin(Http r) {
        Map<String, Object> u = me(r);
        if (!isAdmin(u)) throw new Http.Fail(403, "forbidden", "Admins only");
        return u;
    }

    private Map<String, Object> root(Http r) {
        Map<String, Object> u = me(r);
        if (!bool(u, "isRoot")) throw new Http.Fail(403, "forbidden", "Root only");
        return u;
    }

    private static boolean isAdmin(Map<String, Object> u) {
        return bool(u, "hasAdminAccess") || bool(u, "isRoot");
    }

    private Map<String, Object> target(Http r, Map<String, Object> actor) {
        Map<String, Object> t = userById(r.str("discordId"));
        if (t == null) throw new Http.Fail(404, "not_found", "No such user");
        if (bool(t, "isRoot") && !bool(actor, "isRoot")) throw new Http.Fail(403, "forbidden", "Cannot change a root user");
        return t;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        signIn();
        profile();
        content();
        economy();
        applications();
        for (String kind : List.of("builds", "crafts")) ugc(kind);
        twitchPoints();
        merchant();
        adminUsers();
        adminSite();
        adminDb();
    }

    private void signIn() {
        get("/auth/discord/authorize", r -> {
            String challenge = r.query.getOrDefault("code_challenge", "");
            String redirect = r.query.getOrDefault("redirect_uri", "");
            if (challenge.isEmpty() || redirect.isEmpty()) throw new Http.Fail(400, "bad_request", "code_challenge and redirect_uri are required");
            String who = r.query.getOrDefault("user", str(list(db, "users").get(0), "discordId"));
            Map<String, Object> u = userById(who);
            String sep = redirect.contains("?") ? "&" : "?";
            String state = r.query.containsKey("state") ? "&state=" + enc(r.query.get("state")) : "";
            String to;
            if (u == null) to = redirect + sep + "error=unknown_user" + state;
            else if (bool(u, "banned")) to = redirect + sep + "error=banned" + state;
            else {
                String code = randomToken(24);
                codes.put(code, new String[]{who, challenge, String.valueOf(now())});
                to = redirect + sep + "code=" + code + state;
            }
            return new Http.Raw(302, null, null, to);
        });
        post("/auth/app/exchange", r -> {
            String[] c = codes.remove(r.str("code"));
            if (c == null || now() - Long.parseLong(c[2]) > 600_000L) throw new Http.Fail(400, "invalid_code", "Unknown or used code");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(r.str("verifier").getBytes(StandardCharsets.US_ASCII));
            if (!Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(c[1])) throw new Http.Fail(400, "invalid_verifier", "Verifier does not match");
            Map<String, Object> u = userById(c[0]);
            if (u == null) throw new Http.Fail(400, "invalid_code", "Unknown user");
            // A user banned after the code was issued still gets a token; /auth/me then answers 403.
            String token = randomToken(32);
            tokens.put(token, c[0]);
            u.put("lastLoginAt", now());
            u.put("loggedIn", true);
            return m("token", token);
        });
        get("/auth/me", r -> m("profile", profileOf(me(r))));
        post("/auth/user-logout", r -> {
            tokens.remove(r.token);
            return m("ok", true);
        });
        get("/ping", r -> m("ok", true, "kvReady", true, "roleWhitelist",
                m("allowedRolesCount", list(discordConfig(), "trackedRoles").stream().filter(t -> !str(t, "discordRoleId").isEmpty()).count())));
    }

    private void profile() {
        post("/rewards/claim-daily", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> streak = obj(u, "dailyStreak");
            long last = num(streak, "lastClaimTimestamp");
            long elapsed = now() - last;
            if (last > 0 && elapsed < 20 * HOUR) throw new Http.Fail(429, "already_claimed", "Already claimed; come back later");
            long day = last > 0 && elapsed <= 48 * HOUR && num(streak, "currentDay") < 7 ? num(streak, "currentDay") + 1 : 1;
            long reward = DAILY[(int) day - 1];
            u.put("ammoBalance", num(u, "ammoBalance") + reward);
            u.put("dailyStreak", m("currentDay", day, "lastClaimTimestamp", now(), "totalClaims", num(streak, "totalClaims") + 1));
            u.put("bestStreak", Math.max(num(u, "bestStreak"), day));
            return m("ok", true, "ammoBalance", u.get("ammoBalance"), "dailyStreak", u.get("dailyStreak"), "rewardAmount", reward);
        });
        post("/profile/inbox/read", r -> {
            Map<String, Object> u = me(r);
            for (Map<String, Object> n : list(u, "inbox")) n.put("read", true);
            return m("inbox", u.get("inbox"));
        });
        post("/profile/inbox/clear", r -> {
            Map<String, Object> u = me(r);
            u.put("inbox", new ArrayList<>());
            return m("inbox", u.get("inbox"));
        });
        post("/profile/nickname", r -> {
            Map<String, Object> u = me(r);
            String nick = r.str("inGameNickname").trim();
            if (nick.length() < 2 || nick.length() > 32) throw new Http.Fail(400, "invalid_input", "Nickname must have 2 to 32 characters");
            log(u, "nickname", u, str(u, "inGameNickname"), nick, "");
            u.put("inGameNickname", nick);
            return m("ok", true, "inGameNickname", nick);
        });
        get("/profile/achievements", r -> m("achievements", achievements(me(r))));
        post("/profile/achievements/claim", r -> {
            Map<String, Object> u = me(r);
            String id = r.str("id");
            Map<String, Object> a = achievements(u).stream().filter(x -> id.equals(x.get("id"))).findFirst()
                    .orElseThrow(() -> new Http.Fail(404, "not_found", "No such achievement"));
            if (num(a, "claimedAt") > 0) throw new Http.Fail(409, "already_claimed", "Already claimed");
            if (num(a, "progress") < Math.max(1, num(a, "target"))) throw new Http.Fail(400, "not_completed", "Not completed yet");
            obj(u, "achievementsClaimed").put(id, now());
            u.put("ammoBalance", num(u, "ammoBalance") + num(a, "reward"));
            return m("ok", true, "achievements", achievements(u), "ammoBalance", u.get("ammoBalance"), "reward", a.get("reward"));
        });
        post("/profile/merchant-key/reveal", r -> {
            Map<String, Object> u = me(r);
            if (!bool(u, "merchantAccess") || !keys.containsKey(str(u, "discordId"))) throw new Http.Fail(403, "merchant_denied", "No merchant access");
            return m("key", keys.get(str(u, "discordId")).get("key"));
        });
        post("/profile/twitch/start", r -> {
            me(r);
            return m("url", "https://id.twitch.tv/oauth2/authorize?response_type=code&client_id=stand-in&scope=user%3Aread%3Aemail&state=" + randomToken(16));
        });
        // UnlinkTwitch.kt calls ApiClient.request(path) without a body, which is a GET.
        Route unlink = r -> {
            Map<String, Object> u = me(r);
            u.put("twitch", null);
            u.put("twitchMedia", null);
            return m("ok", true);
        };
        post("/profile/twitch/unlink", unlink);
        get("/profile/twitch/unlink", unlink);
        post("/profile/cosmetics/equip", r -> {
            Map<String, Object> u = me(r);
            String type = r.str("type");
            Object id = r.body.get("id");
            if (!List.of("frame", "title").contains(type)) throw new Http.Fail(400, "invalid_input", "Unknown cosmetic type");
            Map<String, Object> cos = obj(u, "cosmetics");
            if (id != null && !strings(cos, "owned").contains(type + ":" + id)) throw new Http.Fail(403, "forbidden", "Not owned");
            cos.put(type, id == null ? null : id.toString());
            u.put("cosmeticsChangedAt", now());
            return m("ok", true, "cosmetics", cos, "cosmeticsChangedAt", u.get("cosmeticsChangedAt"));
        });
        get("/api/profile", r -> {
            Map<String, Object> u = userById(r.query.getOrDefault("id", ""));
            if (u == null) throw new Http.Fail(404, "not_found", "No such profile");
            Map<String, Object> p = pick(u, "discordId", "username", "globalName", "avatarUrl", "bannerUrl", "ammoBalance",
                    "inGameNickname", "isClanMember", "clanRoleName", "joinedAt", "twitch", "cosmetics", "isRoot", "isModerator",
                    "hasAdminAccess", "banned", "serverNick", "lastLoginAt", "hours");
            p.remove("cosmetics");
            p.put("cosmetics", m("frame", obj(u, "cosmetics").get("frame"), "title", obj(u, "cosmetics").get("title")));
            p.put("roleBadges", roleBadges(u));
            p.put("stats", m("builds", authored(u, "builds"), "crafts", authored(u, "crafts"), "likes", likesReceived(u),
                    "streak", num(obj(u, "dailyStreak"), "currentDay"), "bestStreak", num(u, "bestStreak")));
            p.put("wallet", m("ammoBalance", u.get("ammoBalance")));
            // The ids of the achievements the member has claimed (listed under the profile).
            List<Object> claimed = new ArrayList<>();
            for (Map<String, Object> a : achievements(u)) if (num(a, "claimedAt") > 0) claimed.add(a.get("id"));
            p.put("achievements", claimed);
            return m("profile", p);
        });
    }

    private void content() {
        get("/config", r -> m("appData", obj(db, "config").get("appData"), "streamersData", obj(db, "config").get("streamersData"),
                "examples", obj(db, "config").get("examples"), "recruitStatus", appData().get("recruitStatus"), "discordUrl", appData().get("discordUrl")));
        post("/config", r -> {
            Map<String, Object> u = admin(r);
            Object appData = r.body.get("appData");
            if (appData instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> in = (Map<String, Object>) appData;
                Map<String, Object> dc = discordConfig();
                if (in.get("discordConfig") instanceof Map)
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) in.get("discordConfig")).entrySet())
                        if (!List.of("membersList", "messages", "memberCountWithRole", "serverMemberCount", "voiceCount", "presenceAt").contains(e.getKey()))
                            dc.put((String) e.getKey(), e.getValue());
                for (Map.Entry<String, Object> e : in.entrySet()) if (!e.getKey().equals("discordConfig")) appData().put(e.getKey(), e.getValue());
            }
            if (r.body.get("streamersData") instanceof List) obj(db, "config").put("streamersData", r.body.get("streamersData"));
            log(u, "config", null, "", "", "");
            return m("ok", true, "success", true);
        });
        get("/rules", r -> obj(db, "rules"));
        get("/news", r -> m("news", sorted(list(db, "news"), true)));
        get("/news/admin/list", r -> { admin(r); return m("news", sorted(list(db, "news"), true)); });
        post("/news/admin/save", r -> {
            admin(r);
            Map<String, Object> n = upsert(list(db, "news"), r, "n");
            for (String k : List.of("title", "body")) if (r.body.get(k) instanceof Map) n.put(k, r.body.get(k));
            n.put("pinned", r.bool("pinned"));
            n.putIfAbsent("createdAt", now());
            return m("ok", true, "news", sorted(list(db, "news"), true));
        });
        post("/news/admin/delete", r -> {
            admin(r);
            list(db, "news").remove(find(list(db, "news"), "id", r.str("id")));
            return m("ok", true, "news", sorted(list(db, "news"), true));
        });
        get("/events", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : sorted(list(db, "events"), false))
                if (num(e, "startsAt") + Math.max(num(e, "durationMin"), 60) * 60_000L >= now()) out.add(e);
            return m("events", out);
        });
        get("/events/admin/list", r -> { admin(r); return m("events", sorted(list(db, "events"), false)); });
        post("/events/admin/save", r -> {
            admin(r);
            if (r.num("startsAt") == null || r.num("startsAt") <= 0) throw new Http.Fail(400, "invalid_input", "Start time is required");
            if (r.str("title").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "Title is required");
            Map<String, Object> e = upsert(list(db, "events"), r, "e");
            e.put("title", r.str("title").trim());
            e.put("kind", r.str("kind").isEmpty() ? "training" : r.str("kind"));
            e.put("startsAt", r.num("startsAt").longValue());
            e.put("durationMin", r.num("durationMin") == null ? 60L : r.num("durationMin").longValue());
            e.put("description", r.str("description"));
            return m("ok", true, "events", sorted(list(db, "events"), false));
        });
        post("/events/admin/delete", r -> {
            admin(r);
            list(db, "events").remove(find(list(db, "events"), "id", r.str("id")));
            return m("ok", true, "events", sorted(list(db, "events"), false));
        });
        get("/members", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : list(db, "users")) {
                if (!bool(u, "isClanMember")) continue;
                Map<String, Object> x = pick(u, "username", "globalName", "avatarUrl", "inGameNickname", "clanRoleName", "joinedAt",
                        "roles", "ammoBalance", "presence", "serverNick", "isRoot", "isModerator");
                x.put("id", u.get("discordId"));
                // The roster reads avatar, discordRole (the fallback role label) and presence{s, a{n, d}}.
                x.put("avatar", u.get("avatarUrl"));
                x.put("discordRole", u.get("clanRoleName"));
                if (!(u.get("presence") instanceof Map)) {
                    long idle = now() - num(u, "lastSeenAt");
                    x.put("presence", m("s", idle < 5 * 60_000L ? "online" : idle < HOUR ? "idle" : "offline", "a", null));
                }
                x.put("builds", authored(u, "builds") + authored(u, "crafts"));
                x.put("achievements", achievements(u).stream().filter(a -> num(a, "claimedAt") > 0).count());
                x.put("frame", obj(u, "cosmetics").get("frame"));
                x.put("title", obj(u, "cosmetics").get("title"));
                out.add(x);
            }
            // The rating shows a member's claimed achievements out of achievementsTotal.
            return m("membersList", out, "memberCountWithRole", out.size(), "voiceCount", num(discordConfig(), "voiceCount"),
                    "achievementsTotal", ACHIEVEMENTS.size());
        });
        get("/twitch/streams", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : list(obj(db, "config"), "streamersData")) {
                Map<String, Object> x = new LinkedHashMap<>(s);
                x.putIfAbsent("isLive", false);
                x.putIfAbsent("viewerCount", 0L);
                x.putIfAbsent("followersNum", parseLong(str(s, "followers")));
                out.add(x);
            }
            return m("streamers", out);
        });
        get("/data/quests-s7.json", r -> obj(db, "quests"));
        post("/support/send", r -> {
            if (!r.str("website").isEmpty()) throw new Http.Fail(400, "bad_request", "Rejected");
            if (r.str("message").trim().length() < 10) throw new Http.Fail(400, "invalid_input", "Message is too short");
            if (!List.of("feedback", "bug").contains(r.str("kind"))) throw new Http.Fail(400, "invalid_input", "Unknown kind");
            Map<String, Object> msg = m("id", newId("s"), "kind", r.str("kind"), "message", r.str("message").trim(), "contact", r.str("contact"),
                    "page", r.str("page"), "lang", r.str("lang"), "discordId", r.user == null ? null : r.user.get("discordId"), "at", now());
            list(db, "support").add(msg);
            return m("ok", true, "id", msg.get("id"));
        });
    }

    private void economy() {
        get("/shop/items", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> it : list(db, "shopItems")) out.add(shopItem(it));
            return m("items", out);
        });
        post("/shop/order", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> it = find(list(db, "shopItems"), "id", r.str("itemId"));
            if ("out_of_stock".equals(it.get("status")) || (it.get("stock") != null && num(it, "stock") <= 0))
                throw new Http.Fail(409, "out_of_stock", "Out of stock");
            long price = num(shopItem(it), "salePrice");
            if (num(u, "ammoBalance") < price) throw new Http.Fail(400, "not_enough_ammo", "Not enough ammo");
            u.put("ammoBalance", num(u, "ammoBalance") - price);
            if (it.get("stock") != null) {
                it.put("stock", num(it, "stock") - 1);
                if (num(it, "stock") <= 0) it.put("status", "out_of_stock");
            }
            Map<String, Object> o = m("id", newId("o"), "itemId", it.get("id"), "itemTitle", it.get("title"), "price", price,
                    "discordId", u.get("discordId"), "username", u.get("username"), "inGameNickname", u.get("inGameNickname"),
                    "status", "pending", "createdAt", now());
            list(db, "orders").add(o);
            log(u, "order_new", u, "", str(it, "title"), "");
            return m("ok", true, "ammoBalance", u.get("ammoBalance"), "order", o);
        });
        get("/shop/cosmetics", r -> m("items", list(db, "cosmetics")));
        post("/shop/cosmetics/buy", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> c = null;
            for (Map<String, Object> x : list(db, "cosmetics"))
                if (str(x, "type").equals(r.str("type")) && str(x, "id").equals(r.str("id"))) c = x;
            if (c == null) throw new Http.Fail(404, "not_found", "No such cosmetic");
            if (bool(c, "rootOnly") || bool(c, "grantOnly")) throw new Http.Fail(403, "not_for_sale", "Not for sale");
            List<Object> owned = strings(obj(u, "cosmetics"), "owned");
            String key = r.str("type") + ":" + r.str("id");
            if (owned.contains(key)) throw new Http.Fail(409, "already_exists", "Already owned");
            if (num(u, "ammoBalance") < num(c, "price")) throw new Http.Fail(400, "not_enough_ammo", "Not enough ammo");
            u.put("ammoBalance", num(u, "ammoBalance") - num(c, "price"));
            owned.add(key);
            return m("ok", true, "cosmetics", u.get("cosmetics"), "ammoBalance", u.get("ammoBalance"));
        });
        get("/roulette", r -> roulette(r.user, null));
        post("/roulette/spin", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> state = roulette(u, null);
            if (!bool(state, "unlimited") && num(state, "left") <= 0) throw new Http.Fail(429, "limit_reached", "Daily spin limit reached");
            long cost = num(state, "cost");
            if (num(u, "ammoBalance") < cost) throw new Http.Fail(400, "not_enough_ammo", "Not enough ammo");
            List<Map<String, Object>> prizes = list(obj(db, "roulette"), "prizes");
            double total = 0;
            for (Map<String, Object> p : prizes) total += dbl(p, "weight");
            if (total <= 0) throw new Http.Fail(400, "roulette_empty", "No prizes");
            double pick = random.nextDouble() * total;
            Map<String, Object> won = prizes.get(prizes.size() - 1);
            for (Map<String, Object> p : prizes) {
                pick -= dbl(p, "weight");
                if (pick < 0 && dbl(p, "weight") > 0) { won = p; break; }
            }
            u.put("ammoBalance", num(u, "ammoBalance") - cost + num(won, "amount"));
            u.put("rouletteSpins", num(u, "rouletteSpins") + 1);
            Map<String, Object> day = obj(u, "rouletteDay");
            String today = String.valueOf(now() / (24 * HOUR));
            if (!today.equals(day.get("day"))) { day.put("day", today); day.put("count", 0L); }
            day.put("count", num(day, "count") + 1);
            Map<String, Object> stats = obj(obj(db, "roulette"), "stats");
            stats.put("spins", num(stats, "spins") + 1);
            stats.put("spent", num(stats, "spent") + cost);
            stats.put("won", num(stats, "won") + num(won, "amount"));
            return roulette(u, m("ok", true, "prize", m("id", won.get("id"), "amount", won.get("amount")), "ammoBalance", u.get("ammoBalance")));
        });
        get("/donations/public", r -> {
            Map<String, Object> d = obj(db, "donations");
            Map<String, Object> s = obj(d, "settings");
            long rub = 0, count = 0, goal = num(s, "goalOffset");
            Map<String, Long> bySupporter = new LinkedHashMap<>();
            List<Object> recent = new ArrayList<>();
            for (Map<String, Object> x : list(d, "list")) {
                if (bool(x, "hidden")) continue;
                rub += num(x, "amount");
                count++;
                if (num(x, "at") >= num(s, "goalReset")) goal += num(x, "amount");
                bySupporter.merge(str(x, "donor"), num(x, "amount"), Long::sum);
                recent.add(0, m("donor", x.get("donor"), "amount", x.get("amount"), "currency", x.get("currency"), "at", x.get("at"), "message", x.get("message")));
            }
            // supporters: how many people gave (the page's "Supporters: n").
            long supporters = bySupporter.size();
            return m("donateUrl", s.get("donateUrl"),
                    "goal", str(s, "goalTitle").isEmpty() ? null : m("title", s.get("goalTitle"), "target", s.get("goalTarget"), "current", goal),
                    "totals", m("count", count, "rub", rub), "supporters", supporters, "recent", recent.subList(0, Math.min(20, recent.size())));
        });
        get("/donations/mine", r -> {
            Map<String, Object> u = me(r);
            List<Object> mine = new ArrayList<>();
            long rub = 0;
            for (Map<String, Object> x : list(obj(db, "donations"), "list"))
                if (str(u, "discordId").equals(x.get("userId"))) { mine.add(x); rub += num(x, "amount"); }
            return m("code", "D" + Long.toString(Math.abs(str(u, "discordId").hashCode()) % 1_000_000L, 36).toUpperCase(),
                    "supporter", !mine.isEmpty(), "donations", mine, "totals", m("count", (long) mine.size(), "rub", rub));
        });
        get("/admin/donations", r -> { admin(r); return adminDonations(); });
        post("/admin/donations/connect", r -> {
            admin(r);
            obj(db, "donations").put("connected", true);
            return m("url", "https://donations.example/oauth/authorize?client_id=stand-in&state=" + randomToken(12));
        });
        post("/admin/donations/disconnect", r -> { admin(r); obj(db, "donations").put("connected", false); return m("ok", true); });
        post("/admin/donations/sync", r -> {
            admin(r);
            Map<String, Object> d = obj(db, "donations");
            Map<String, Object> state = obj(d, "state");
            if (!bool(d, "connected")) {
                state.put("lastError", "not_connected");
                return m("result", m("error", "not_connected", "skipped", false, "added", 0L, "matched", 0L));
            }
            long matched = 0;
            for (Map<String, Object> x : list(d, "list")) {
                if (x.get("userId") != null) continue;
                for (Map<String, Object> u : list(db, "users"))
                    if (str(x, "donor").equalsIgnoreCase(str(u, "username")) || str(x, "donor").equalsIgnoreCase(str(u, "inGameNickname"))) {
                        x.put("userId", u.get("discordId"));
                        x.put("matchedBy", "name");
                        matched++;
                    }
            }
            state.put("lastSyncAt", now());
            state.put("lastError", "");
            return m("result", m("error", "", "skipped", false, "added", 0L, "matched", matched));
        });
        post("/admin/donations/settings", r -> {
            admin(r);
            String url = r.str("donateUrl");
            if (!url.isEmpty() && !url.startsWith("https://")) throw new Http.Fail(400, "invalid_input", "The donate URL must start with https://");
            Map<String, Object> s = obj(obj(db, "donations"), "settings");
            s.put("donateUrl", url);
            s.put("goalTitle", r.str("goalTitle"));
            for (String k : List.of("goalTarget", "goalOffset")) s.put(k, r.num(k) == null ? 0L : r.num(k).longValue());
            // goalReset is a switch in the form: on starts the goal's count from now.
            if (r.bool("goalReset")) s.put("goalReset", now());
            return m("ok", true);
        });
        post("/admin/donations/assign", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> x = find(list(obj(db, "donations"), "list"), "id", r.str("id"));
            Map<String, Object> u = r.str("userId").isEmpty() ? null : userById(r.str("userId"));
            if (!r.str("userId").isEmpty() && u == null) throw new Http.Fail(404, "not_found", "No such user");
            x.put("userId", u == null ? null : u.get("discordId"));
            x.put("matchedBy", u == null ? null : "admin");
            if (u != null) inbox(u, "donation_thanks", m("amount", x.get("amount")), "");
            log(a, "donation_assign", u, "", str(x, "id"), "");
            return m("ok", true);
        });
        post("/admin/donations/hide", r -> {
            admin(r);
            find(list(obj(db, "donations"), "list"), "id", r.str("id")).put("hidden", r.bool("hidden"));
            return m("ok", true);
        });
    }

    private void applications() {
        get("/applications/mine", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> last = null;
            for (Map<String, Object> a : list(db, "applications")) if (str(u, "discordId").equals(a.get("discordId"))) last = a;
            String invite = str(appData(), "discordUrl");
            // The page reads the status card from "application", with notInDiscord beside its status.
            Map<String, Object> shown = last == null ? null : new LinkedHashMap<>(last);
            if (shown != null) shown.put("notInDiscord", !bool(u, "inDiscord"));
            return m("status", last == null ? "none" : last.get("status"), "reason", last == null ? "" : last.get("reason"), "application", shown,
                    "notInDiscord", !bool(u, "inDiscord"), "discordUrl", invite, "recruitStatus", appData().get("recruitStatus"));
        });
        post("/applications/submit", r -> {
            Map<String, Object> u = me(r);
            if (bool(u, "isClanMember")) throw new Http.Fail(400, "app_member", "Already a clan member");
            if ("closed".equals(appData().get("recruitStatus"))) throw new Http.Fail(403, "recruitment_closed", "Recruitment is closed");
            for (Map<String, Object> a : list(db, "applications"))
                if (str(u, "discordId").equals(a.get("discordId")) && "pending".equals(a.get("status"))) throw new Http.Fail(409, "app_pending", "An application is already pending");
            if (r.str("nickname").trim().length() < 2 || r.str("source").trim().length() < 2 || r.str("about").trim().length() < 3
                    || !List.of("CIS", "EU").contains(r.str("region")) || r.str("from").isEmpty() || r.str("to").isEmpty())
                throw new Http.Fail(400, "invalid_input", "Fill in all fields");
            if (!r.str("uid").matches("\\d{5,20}")) throw new Http.Fail(400, "invalid_input", "UID must be 5 to 20 digits");
            if (!r.files.containsKey("main") || !r.files.containsKey("season")) throw new Http.Fail(400, "invalid_input", "Both screenshots are required");
            boolean creator = r.str("creator").equals("1");
            if (creator && !r.str("creatorUrl").matches("https://[^\\s/]+\\.[^\\s/]+.*")) throw new Http.Fail(400, "invalid_input", "Creator link must be https");
            String id = newId("a");
            images.put("app/" + id + "/main", r.files.get("main"));
            images.put("app/" + id + "/season", r.files.get("season"));
            Map<String, Object> a = m("id", id, "status", "pending", "nickname", r.str("nickname").trim(), "uid", r.str("uid"), "region", r.str("region"),
                    "play", m("from", r.str("from"), "to", r.str("to"), "tz", r.str("tz"), "days", r.str("days")),
                    "creator", m("is", creator, "url", creator ? r.str("creatorUrl") : ""), "source", r.str("source").trim(), "about", r.str("about").trim(),
                    "discordId", u.get("discordId"), "discordName", u.get("username"), "avatarUrl", u.get("avatarUrl"), "createdAt", now(),
                    "claimedBy", null, "decidedBy", null, "decidedAt", 0L, "reason", "", "ticketChannelId", "",
                    "events", new ArrayList<>(List.of(m("kind", "submitted", "at", now(), "actorName", u.get("username")))), "chat", new ArrayList<>());
            list(db, "applications").add(a);
            return m("ok", true, "id", id);
        });
        get("/applications/examples", r -> m("examples", obj(db, "config").get("examples"), "kinds", List.of("main", "season")));
        get("/admin/applications", r -> {
            staff(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : list(db, "applications")) {
                Map<String, Object> x = new LinkedHashMap<>(a);
                x.remove("events");
                x.remove("chat");
                out.add(x);
            }
            return m("applications", out);
        });
        get("/admin/applications/log", r -> {
            staff(r);
            Map<String, Object> a = find(list(db, "applications"), "id", r.query.getOrDefault("id", ""));
            return m("hasChat", !list(a, "chat").isEmpty(), "events", list(a, "events"));
        });
        get("/admin/applications/chat", r -> {
            staff(r);
            Map<String, Object> a = find(list(db, "applications"), "id", r.query.getOrDefault("id", ""));
            return m("chat", m("messages", list(a, "chat")));
        });
        get("/api/admin/applications/image", r -> {
            staff(r);
            find(list(db, "applications"), "id", r.query.getOrDefault("id", ""));
            return image("app/" + r.query.get("id") + "/" + r.query.getOrDefault("kind", "main"));
        });
        routes.put("GET /admin/applications/image", routes.get("GET /api/admin/applications/image"));
        for (String act : List.of("close", "reopen")) post("/admin/applications/" + act, r -> {
            Map<String, Object> adm = admin(r);
            Map<String, Object> a = find(list(db, "applications"), "id", r.str("id"));
            boolean close = act.equals("close");
            if (close == !"pending".equals(a.get("status"))) throw new Http.Fail(409, "wrong_status", close ? "Not pending" : "Still pending");
            a.put("status", close ? "closed" : "pending");
            a.put("decidedBy", close ? adm.get("username") : null);
            a.put("decidedAt", close ? now() : 0L);
            list(a, "events").add(m("kind", close ? "closed" : "reopened", "at", now(), "actorName", adm.get("username")));
            Map<String, Object> applicant = userById(str(a, "discordId"));
            if (close && applicant != null) inbox(applicant, "app_closed", m(), "");
            log(adm, close ? "app_closed" : "app_reopened", applicant, "", str(a, "nickname"), "");
            return m("ok", true);
        });
        get("/admin/applications/panel", r -> { admin(r); return m("panel", obj(db, "panel")); });
        post("/admin/applications/panel-send", r -> {
            admin(r);
            Map<String, Object> p = obj(db, "panel");
            if (r.body.containsKey("title")) p.put("title", r.str("title"));
            if (r.body.containsKey("text")) p.put("text", r.str("text"));
            String channel = r.str("channelId").isEmpty() ? str(discordConfig(), "applicationsChannelId") : r.str("channelId");
            if (channel.isEmpty()) throw new Http.Fail(400, "invalid_input", "No applications channel is set");
            p.put("channelId", channel);
            p.put("sentAt", now());
            return m("ok", true, "panel", p);
        });
        post("/admin/applications/panel-image", r -> {
            admin(r);
            images.put("applications/example/panel", upload(r));
            obj(db, "panel").put("imageV", num(obj(db, "panel"), "imageV") + 1);
            return m("ok", true);
        });
        post("/admin/applications/example", r -> {
            admin(r);
            String kind = r.str("kind");
            if (!kind.matches("[a-z]{2,20}")) throw new Http.Fail(400, "invalid_input", "Unknown kind");
            images.put("applications/example/" + kind, upload(r));
            Map<String, Object> ex = obj(obj(db, "config"), "examples");
            ex.put(kind, num(ex, kind) + 1);
            return m("ok", true, "examples", ex);
        });
        post("/admin/applications/example-delete", r -> {
            admin(r);
            images.remove("applications/example/" + r.str("kind"));
            obj(obj(db, "config"), "examples").remove(r.str("kind"));
            return m("ok", true);
        });
    }

    /** Builds or crafts (kind): lists, votes, favourites, copies, own and staff edits, moderation. */
    private void ugc(String kind) {
        String base = "/" + kind;
        List<Map<String, Object>> items = list(db, kind);
        String single = kind.substring(0, kind.length() - 1);
        get(base + "/all", r -> {
            int offset = (int) Math.max(0, parseLong(r.query.getOrDefault("offset", "0")));
            List<Object> approved = new ArrayList<>();
            for (Map<String, Object> it : items) if ("approved".equals(it.get("status"))) approved.add(ugcOut(it));
            int end = Math.min(approved.size(), offset + 20);
            List<Object> own = new ArrayList<>();
            if (offset == 0 && r.user != null)
                for (Map<String, Object> it : items) if (str(r.user, "discordId").equals(it.get("authorId"))) own.add(ugcOut(it));
            return m(kind, new ArrayList<>(approved.subList(Math.min(offset, end), end)), "own", own, "done", end >= approved.size(), "next", (long) end);
        });
        get(base + "/my-votes", r -> {
            String id = str(me(r), "discordId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> it : items) if (strings(it, "likedBy").contains(id)) out.add(it.get("id"));
            return m("liked", out);
        });
        get(base + "/favorites", r -> m("favorites", favourites(items, str(me(r), "discordId"))));
        post(base + "/vote", r -> {
            String id = str(me(r), "discordId");
            Map<String, Object> it = find(items, "id", r.str("id"));
            if (id.equals(it.get("authorId"))) throw new Http.Fail(403, "own_item", "Cannot like your own " + single);
            List<Object> by = strings(it, "likedBy");
            by.remove(id);
            if (r.bool("liked")) by.add(id);
            return m("ok", true, "votes", (long) by.size(), "liked", by.contains(id));
        });
        post(base + "/favorite", r -> {
            String id = str(me(r), "discordId");
            List<Object> by = strings(find(items, "id", r.str("id")), "favBy");
            by.remove(id);
            if (r.bool("fav")) by.add(id);
            return m("ok", true, "favorites", favourites(items, id));
        });
        post(base + "/copy", r -> {
            Map<String, Object> it = find(items, "id", r.str("id"));
            it.put("copies", num(it, "copies") + 1);
            return m("ok", true, "copies", it.get("copies"));
        });
        post(base + "/add", r -> {
            Map<String, Object> u = me(r);
            if (!r.files.containsKey("image")) throw new Http.Fail(400, "invalid_input", "An image is required");
            Map<String, Object> it = m("id", newId(single.substring(0, 1)), "authorId", u.get("discordId"), "authorName", u.get("username"),
                    "createdAt", now(), "status", "pending", "copies", 0L, "imgV", 0L, "likedBy", new ArrayList<>(), "favBy", new ArrayList<>());
            ugcFields(kind, it, r, true);
            items.add(it);
            return m("ok", true, "id", it.get("id"), single, ugcOut(it));
        });
        post(base + "/my-edit", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> it = find(items, "id", r.str("id"));
            if (!str(u, "discordId").equals(it.get("authorId"))) throw new Http.Fail(403, "forbidden", "Not your " + single);
            ugcFields(kind, it, r, false);
            it.put("status", "pending");
            it.put("rejectReason", "");
            return m("ok", true, single, ugcOut(it));
        });
        post(base + "/edit", r -> {
            staff(r);
            Map<String, Object> it = find(items, "id", r.str("id"));
            ugcFields(kind, it, r, false);
            return m("ok", true, single, ugcOut(it));
        });
        Route delete = r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> it = find(items, "id", r.str("id"));
            boolean staff = isAdmin(u) || bool(u, "isModerator");
            if (!str(u, "discordId").equals(it.get("authorId")) && (r.path.endsWith("my-delete") || !staff))
                throw new Http.Fail(403, "forbidden", "Not your " + single);
            items.remove(it);
            return m("ok", true);
        };
        post(base + "/delete", delete);
        post(base + "/my-delete", delete);
        get(base + "/moderation", r -> {
            staff(r);
            String status = r.query.getOrDefault("status", "pending");
            String q = r.query.getOrDefault("q", "").trim().toLowerCase();
            int page = (int) Math.max(1, parseLong(r.query.getOrDefault("page", "1")));
            List<Object> hits = new ArrayList<>();
            Map<String, Object> counts = m("pending", 0L, "approved", 0L, "rejected", 0L);
            for (Map<String, Object> it : items) {
                counts.put(str(it, "status"), num(counts, str(it, "status")) + 1);
                if ((status.isEmpty() || status.equals("all") || status.equals(it.get("status")))
                        && (q.isEmpty() || Json.write(it).toLowerCase().contains(q))) hits.add(ugcOut(it));
            }
            int from = Math.min(hits.size(), (page - 1) * 20), to = Math.min(hits.size(), from + 20);
            return m(kind, new ArrayList<>(hits.subList(from, to)), "counts", counts, "page", (long) page, "total", (long) hits.size(),
                    "pages", (long) ((hits.size() + 19) / 20), "hasMore", to < hits.size());
        });
        post(base + "/moderate", r -> {
            Map<String, Object> u = staff(r);
            Map<String, Object> it = find(items, "id", r.str("id"));
            String action = r.str("action");
            if (!List.of("approve", "reject").contains(action)) throw new Http.Fail(400, "invalid_input", "approve or reject");
            boolean ok = action.equals("approve");
            if (!ok && r.str("reason").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "A reason is required");
            it.put("status", ok ? "approved" : "rejected");
            it.put("rejectReason", ok ? "" : r.str("reason").trim());
            it.put("moderatedBy", u.get("username"));
            Map<String, Object> author = userById(str(it, "authorId"));
            if (author != null) inbox(author, single + (ok ? "_approved" : "_rejected"), m("title", it.get("title")), ok ? "" : r.str("reason").trim());
            log(u, single + "_" + action, author, "", str(it, "title"), r.str("reason"));
            return m("ok", true, "status", it.get("status"));
        });
        if (kind.equals("crafts")) {
            get("/crafts/items", r -> obj(db, "craftCatalog"));
            post("/admin/crafts/tag-save", r -> {
                admin(r);
                if (r.str("color").length() > 7) throw new Http.Fail(400, "invalid_input", "Colour is #rrggbb");
                List<Map<String, Object>> tags = list(obj(db, "craftCatalog"), "tags");
                Map<String, Object> tag = r.str("id").isEmpty() ? null : tags.stream().filter(t -> r.str("id").equals(t.get("id"))).findFirst().orElse(null);
                if (tag == null) tags.add(tag = m("id", r.str("id").isEmpty() ? newId("tag") : r.str("id")));
                tag.put("emoji", r.str("emoji"));
                tag.put("color", r.str("color"));
                if (r.body.get("names") instanceof Map) tag.put("names", r.body.get("names"));
                return m("ok", true, "tag", tag);
            });
            post("/admin/crafts/tag-delete", r -> {
                admin(r);
                list(obj(db, "craftCatalog"), "tags").remove(find(list(obj(db, "craftCatalog"), "tags"), "id", r.str("id")));
                return m("ok", true);
            });
            post("/admin/crafts/item-save", r -> {
                admin(r);
                String name = r.str("name").trim();
                String category = r.str("category").isEmpty() ? "other" : r.str("category");
                if (name.isEmpty() || name.length() > 64) throw new Http.Fail(400, "invalid_input", "Name needs 1 to 64 characters");
                if (!category.matches("[a-z_]{1,24}")) throw new Http.Fail(400, "invalid_input", "Unknown category");
                List<Map<String, Object>> catalog = list(obj(db, "craftCatalog"), "items");
                Map<String, Object> item;
                if (r.str("id").isEmpty()) {
                    if (catalog.stream().anyMatch(i -> name.equalsIgnoreCase(str(i, "name")))) throw new Http.Fail(409, "already_exists", "An item with this name exists");
                    catalog.add(item = m("id", newId("item")));
                } else {
                    item = find(catalog, "id", r.str("id"));
                }
                // The admin form edits one name; per-language names left over from the seed would hide it.
                if (!name.equals(item.get("name"))) item.remove("names");
                item.put("name", name);
                item.put("category", category);
                return m("ok", true, "item", item);
            });
            post("/admin/crafts/item-delete", r -> {
                admin(r);
                list(obj(db, "craftCatalog"), "items").remove(find(list(obj(db, "craftCatalog"), "items"), "id", r.str("id")));
                return m("ok", true);
            });
        }
    }

    private void ugcFields(String kind, Map<String, Object> it, Http r, boolean isNew) {
        String single = kind.substring(0, kind.length() - 1);
        if (r.str("title").trim().length() < 3) throw new Http.Fail(400, "invalid_input", "Title needs 3 characters");
        if (kind.equals("builds")) {
            if (r.str("weapon").isEmpty()) throw new Http.Fail(400, "invalid_input", "Weapon is required");
            if (r.str("price").isEmpty()) throw new Http.Fail(400, "invalid_input", "Price is required");
            if (r.str("code").trim().length() < 3) throw new Http.Fail(400, "invalid_input", "Code needs 3 characters");
            it.put("weapon", r.str("weapon"));
            // The weapon's type (its category in the weapon table); "" when the table has no such weapon.
            it.put("type", "");
            for (Map.Entry<String, Object> e : obj(db, "weaponTypes").entrySet())
                if (((List<?>) e.getValue()).contains(r.str("weapon"))) it.put("type", e.getKey());
            it.put("code", r.str("code").trim());
            Object stats;
            try {
                stats = r.str("stats").isEmpty() ? m() : Json.parse(r.str("stats"));
            } catch (IllegalArgumentException e) {
                throw new Http.Fail(400, "invalid_input", "Stats are not JSON");
            }
            it.put("stats", stats);
            if (r.files.containsKey("thumb")) images.put("builds/thumb/" + it.get("id"), r.files.get("thumb"));
            it.put("hasThumb", images.containsKey("builds/thumb/" + it.get("id")));
        } else {
            if (r.str("item").trim().length() < 2) throw new Http.Fail(400, "invalid_input", "Item is required");
            if (!r.str("uid").matches("\\d{5,20}")) throw new Http.Fail(400, "invalid_input", "UID must be 5 to 20 digits");
            if (isNew && r.str("nickname").trim().length() < 2) throw new Http.Fail(400, "invalid_input", "Nickname is required");
            it.put("item", r.str("item").trim());
            it.put("uid", r.str("uid"));
            if (!r.str("nickname").trim().isEmpty()) it.put("nickname", r.str("nickname").trim());
            for (Map<String, Object> c : list(obj(db, "craftCatalog"), "items"))
                if (str(c, "id").equals(it.get("item")) || str(c, "name").equalsIgnoreCase(str(it, "item"))) it.put("category", c.get("category"));
        }
        it.put("title", r.str("title").trim());
        it.put("price", parseLong(r.str("price")));
        List<Object> tags = new ArrayList<>();
        for (String t : r.str("tags").split(",")) if (!t.trim().isEmpty()) tags.add(t.trim());
        it.put("tags", tags);
        it.put("note", r.str("note"));
        if (r.files.containsKey("image")) {
            images.put(kind + "/img/" + it.get("id"), r.files.get("image"));
            it.put("imgV", num(it, "imgV") + 1);
        }
        it.put("updatedAt", now());
    }

    private void twitchPoints() {
        get("/twitch-points/me", r -> {
            Map<String, Object> u = me(r);
            String login = twitchLogin(u);
            Map<String, Object> ch = cast(channels().get(str(u, "discordId")));
            long points = 0;
            List<Object> balances = new ArrayList<>();
            for (Map.Entry<String, Object> e : obj(obj(db, "twitchPoints"), "viewers").entrySet()) {
                long p = num(obj(cast(e.getValue()), login == null ? "" : login), "points");
                Map<String, Object> c = null;
                for (Object x : channels().values()) if (e.getKey().equals(str(obj(cast(x), "channel"), "login"))) c = obj(cast(x), "channel");
                if (p > 0) balances.add(m("login", e.getKey(), "channel", e.getKey(), "displayName", c == null ? e.getKey() : c.get("displayName"),
                        "live", c != null && bool(c, "live"), "points", p));
                points += p;
            }
            // The viewer's own orders in every channel, newest first.
            List<Object> requests = new ArrayList<>();
            if (login != null) for (Object x : channels().values())
                for (Map<String, Object> q : list(cast(x), "queue"))
                    if (login.equals(q.get("viewer"))) {
                        Map<String, Object> row = new LinkedHashMap<>(q);
                        row.put("channel", str(obj(cast(x), "channel"), "login"));
                        requests.add(0, row);
                    }
            return m("linked", login != null, "login", login, "points", points, "balances", balances, "requests", requests,
                    "channel", ch == null || !bool(ch, "connected") ? null : channelOut(ch), "connected", ch != null && bool(ch, "connected"));
        });
        get("/twitch-points/manage", r -> manage(me(r)));
        post("/twitch-points/connect-start", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            ch.put("connected", true);
            ch.put("subState", "ok");
            return m("url", "https://id.twitch.tv/oauth2/authorize?response_type=code&client_id=stand-in&scope=channel%3Aread%3Aredemptions&state=" + randomToken(12));
        });
        post("/twitch-points/disconnect", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            ch.put("connected", false);
            ch.put("subState", "none");
            return m("ok", true);
        });
        post("/twitch-points/settings", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            Map<String, Object> s = obj(ch, "settings");
            for (String k : List.of("enabled", "requestsOpen", "botReplies")) s.put(k, r.bool(k));
            for (String k : List.of("watchPoints", "chatPoints", "chatCooldown", "bonusPoints")) {
                Double v = r.num(k);
                if (v != null && v < 0) throw new Http.Fail(400, "invalid_input", k + " must not be negative");
                if (v != null) s.put(k, v.longValue());
            }
            if (r.body.get("prices") instanceof Map)
                for (Map.Entry<?, ?> e : ((Map<?, ?>) r.body.get("prices")).entrySet())
                    if (e.getValue() instanceof Number) obj(s, "prices").put((String) e.getKey(), ((Number) e.getValue()).longValue());
            return m("ok", true);
        });
        post("/twitch-points/bot-config", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            // The page's commands card sends its fields wrapped as {"botConfig": {...}}.
            if (r.body.get("botConfig") instanceof Map) r.body.putAll(cast(r.body.get("botConfig")));
            if (r.body.get("commands") instanceof Map) ch.put("commands", r.body.get("commands"));
            if (r.body.get("replies") instanceof Map) ch.put("replies", r.body.get("replies"));
            if (r.body.containsKey("eventNick")) ch.put("eventNick", r.str("eventNick"));
            return m("ok", true);
        });
        post("/twitch-points/command-save", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            String name = r.str("name").trim().toLowerCase();
            if (!name.matches("!?[a-z0-9_]{2,25}")) throw new Http.Fail(400, "invalid_input", "Command name: 2-25 letters, digits or _");
            if (r.str("text").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "Text is required");
            Map<String, Object> c = upsert(list(ch, "customCommands"), r, "cc");
            c.put("name", name.startsWith("!") ? name : "!" + name);
            c.put("text", r.str("text").trim());
            c.put("cooldownSec", r.num("cooldownSec") == null ? 30L : Math.max(0, r.num("cooldownSec").longValue()));
            c.put("enabled", !r.body.containsKey("enabled") || r.bool("enabled"));
            c.putIfAbsent("uses", 0L);
            return m("ok", true, "command", c);
        });
        post("/twitch-points/command-delete", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            list(ch, "customCommands").remove(find(list(ch, "customCommands"), "id", r.str("id")));
            return m("ok", true);
        });
        post("/twitch-points/timer-save", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            if (r.str("text").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "Text is required");
            long interval = r.num("intervalMin") == null ? 30L : r.num("intervalMin").longValue();
            if (interval < 5) throw new Http.Fail(400, "invalid_input", "At least 5 minutes");
            Map<String, Object> t = upsert(list(ch, "timers"), r, "t");
            t.put("text", r.str("text").trim());
            t.put("intervalMin", interval);
            t.put("enabled", !r.body.containsKey("enabled") || r.bool("enabled"));
            return m("ok", true, "timer", t);
        });
        post("/twitch-points/timer-send", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            if (!bool(ch, "connected")) throw new Http.Fail(400, "not_connected", "Connect the channel first");
            Map<String, Object> t = find(list(ch, "timers"), "id", r.str("id"));
            t.put("lastSentAt", now());
            list(ch, "chatLog").add(m("text", t.get("text"), "at", now()));
            return m("ok", true);
        });
        post("/twitch-points/timer-delete", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            list(ch, "timers").remove(find(list(ch, "timers"), "id", r.str("id")));
            return m("ok", true);
        });
        post("/twitch-points/decide", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            Map<String, Object> q = find(list(ch, "queue"), "id", r.str("id"));
            if (!"pending".equals(q.get("status"))) throw new Http.Fail(409, "already_decided", "Already decided");
            String action = r.str("action");
            if (!List.of("done", "reject").contains(action)) throw new Http.Fail(400, "invalid_input", "done or reject");
            q.put("status", action.equals("done") ? "done" : "rejected");
            if (action.equals("reject")) {
                Map<String, Object> v = obj(obj(obj(obj(db, "twitchPoints"), "viewers"), str(obj(ch, "channel"), "login")), str(q, "viewer"));
                v.put("points", num(v, "points") + num(q, "cost"));
            }
            return m("ok", true);
        });
        post("/twitch-points/resubscribe", r -> {
            Map<String, Object> ch = ownChannel(me(r));
            ch.put("subState", bool(ch, "connected") ? "ok" : "not_connected");
            return m("ok", true, "subState", ch.get("subState"));
        });
        get("/twitch-points/channel", r -> {
            String login = r.query.getOrDefault("login", "").toLowerCase();
            Map<String, Object> ch = channelByLogin(login);
            String viewer = r.user == null ? null : twitchLogin(r.user);
            long points = viewer == null ? 0 : num(obj(obj(obj(obj(db, "twitchPoints"), "viewers"), login), viewer), "points");
            // The viewer's own requests in this channel, newest first (the page lists them under "requests").
            List<Object> requests = new ArrayList<>();
            for (Map<String, Object> q : list(ch, "queue")) if (viewer != null && viewer.equals(q.get("viewer"))) requests.add(0, q);
            return m("channel", channelOut(ch), "viewer", m("linked", viewer != null, "login", viewer, "points", points, "requests", requests));
        });
        post("/twitch-points/request", r -> {
            Map<String, Object> u = me(r);
            String viewer = twitchLogin(u);
            if (viewer == null) throw new Http.Fail(403, "twitch_not_linked", "Link your Twitch account first");
            String login = r.str("login").toLowerCase();
            Map<String, Object> ch = channelByLogin(login);
            Map<String, Object> s = obj(ch, "settings");
            if (!bool(s, "enabled") || !bool(s, "requestsOpen")) throw new Http.Fail(403, "requests_closed", "Requests are closed");
            String kind = r.str("kind");
            if (!obj(s, "prices").containsKey(kind)) throw new Http.Fail(400, "invalid_input", "Unknown kind");
            if (r.str("text").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "Text is required");
            long price = num(obj(s, "prices"), kind);
            Map<String, Object> v = obj(obj(obj(obj(db, "twitchPoints"), "viewers"), login), viewer);
            if (num(v, "points") < price) throw new Http.Fail(400, "not_enough_points", "Not enough points");
            v.put("points", num(v, "points") - price);
            list(ch, "queue").add(m("id", newId("q"), "viewer", viewer, "kind", kind, "text", r.str("text").trim(), "status", "pending",
                    "cost", price, "at", now()));
            return m("ok", true, "points", v.get("points"));
        });
        get("/admin/twitch-points/status", r -> {
            admin(r);
            // The bot page lists the connected channels (StatsListBuilder reads a "channels" list).
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, Object> e : channels().entrySet()) {
                Map<String, Object> ch = cast(e.getValue());
                if (!bool(ch, "connected")) continue;
                Map<String, Object> c = obj(ch, "channel");
                list.add(m("discordId", e.getKey(), "login", c.get("login"), "displayName", c.get("displayName"), "live", bool(c, "live"),
                        "viewers", num(c, "viewers"), "enabled", bool(obj(ch, "settings"), "enabled"), "prices", obj(ch, "settings").get("prices"),
                        "subState", ch.get("subState"), "queue", (long) list(ch, "queue").size()));
            }
            return m("bot", obj(db, "twitchBot"), "connected", bool(obj(db, "twitchBot"), "connected"), "channels", list,
                    "channelCount", (long) list.size());
        });
        post("/admin/twitch-points/bot-start", r -> {
            admin(r);
            Map<String, Object> bot = obj(db, "twitchBot");
            bot.put("connected", true);
            bot.put("connectedAt", now());
            return m("url", "https://id.twitch.tv/oauth2/authorize?response_type=code&client_id=stand-in&scope=chat%3Aedit&state=" + randomToken(12));
        });
        post("/admin/twitch-points/bot-disconnect", r -> {
            admin(r);
            obj(db, "twitchBot").put("connected", false);
            return m("ok", true);
        });
    }

    private void merchant() {
        post("/merchant-app/verify", r -> {
            Map<String, Object> u = keyOwner(r.str("key"));
            return m("ok", true, "user", m("name", str(u, "globalName").isEmpty() ? u.get("username") : u.get("globalName")));
        });
        post("/merchant-app/live", r -> {
            keyOwner(r.str("key"));
            long since = r.num("since") == null ? 0 : r.num("since").longValue();
            long hsince = r.num("hsince") == null ? 0 : r.num("hsince").longValue();
            Map<String, Object> live = obj(db, "merchantLive");
            List<Object> offers = new ArrayList<>(), history = new ArrayList<>();
            long next = since, hnext = hsince;
            for (Map<String, Object> o : list(live, "offers")) if (num(o, "at") > since) { offers.add(o); next = Math.max(next, num(o, "at")); }
            for (Map<String, Object> o : list(live, "history")) if (num(o, "at") > hsince) { history.add(o); hnext = Math.max(hnext, num(o, "at")); }
            return m("ok", true, "since", next, "hsince", hnext, "source", r.str("source"), "merchants", live.get("merchants"), "offers", offers, "history", history);
        });
    }

    private void adminUsers() {
        get("/admin/users/list", r -> {
            staff(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : list(db, "users")) out.add(pick(u, ADMIN_KEYS.toArray(new String[0])));
            return m("users", out);
        });
        get("/admin/users/log", r -> {
            staff(r);
            int limit = (int) Math.max(1, Math.min(200, parseLong(r.query.getOrDefault("limit", "30"))));
            String id = r.query.getOrDefault("id", ""), scope = r.query.getOrDefault("scope", "");
            long before = parseLong(r.query.getOrDefault("before", "0"));
            List<Map<String, Object>> all = list(db, "log");
            List<Object> out = new ArrayList<>();
            boolean more = false;
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> e = all.get(i);
                if (before > 0 && num(e, "id") >= before) continue;
                if (!id.isEmpty() && !id.equals(e.get("targetId")) && !id.equals(e.get("actorId"))) continue;
                if (!scope.isEmpty() && !scope.equals("all") && !scope.equals(e.get("scope"))) continue;
                if (out.size() == limit) { more = true; break; }
                out.add(e);
            }
            return m("events", out, "hasMore", more);
        });
        get("/admin/users/merchant-key", r -> {
            admin(r);
            Map<String, Object> k = keys.get(r.query.getOrDefault("id", ""));
            return k == null ? m("exists", false) : m("exists", true, "createdAt", k.get("createdAt"), "lastUsedAt", k.get("lastUsedAt"));
        });
        post("/admin/users/merchant-key-reveal", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> t = target(r, a);
            Map<String, Object> k = keys.get(str(t, "discordId"));
            if (k == null) throw new Http.Fail(404, "not_found", "This user has no merchant key");
            log(a, "merchant_key_view", t, "", "", "");
            return m("key", k.get("key"));
        });
        post("/admin/users/merchant-key-reissue", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> t = target(r, a);
            if (!bool(t, "merchantAccess")) throw new Http.Fail(400, "merchant_denied", "Grant merchant access first");
            issueKey(t);
            log(a, "merchant_key_reissue", t, "", "", "");
            return m("ok", true);
        });
        post("/admin/users/set-ban", r -> {
            Map<String, Object> a = staff(r);
            Map<String, Object> t = target(r, a);
            if (t == a) throw new Http.Fail(403, "forbidden", "Cannot ban yourself");
            if (isAdmin(t) && !isAdmin(a)) throw new Http.Fail(403, "forbidden", "Moderators cannot ban admins");
            boolean ban = r.bool("banned");
            t.put("banned", ban);
            t.put("banReason", ban ? r.str("reason") : "");
            log(a, ban ? "ban" : "unban", t, "", "", r.str("reason"));
            return m("ok", true);
        });
        post("/admin/users/adjust-balance", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> t = target(r, a);
            Double amount = r.num("amount");
            if (amount == null) throw new Http.Fail(400, "invalid_input", "Amount is not a number");
            long old = num(t, "ammoBalance");
            long now = r.str("mode").equals("set") ? amount.longValue() : old + amount.longValue();
            if (now < 0) throw new Http.Fail(400, "invalid_input", "Balance cannot go below 0");
            t.put("ammoBalance", now);
            log(a, "balance", t, String.valueOf(old), String.valueOf(now), "");
            return m("ok", true, "ammoBalance", now);
        });
        post("/admin/users/set-nickname", r -> {
            Map<String, Object> a = staff(r);
            Map<String, Object> t = target(r, a);
            String nick = r.str("inGameNickname").trim();
            if (nick.length() > 32) throw new Http.Fail(400, "invalid_input", "Nickname is too long");
            log(a, "nickname", t, str(t, "inGameNickname"), nick, "");
            t.put("inGameNickname", nick);
            return m("ok", true);
        });
        for (String[] f : new String[][]{{"set-moderator", "isModerator", "moderator"}, {"set-merchant-access", "merchantAccess", "merchant"},
                {"set-admin-access", "hasAdminAccess", "admin"}}) {
            post("/admin/users/" + f[0], r -> {
                Map<String, Object> a = f[2].equals("admin") ? root(r) : admin(r);
                Map<String, Object> t = target(r, a);
                boolean on = r.bool(f[1]);
                t.put(f[1], on);
                if (f[2].equals("merchant")) {
                    if (on && !keys.containsKey(str(t, "discordId"))) issueKey(t);
                    if (!on) keys.remove(str(t, "discordId"));
                }
                log(a, f[2] + (on ? "_grant" : "_revoke"), t, "", "", "");
                return m("ok", true);
            });
        }
        post("/admin/users/sync-discord-roster", r -> {
            Map<String, Object> a = admin(r);
            long synced = 0, created = 0;
            for (Map<String, Object> mem : list(discordConfig(), "membersList")) {
                Map<String, Object> u = userById(str(mem, "id"));
                if (u == null) {
                    u = m("discordId", mem.get("id"), "username", mem.get("username"), "globalName", mem.get("globalName"), "avatarUrl", null,
                            "bannerUrl", null, "ammoBalance", 0L, "dailyStreak", m("currentDay", 1L, "lastClaimTimestamp", 0L), "inbox", new ArrayList<>(),
                            "inGameNickname", "", "isClanMember", false, "clanRoleName", "", "joinedAt", mem.get("joinedAt"), "twitch", null,
                            "twitchMedia", null, "cosmetics", m("owned", new ArrayList<>(), "frame", null, "title", null), "isRoot", false,
                            "isModerator", false, "hasAdminAccess", false, "merchantAccess", false, "banned", false, "registeredAt", now());
                    list(db, "users").add(u);
                    created++;
                }
                List<Object> roles = strings(mem, "roles");
                u.put("roles", roles);
                u.put("serverNick", mem.get("nick"));
                u.put("inDiscord", true);
                u.put("isClanMember", roles.contains(str(discordConfig(), "roleId")));
                synced++;
            }
            log(a, "roster_sync", null, "", synced + "/" + created, "");
            return m("ok", true, "synced", synced, "created", created);
        });
    }

    private void adminSite() {
        post("/admin/recruitment", r -> {
            Map<String, Object> a = admin(r);
            appData().put("recruitStatus", r.bool("open") ? "open" : "closed");
            log(a, r.bool("open") ? "recruitment_open" : "recruitment_closed", null, "", "", "");
            return m("ok", true, "recruitStatus", appData().get("recruitStatus"));
        });
        post("/admin/merchant-app", r -> {
            Map<String, Object> a = root(r);
            appData().put("merchantApp", r.bool("public") ? "public" : "hidden");
            log(a, r.bool("public") ? "merchant_app_public" : "merchant_app_hidden", null, "", "", "");
            return m("ok", true, "merchantApp", appData().get("merchantApp"));
        });
        get("/admin/bot-features", r -> { admin(r); return m("features", obj(db, "botFeatures")); });
        post("/admin/bot-features/toggle", r -> {
            admin(r);
            Map<String, Object> f = feature(r);
            f.put("on", r.bool("on"));
            Map<String, Object> out = m("ok", true, "features", obj(db, "botFeatures"));
            if (r.str("id").equals("dc_slash") && r.bool("on")) out.put("registered", registerCommands());
            return out;
        });
        post("/admin/bot-features/settings", r -> {
            admin(r);
            Map<String, Object> f = feature(r);
            if (!(r.body.get("settings") instanceof Map)) throw new Http.Fail(400, "invalid_input", "settings must be an object");
            Map<String, Object> s = obj(f, "settings");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) r.body.get("settings")).entrySet()) {
                String key = (String) e.getKey(), v = String.valueOf(e.getValue());
                String type = "";
                for (Map<String, Object> fd : list(f, "fields")) if (key.equals(fd.get("key"))) type = str(fd, "type");
                if (type.isEmpty()) throw new Http.Fail(400, "invalid_input", "Unknown field " + key);
                if (type.equals("int")) {
                    if (!v.matches("-?\\d{1,12}")) throw new Http.Fail(400, "invalid_input", key + " must be a number");
                    s.put(key, Long.parseLong(v));
                } else if (type.equals("bool")) s.put(key, v.equals("true"));
                else if (type.equals("channel") && !v.matches("\\d{0,21}")) throw new Http.Fail(400, "invalid_input", "Channel id must be digits");
                else s.put(key, v);
            }
            return m("ok", true, "features", obj(db, "botFeatures"));
        });
        post("/admin/bot-features/register-commands", r -> { admin(r); return m("ok", true, "registered", registerCommands()); });
        // Each request with the applicant's username, the Twitch display name, and conflict when the login
        // is already linked to another account or listed for another member.
        get("/admin/streamer-requests", r -> {
            admin(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> q : list(db, "streamerRequests")) {
                // The hub lists every status but "rejected" as open: an approved request is done and left out.
                if ("approved".equals(q.get("status"))) continue;
                Map<String, Object> x = new LinkedHashMap<>(q);
                Map<String, Object> u = userById(str(q, "discordId"));
                x.put("username", u == null ? "" : u.get("username"));
                x.put("displayName", u != null && u.get("twitch") instanceof Map ? cast(u.get("twitch")).getOrDefault("displayName", q.get("login")) : q.get("login"));
                boolean conflict = false;
                for (Map<String, Object> o : list(db, "users"))
                    if (!o.get("discordId").equals(q.get("discordId")) && str(q, "login").equalsIgnoreCase(String.valueOf(twitchLogin(o)))) conflict = true;
                for (Map<String, Object> st : list(obj(db, "config"), "streamersData"))
                    if (str(q, "login").equalsIgnoreCase(str(st, "username")) && !str(st, "linkedDiscordId").isEmpty()
                            && !str(st, "linkedDiscordId").equals(q.get("discordId"))) conflict = true;
                x.put("conflict", conflict);
                out.add(x);
            }
            return m("requests", out);
        });
        post("/admin/streamer-requests/decide", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> q = null;
            for (Map<String, Object> x : list(db, "streamerRequests"))
                if (r.str("discordId").equals(x.get("discordId")) && "pending".equals(x.get("status"))) q = x;
            if (q == null) throw new Http.Fail(404, "not_found", "No pending request");
            boolean ok = List.of("approve", "approved", "accept").contains(r.str("action"));
            q.put("status", ok ? "approved" : "rejected");
            q.put("reason", r.str("reason"));
            Map<String, Object> u = userById(r.str("discordId"));
            if (ok) {
                list(obj(db, "config"), "streamersData").add(m("id", "streamer_" + now(), "username", q.get("login"), "displayName", q.get("login"),
                        "followers", "0", "title", "", "linkedDiscordId", q.get("discordId"), "game", "Arena Breakout: Infinite"));
                if (u != null) u.put("twitchMedia", m("login", q.get("login"), "status", "approved"));
            }
            if (u != null) inbox(u, ok ? "twitch_approved" : "twitch_rejected", m("login", q.get("login")), r.str("reason"));
            log(a, ok ? "streamer_approve" : "streamer_reject", u, "", str(q, "login"), r.str("reason"));
            return m("ok", true);
        });
        get("/admin/shop/orders", r -> { admin(r); return m("orders", list(db, "orders")); });
        post("/admin/shop/order-decide", r -> {
            Map<String, Object> a = admin(r);
            Map<String, Object> o = find(list(db, "orders"), "id", r.str("id"));
            if (!"pending".equals(o.get("status"))) throw new Http.Fail(409, "already_decided", "Order already handled");
            boolean ok = List.of("fulfill", "fulfilled", "done").contains(r.str("action"));
            o.put("status", ok ? "fulfilled" : "cancelled");
            o.put("reason", r.str("reason"));
            o.put("decidedAt", now());
            Map<String, Object> u = userById(str(o, "discordId"));
            if (u != null && !ok) u.put("ammoBalance", num(u, "ammoBalance") + num(o, "price"));
            if (u != null) inbox(u, ok ? "order_fulfilled" : "order_cancelled", m("title", o.get("itemTitle")), r.str("reason"));
            log(a, ok ? "order_fulfilled" : "order_cancelled", u, "", str(o, "itemTitle"), r.str("reason"));
            return m("ok", true);
        });
        post("/admin/shop/save-item", r -> {
            admin(r);
            if (r.str("title").trim().isEmpty()) throw new Http.Fail(400, "invalid_input", "Title is required");
            Double price = r.num("price");
            if (price == null || price < 0) throw new Http.Fail(400, "invalid_input", "Price must be a number");
            String status = r.str("status").isEmpty() ? "in_stock" : r.str("status");
            if (!List.of("in_stock", "out_of_stock", "preorder").contains(status)) throw new Http.Fail(400, "invalid_input", "Unknown status");
            Map<String, Object> it = upsert(list(db, "shopItems"), r, "item");
            it.put("title", r.str("title").trim());
            it.put("price", price.longValue());
            it.put("discount", r.num("discount") == null ? 0L : Math.max(0, Math.min(100, r.num("discount").longValue())));
            it.put("icon", r.str("icon"));
            it.put("status", status);
            it.put("stock", r.num("stock") == null ? null : r.num("stock").longValue());
            it.put("description", r.str("description"));
            // The app's form (ShopItemSave) sends no linkedDiscordId: a save keeps the item's link.
            if (r.body.containsKey("linkedDiscordId")) it.put("linkedDiscordId", r.str("linkedDiscordId"));
            it.putIfAbsent("img", 0L);
            return m("ok", true, "item", shopItem(it));
        });
        post("/admin/shop/item-image", r -> {
            admin(r);
            Map<String, Object> it = find(list(db, "shopItems"), "id", r.str("id"));
            images.put("shop/" + it.get("id"), upload(r));
            it.put("img", num(it, "img") + 1);
            return m("ok", true, "img", it.get("img"));
        });
        post("/admin/shop/item-image-delete", r -> {
            admin(r);
            Map<String, Object> it = find(list(db, "shopItems"), "id", r.str("id"));
            images.remove("shop/" + it.get("id"));
            it.put("img", 0L);
            return m("ok", true);
        });
        post("/admin/shop/delete-item", r -> {
            admin(r);
            list(db, "shopItems").remove(find(list(db, "shopItems"), "id", r.str("id")));
            return m("ok", true);
        });
        get("/admin/roulette", r -> { admin(r); return adminRoulette(); });
        post("/admin/roulette/save", r -> {
            admin(r);
            if (!(r.body.get("prizes") instanceof List)) throw new Http.Fail(400, "invalid_input", "prizes must be a list");
            List<?> in = (List<?>) r.body.get("prizes");
            if (in.isEmpty() || in.size() > 24) throw new Http.Fail(400, "invalid_input", "1 to 24 prizes");
            List<Map<String, Object>> out = new ArrayList<>();
            double total = 0;
            for (Object o : in) {
                Map<String, Object> p = cast(o);
                long amount = num(p, "amount");
                double weight = dbl(p, "weight");
                if (amount < 0 || amount > 100000 || weight < 0 || weight > 1000) throw new Http.Fail(400, "invalid_input", "Amount 0-100000, weight 0-1000");
                total += weight;
                out.add(m("id", "p" + (out.size() + 1), "amount", amount, "weight", weight));
            }
            if (total <= 0) throw new Http.Fail(400, "invalid_input", "At least one weight above 0");
            obj(db, "roulette").put("prizes", out);
            Map<String, Object> page = adminRoulette();
            page.put("ok", true);
            return page;
        });
        get("/admin/links/list", r -> { admin(r); return m("links", list(db, "links")); });
        post("/admin/links/create", r -> {
            Map<String, Object> a = admin(r);
            String url = r.str("url").trim();
            if (!url.matches("https?://[^\\s/]+\\.[^\\s]+")) throw new Http.Fail(400, "invalid_input", "Not a web address");
            for (Map<String, Object> l : list(db, "links"))
                if (url.equals(l.get("url"))) return m("ok", true, "link", l, "short", l.get("short"), "existing", true);
            String code = randomCode(5);
            while (list(db, "links").stream().map(l -> l.get("code")).toList().contains(code)) code = randomCode(5);
            Map<String, Object> l = m("code", code, "short", "https://app.example/s/" + code, "url", url, "clicks", 0L,
                    "createdAt", now(), "createdBy", a.get("username"));
            list(db, "links").add(l);
            return m("ok", true, "link", l, "short", l.get("short"), "existing", false);
        });
        post("/admin/links/delete", r -> {
            admin(r);
            list(db, "links").remove(find(list(db, "links"), "code", r.str("code")));
            return m("ok", true);
        });
        // The stats page reads online{now}, users[]{id, name, avatar, page} with total, series[] (newest
        // first: day, visitors, views, sessions, clicks) and totals{visitors, views, sessions, clicks,
        // hours[24], and pages, referrers, langs, devices, os, clicks_top as [label, count] rows}.
        get("/admin/online", r -> {
            admin(r);
            Map<String, Object> stats = obj(db, "siteStats");
            List<Object> online = new ArrayList<>();
            long[] hours = new long[24];
            for (Map<String, Object> u : list(db, "users")) {
                if (now() - num(u, "lastSeenAt") < 5 * 60_000L)
                    online.add(m("id", u.get("discordId"), "name", str(u, "globalName").isEmpty() ? u.get("username") : u.get("globalName"),
                            "avatar", u.get("avatarUrl"), "page", str(u, "lastPath")));
                if (u.get("hours") instanceof List) for (int h = 0; h < 24 && h < ((List<?>) u.get("hours")).size(); h++)
                    hours[h] += ((Number) ((List<?>) u.get("hours")).get(h)).longValue();
            }
            long clicks = 0;
            for (Map<String, Object> l : list(db, "links")) clicks += num(l, "clicks");
            Map<String, Object> totals = m("visitors", 0L, "views", 0L, "sessions", 0L, "clicks", clicks);
            for (Map<String, Object> day : list(stats, "series"))
                for (String k : List.of("visitors", "views", "sessions")) totals.put(k, num(totals, k) + num(day, k));
            List<Long> hourList = new ArrayList<>();
            for (long h : hours) hourList.add(h);
            totals.put("hours", hourList);
            for (String k : List.of("pages", "referrers", "langs", "devices", "os", "clicks_top")) totals.put(k, stats.get(k));
            // The overview counts the stored data: users (active: seen within a day, week, month), content, and
            // the total and pending builds, orders and applications.
            List<Map<String, Object>> us = list(db, "users");
            Function<java.util.function.Predicate<Map<String, Object>>, Long> count = p -> us.stream().filter(p).count();
            Map<String, Object> overview = m("users", m("guild", num(discordConfig(), "serverMemberCount"), "registered", (long) us.size(),
                    "clan", count.apply(u -> bool(u, "isClanMember")), "banned", count.apply(u -> bool(u, "banned")),
                    "staff", count.apply(u -> bool(u, "isRoot") || bool(u, "hasAdminAccess") || bool(u, "isModerator")),
                    "dau", count.apply(u -> now() - num(u, "lastSeenAt") < 24 * HOUR), "wau", count.apply(u -> now() - num(u, "lastSeenAt") < 7 * 24 * HOUR),
                    "mau", count.apply(u -> now() - num(u, "lastSeenAt") < 30 * 24 * HOUR), "ammoTotal", us.stream().mapToLong(u -> num(u, "ammoBalance")).sum()),
                    "content", m("crafts", (long) list(db, "crafts").size(), "streamers", (long) list(obj(db, "config"), "streamersData").size(),
                            "shopItems", (long) list(db, "shopItems").size()));
            for (String k : List.of("builds", "orders", "applications"))
                overview.put(k, m("total", (long) list(db, k).size(), "pending", list(db, k).stream().filter(x -> "pending".equals(x.get("status"))).count()));
            return m("online", m("now", (long) online.size()), "users", online, "total", (long) online.size(),
                    "series", stats.get("series"), "totals", totals, "channels", stats.get("channels"), "updated", now(), "overview", overview);
        });
    }

    /** The root-only table browser over the in-memory collections. */
    private void adminDb() {
        Function<String, List<Map<String, Object>>> table = name -> {
            Object t = List.of("users", "news", "events", "builds", "crafts", "shopItems", "orders", "applications", "links", "log", "support")
                    .contains(name) ? db.get(name) : null;
            if (t == null) throw new Http.Fail(404, "not_found", "No such table");
            return list(db, name);
        };
        get("/admin/db/tables", r -> {
            root(r);
            List<Object> out = new ArrayList<>();
            for (String n : List.of("users", "news", "events", "builds", "crafts", "shopItems", "orders", "applications", "links", "log", "support"))
                out.add(m("name", n, "rows", (long) list(db, n).size(), "readOnly", n.equals("log")));
            return m("tables", out);
        });
        get("/admin/db/rows", r -> {
            root(r);
            String name = r.query.getOrDefault("table", "");
            List<Map<String, Object>> rows = table.apply(name);
            List<String> cols = columns(rows);
            String q = r.query.getOrDefault("q", "").toLowerCase();
            int offset = (int) Math.max(0, parseLong(r.query.getOrDefault("offset", "0")));
            List<Object> out = new ArrayList<>();
            int seen = 0;
            for (int i = 0; i < rows.size(); i++) {
                if (!q.isEmpty() && !Json.write(rows.get(i)).toLowerCase().contains(q)) continue;
                if (seen++ < offset || out.size() >= 50) continue;
                out.add(m("rowid", (long) i + 1, "cells", cells(rows.get(i), cols)));
            }
            List<Object> colOut = new ArrayList<>();
            for (String c : cols) colOut.add(m("name", c));
            return m("columns", colOut, "rows", out, "total", (long) seen, "offset", (long) offset, "readOnly", name.equals("log"));
        });
        get("/admin/db/row", r -> {
            root(r);
            List<Map<String, Object>> rows = table.apply(r.query.getOrDefault("table", ""));
            Map<String, Object> row = rowAt(rows, parseLong(r.query.getOrDefault("rowid", "0")));
            return m("rowid", parseLong(r.query.get("rowid")), "cells", cells(row, columns(rows)));
        });
        for (String act : List.of("update", "insert", "delete")) post("/admin/db/" + act, r -> {
            root(r);
            String name = r.str("table");
            List<Map<String, Object>> rows = table.apply(name);
            if (name.equals("log")) throw new Http.Fail(403, "forbidden", "This table is read-only");
            if (act.equals("delete")) {
                if (!r.bool("confirm")) throw new Http.Fail(400, "invalid_input", "Confirm the deletion");
                rows.remove(rowAt(rows, r.num("rowid") == null ? 0 : r.num("rowid").longValue()));
                return m("ok", true);
            }
            Map<String, Object> row = act.equals("insert") ? new LinkedHashMap<>() : rowAt(rows, r.num("rowid") == null ? 0 : r.num("rowid").longValue());
            if (r.body.get("values") instanceof Map)
                for (Map.Entry<?, ?> e : ((Map<?, ?>) r.body.get("values")).entrySet()) row.put((String) e.getKey(), cellValue(String.valueOf(e.getValue())));
            if (act.equals("insert")) rows.add(row);
            return m("ok", true, "rowid", (long) rows.indexOf(row) + 1);
        });
    }

    // ---------------------------------------------------------------- domain helpers

    private Map<String, Object> profileOf(Map<String, Object> u) {
        Map<String, Object> p = pick(u, PROFILE_KEYS.toArray(new String[0]));
        // The profile's Discord card: join date as an ISO date-time, server nickname, tracked roles held.
        long joined = num(u, "joinedAt");
        p.put("joinedAt", joined > 0 ? java.time.Instant.ofEpochMilli(joined).atOffset(java.time.ZoneOffset.UTC).toString() : "");
        p.put("serverNick", str(u, "serverNick"));
        p.put("roleBadges", roleBadges(u));
        return p;
    }

    private List<Object> roleBadges(Map<String, Object> u) {
        List<Object> badges = new ArrayList<>();
        for (Map<String, Object> role : list(discordConfig(), "trackedRoles"))
            if (strings(u, "roles").contains(str(role, "discordRoleId"))) badges.add(pick(role, "id", "name", "color", "discordRoleId"));
        return badges;
    }

    private List<Map<String, Object>> achievements(Map<String, Object> u) {
        Map<String, Object> defs = obj(db, "achievements");
        String id = str(u, "discordId");
        long orders = list(db, "orders").stream().filter(o -> id.equals(o.get("discordId"))).count();
        Map<String, Long> progress = Map.of("first_login", bool(u, "loggedIn") || num(u, "lastLoginAt") > 0 ? 1L : 0L,
                "daily_streak_7", Math.max(num(u, "bestStreak"), num(obj(u, "dailyStreak"), "currentDay")),
                "first_build", authored(u, "builds") + authored(u, "crafts"), "likes_10", likesReceived(u), "first_order", orders,
                "twitch_linked", u.get("twitch") != null ? 1L : 0L, "clan_member", bool(u, "isClanMember") ? 1L : 0L,
                "roulette_spin", num(u, "rouletteSpins"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (String a : ACHIEVEMENTS) {
            Map<String, Object> d = obj(defs, a);
            long target = Math.max(1, num(d, "target"));
            out.add(m("id", a, "progress", Math.min(progress.get(a), target), "target", target, "reward", num(d, "reward"),
                    "claimedAt", num(obj(u, "achievementsClaimed"), a)));
        }
        return out;
    }

    private long authored(Map<String, Object> u, String kind) {
        return list(db, kind).stream().filter(b -> str(u, "discordId").equals(b.get("authorId"))).count();
    }

    private long likesReceived(Map<String, Object> u) {
        long n = 0;
        for (String kind : List.of("builds", "crafts"))
            for (Map<String, Object> b : list(db, kind)) if (str(u, "discordId").equals(b.get("authorId"))) n += strings(b, "likedBy").size();
        return n;
    }

    private Map<String, Object> ugcOut(Map<String, Object> it) {
        Map<String, Object> x = new LinkedHashMap<>(it);
        x.remove("likedBy");
        x.remove("favBy");
        x.put("votes", (long) strings(it, "likedBy").size());
        x.putIfAbsent("rejectReason", "");
        return x;
    }

    private static List<Object> favourites(List<Map<String, Object>> items, String id) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> it : items) if (strings(it, "favBy").contains(id)) out.add(it.get("id"));
        return out;
    }

    private Map<String, Object> shopItem(Map<String, Object> it) {
        Map<String, Object> x = new LinkedHashMap<>(it);
        long discount = num(it, "discount");
        x.put("salePrice", discount > 0 ? num(it, "price") * (100 - discount) / 100 : num(it, "price"));
        return x;
    }

    private Map<String, Object> roulette(Map<String, Object> u, Map<String, Object> into) {
        Map<String, Object> cfg = obj(db, "roulette");
        long limit = num(cfg, "limit");
        long used = 0;
        if (u != null && String.valueOf(now() / (24 * HOUR)).equals(obj(u, "rouletteDay").get("day"))) used = num(obj(u, "rouletteDay"), "count");
        double total = 0;
        for (Map<String, Object> p : list(cfg, "prizes")) total += dbl(p, "weight");
        List<Object> prizes = new ArrayList<>();
        // chance: the prize's share of the weights in percent, one decimal.
        for (Map<String, Object> p : list(cfg, "prizes"))
            prizes.add(m("id", p.get("id"), "amount", p.get("amount"), "chance", total <= 0 ? 0.0 : Math.round(dbl(p, "weight") * 1000 / total) / 10.0));
        Map<String, Object> out = into == null ? new LinkedHashMap<>() : into;
        out.put("prizes", prizes);
        out.put("cost", num(cfg, "cost"));
        out.put("limit", limit);
        out.put("left", Math.max(0, limit - used));
        out.put("unlimited", u != null && bool(u, "isRoot"));
        out.put("resetAt", (now() / (24 * HOUR) + 1) * 24 * HOUR);
        return out;
    }

    private Map<String, Object> adminRoulette() {
        Map<String, Object> cfg = obj(db, "roulette");
        List<Object> prizes = new ArrayList<>();
        for (Map<String, Object> p : list(cfg, "prizes")) prizes.add(m("amount", p.get("amount"), "weight", dbl(p, "weight")));
        return m("prizes", prizes, "limits", m("prizes", 24L, "amount", 100000L, "weight", 1000.0), "cost", cfg.get("cost"), "limit", cfg.get("limit"),
                "stats", obj(cfg, "stats"));
    }

    private Map<String, Object> adminDonations() {
        Map<String, Object> d = obj(db, "donations");
        long sum = 0;
        for (Map<String, Object> x : list(d, "list")) sum += num(x, "amount");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> x : list(d, "list")) {
            Map<String, Object> row = new LinkedHashMap<>(x);
            Map<String, Object> u = x.get("userId") == null ? null : userById(str(x, "userId"));
            row.put("userName", u == null ? "" : str(u, "globalName").isEmpty() ? u.get("username") : u.get("globalName"));
            rows.add(row);
        }
        return m("donations", rows, "stats", m("count", (long) rows.size(), "sum", sum), "totals", m("count", (long) rows.size(), "rub", sum),
                "settings", d.get("settings"),
                "configured", true, "redirectUri", "https://donations.example/oauth/callback",
                "connection", m("connected", bool(d, "connected")), "state", obj(d, "state"), "connected", bool(d, "connected"));
    }

    private Map<String, Object> channels() {
        return obj(obj(db, "twitchPoints"), "channels");
    }

    private static String twitchLogin(Map<String, Object> u) {
        Object t = u.get("twitch");
        return t instanceof Map && !str(cast(t), "login").isEmpty() ? str(cast(t), "login").toLowerCase() : null;
    }

    /** The signed-in user's own points channel, made from the defaults on first use; needs a linked Twitch. */
    private Map<String, Object> ownChannel(Map<String, Object> u) {
        String login = twitchLogin(u);
        if (login == null) throw new Http.Fail(403, "twitch_not_linked", "Link your Twitch account first");
        Map<String, Object> ch = cast(channels().get(str(u, "discordId")));
        if (ch == null) {
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) Json.copy(obj(obj(db, "twitchPoints"), "defaults"));
            ch = m("channel", m("login", login, "displayName", cast(u.get("twitch")).getOrDefault("displayName", login)), "connected", false,
                    "settings", d.get("settings"), "commands", d.get("commands"), "replies", d.get("replies"), "eventNick", "",
                    "customCommands", new ArrayList<>(), "timers", new ArrayList<>(), "queue", new ArrayList<>(), "subState", "none");
            channels().put(str(u, "discordId"), ch);
        }
        return ch;
    }

    /**
     * The bot page: channel is null until the channel is connected (the app then offers to connect);
     * eligible says whether the user can connect one (a linked Twitch), configured that the bot's
     * Twitch app is set up; botConfig holds the commands, replies and event nick the editor edits.
     */
    private Map<String, Object> manage(Map<String, Object> u) {
        if (twitchLogin(u) == null) return m("channel", null, "connected", false, "eligible", false, "configured", true);
        Map<String, Object> ch = ownChannel(u);
        Map<String, Object> out = new LinkedHashMap<>(ch);
        out.remove("chatLog");
        if (!bool(ch, "connected")) out.put("channel", null);
        out.put("eligible", true);
        out.put("configured", true);
        // The page reads its settings card (with the connection and the event subscription's state) from "settings" and
        // the custom commands from "commands"; the chat commands come in "botConfig".
        Map<String, Object> settings = new LinkedHashMap<>(obj(ch, "settings"));
        settings.put("subState", ch.get("subState"));
        settings.put("connected", bool(ch, "connected"));
        // Until the channel is connected there are no bot settings, and the page offers the connect card.
        out.put("settings", bool(ch, "connected") ? settings : null);
        out.put("commands", ch.get("customCommands"));
        Map<String, Object> d = obj(obj(db, "twitchPoints"), "defaults");
        out.put("defaults", m("commands", d.get("commands"), "replies", d.get("replies")));
        out.put("botConfig", m("commands", ch.get("commands"), "replies", ch.get("replies"), "eventNick", ch.get("eventNick"),
                "defaults", out.get("defaults")));
        return out;
    }

    private Map<String, Object> channelByLogin(String login) {
        for (Object c : channels().values())
            if (login.equals(str(obj(cast(c), "channel"), "login")) && bool(cast(c), "connected")) return cast(c);
        throw new Http.Fail(404, "not_found", "No such channel");
    }

    private static Map<String, Object> channelOut(Map<String, Object> ch) {
        Map<String, Object> s = obj(ch, "settings");
        Map<String, Object> c = obj(ch, "channel");
        return m("login", c.get("login"), "displayName", c.get("displayName"), "live", bool(c, "live"), "connected", bool(ch, "connected"),
                "requestsOpen", bool(s, "enabled") && bool(s, "requestsOpen"), "prices", s.get("prices"), "watchPoints", s.get("watchPoints"),
                "chatPoints", s.get("chatPoints"), "chatCooldown", s.get("chatCooldown"));
    }

    private Map<String, Object> feature(Http r) {
        Map<String, Object> platform = obj(obj(db, "botFeatures"), r.str("platform"));
        Object f = platform.get(r.str("id"));
        if (f == null) throw new Http.Fail(404, "not_found", "No such feature");
        return cast(f);
    }

    private long registerCommands() {
        long n = 0;
        for (Object f : obj(obj(db, "botFeatures"), "discord").values()) if (bool(cast(f), "on") && bool(cast(f), "command")) n++;
        return n;
    }

    private Map<String, Object> appData() {
        return obj(obj(db, "config"), "appData");
    }

    private Map<String, Object> discordConfig() {
        return obj(appData(), "discordConfig");
    }

    /** Gives the user a new random merchant key (the old one stops working). */
    private void issueKey(Map<String, Object> u) {
        String key;
        do key = "50MERCH-" + randomCode(7) + "-" + randomCode(7) + "-" + randomCode(7);
        while (keyUser(key) != null);
        keys.put(str(u, "discordId"), m("key", key, "createdAt", now(), "lastUsedAt", 0L));
    }

    private Map<String, Object> keyUser(String key) {
        for (Map.Entry<String, Map<String, Object>> e : keys.entrySet()) if (key.equals(e.getValue().get("key"))) return userById(e.getKey());
        return null;
    }

    /** The user whose merchant key this is: 401 unknown, 403 without access, 429 after many bad tries. */
    private Map<String, Object> keyOwner(String raw) {
        keyFailures.removeIf(t -> now() - t > 60_000L);
        if (keyFailures.size() >= 10) throw new Http.Fail(429, "rate_limited", "Too many attempts, wait a minute");
        Map<String, Object> u = keyUser(raw.trim().toUpperCase());
        if (u == null) {
            keyFailures.add(now());
            throw new Http.Fail(401, "invalid_key", "Unknown key");
        }
        if (bool(u, "banned") || !bool(u, "merchantAccess") || (!"public".equals(appData().get("merchantApp")) && !bool(u, "isRoot")))
            throw new Http.Fail(403, "merchant_denied", "No merchant access");
        keys.get(str(u, "discordId")).put("lastUsedAt", now());
        return u;
    }

    private void inbox(Map<String, Object> u, String type, Map<String, Object> params, String reason) {
        list(u, "inbox").add(0, m("id", newId("n"), "type", type, "read", false, "at", now(), "params", params, "reason", reason));
    }

    private void log(Map<String, Object> actor, String kind, Map<String, Object> target, String oldValue, String newValue, String reason) {
        String scope = kind.startsWith("order_") || kind.startsWith("app_") || kind.startsWith("build_") || kind.startsWith("craft_")
                || kind.startsWith("streamer_") ? "decisions" : "users";
        // The log card shows note: the ban reason, or "self" for a user's own change.
        list(db, "log").add(m("id", (long) list(db, "log").size() + 1, "kind", kind, "scope", scope, "actorId", actor.get("discordId"),
                "actorName", actor.get("username"), "targetId", target == null ? null : target.get("discordId"),
                "targetName", target == null ? null : target.get("username"), "oldValue", oldValue, "newValue", newValue,
                "reason", reason, "note", actor == target ? "self" : reason, "at", now()));
    }

    private byte[] upload(Http r) {
        byte[] b = r.files.get("image");
        if (b == null || b.length == 0) throw new Http.Fail(400, "invalid_input", "An image file is required");
        if (b.length > 2_000_000) throw new Http.Fail(413, "image_too_large", "Image is too large");
        return b;
    }

    /** The uploaded image under this key, else a generated blank PNG. */
    private Http.Raw image(String key) throws IOException {
        byte[] b = images.get(key);
        if (b != null) return new Http.Raw(200, b.length > 3 && b[0] == (byte) 0x89 ? "image/png" : "image/jpeg", b, null);
        if (placeholder == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
            placeholder = out.toByteArray();
        }
        return new Http.Raw(200, "image/png", placeholder, null);
    }

    private static List<String> columns(List<Map<String, Object>> rows) {
        List<String> cols = new ArrayList<>();
        for (Map<String, Object> row : rows) for (String k : row.keySet()) if (!cols.contains(k)) cols.add(k);
        return cols;
    }

    private static List<Object> cells(Map<String, Object> row, List<String> cols) {
        List<Object> out = new ArrayList<>();
        for (String c : cols) {
            Object v = row.get(c);
            out.add(v == null ? null : v instanceof Map || v instanceof List ? Json.write(v) : v.toString());
        }
        return out;
    }

    private static Object cellValue(String text) {
        try {
            return text.isEmpty() ? "" : Json.parse(text);
        } catch (RuntimeException e) {
            return text;
        }
    }

    private static Map<String, Object> rowAt(List<Map<String, Object>> rows, long rowid) {
        if (rowid < 1 || rowid > rows.size()) throw new Http.Fail(404, "not_found", "No such row");
        return rows.get((int) rowid - 1);
    }

    private Map<String, Object> userById(String id) {
        for (Map<String, Object> u : list(db, "users")) if (id.equals(u.get("discordId"))) return u;
        return null;
    }

    /** The entry with body id (update), or a new one with a fresh id added to the list. */
    private Map<String, Object> upsert(List<Map<String, Object>> items, Http r, String prefix) {
        String id = r.str("id");
        if (!id.isEmpty()) {
            for (Map<String, Object> x : items) if (id.equals(String.valueOf(x.get("id")))) return x;
            if (!prefix.equals("item")) throw new Http.Fail(404, "not_found", "No such entry");
        }
        Map<String, Object> x = m("id", id.isEmpty() ? newId(prefix) : id, "createdAt", now());
        items.add(x);
        return x;
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> items, boolean news) {
        List<Map<String, Object>> out = new ArrayList<>(items);
        if (news) out.sort((a, b) -> bool(a, "pinned") != bool(b, "pinned") ? (bool(a, "pinned") ? -1 : 1) : Long.compare(num(b, "createdAt"), num(a, "createdAt")));
        else out.sort((a, b) -> Long.compare(num(a, "startsAt"), num(b, "startsAt")));
        return out;
    }

    private String newId(String prefix) {
        return prefix + (++nextId);
    }

    private String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private String randomCode(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        return b.toString();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- map helpers

    /** An ordered map from key, value pairs. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    /** The child object under key, created when missing. */
    private static Map<String, Object> obj(Map<String, Object> o, String key) {
        Object v = o.get(key);
        if (v instanceof Map) return cast(v);
        Map<String, Object> made = new LinkedHashMap<>();
        o.put(key, made);
        return made;
    }

    /** The child list of objects under key, created when missing. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> o, String key) {
        Object v = o.get(key);
        if (v instanceof List) return (List<Map<String, Object>>) v;
        List<Map<String, Object>> made = new ArrayList<>();
        o.put(key, made);
        return made;
    }

    /** The child list of plain values under key, created when missing. */
    @SuppressWarnings("unchecked")
    private static List<Object> strings(Map<String, Object> o, String key) {
        return (List<Object>) (Object) list(o, key);
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, String value) {
        for (Map<String, Object> x : items) if (value.equals(String.valueOf(x.get(key)))) return x;
        throw new Http.Fail(404, "not_found", "No such entry");
    }

    private static Map<String, Object> pick(Map<String, Object> o, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) if (o.containsKey(k)) out.put(k, o.get(k));
        return out;
    }

    private static String str(Map<String, Object> o, String key) {
        Object v = o == null ? null : o.get(key);
        return v == null ? "" : v.toString();
    }

    private static long num(Map<String, Object> o, String key) {
        Object v = o == null ? null : o.get(key);
        return v instanceof Number ? ((Number) v).longValue() : parseLong(v == null ? "" : v.toString());
    }

    private static double dbl(Map<String, Object> o, String key) {
        Object v = o.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    private static boolean bool(Map<String, Object> o, String key) {
        return o != null && Boolean.TRUE.equals(o.get(key));
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
