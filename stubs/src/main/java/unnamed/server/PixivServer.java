// Stand-in for the app's API server, its image host and its sign-in service, run on this machine with
// the JDK's HTTP server. It keeps its own small data set (PixivServerData) and computes each answer
// from the request: searches filter it, bookmarks and follows are stored and show up in the lists,
// pages are cut by "offset" and carry a next_url. The sign-in service is a plain stand-in: its web sign-in page
// (/auth/authorize) signs the first user in at once and gives a one-time authorization code (redirecting to the
// client's redirect_uri with it, or showing it for the user to copy); that code (with the PKCE code_verifier when the
// page was given a code_challenge) or a known refresh token gets a new token pair for the first user, answered in
// the shape the app's LoginResponse reads (its field names); an access token lasts tokenLifetime seconds from its
// issue by the server's clock, and a request carrying one past that is answered as one with an unknown token. Image paths
// (anything ending in .png, .jpg or .gif) answer a small solid PNG whose colour follows the path (or 403 for a path a
// test put in refusedImages, 404 for an original image of a work or page the data set doesn't hold; one in heldImages
// stops halfway until the test releases it); an ugoira's zip (.../<id>_ugoira600x600.zip) holds one such PNG a frame of
// its metadata (404 for a work that is no ugoira).
// Answers use the snake_case JSON shape the app's response models read.
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class PixivServer {
    /** Items a list answer holds before it gives a next_url. */
    public static final int PAGE_SIZE = 3;

    public final PixivServerData data = new PixivServerData();
    /** The release source's releases (api.github.com), for the app's update check. */
    public final ReleaseServer releases = new ReleaseServer();
    /** How many of the next API requests (not sign-in, not images) fail with a server error; a test sets it. */
    public volatile int failuresToGive;
    /** While set, each API request whose query holds this text (such as "offset=3", a next page) fails likewise. */
    public volatile String failingQuery;
    /** While set, each API request to this path (such as "/v2/novel/bookmark/detail") fails likewise. */
    public volatile String failingPath;
    /** While set, each API request is cut off with no answer, as a lost network connection is. */
    public volatile boolean dropping;
    /** Image paths the image host refuses (403) while they are here; a test adds and removes one. */
    public final java.util.Set<String> refusedImages = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Image paths whose answer stops halfway until the test counts the latch down; halfwayImages, those stopped there. */
    public final Map<String, java.util.concurrent.CountDownLatch> heldImages = new java.util.concurrent.ConcurrentHashMap<>();
    /** Images whose connection the image host cuts halfway through the body, as a lost connection does; a test adds paths. */
    public final java.util.Set<String> cutImages = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.Set<String> halfwayImages = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final HttpServer server;
    /** Each access token given: its user and when it expires by the server's clock (millis). */
    private final Map<String, long[]> accessTokens = new LinkedHashMap<>();
    /** How long an access token lasts from its issue, in seconds (the sign-in answer's expiresInSeconds). */
    public volatile long tokenLifetime = 3600;
    /** How far the server's clock runs ahead of this machine's, in millis: a test moves it on to let time pass. */
    public volatile long clockAhead;
    /** The bearer token each API request carried, in order (null without one): whose token a request had. */
    public final List<String> bearerTokens = java.util.Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Long> refreshTokens = new LinkedHashMap<>();
    private int tokenCount;
    /** The sign-in page's authorization codes not yet used, with their PKCE code_challenge ("" when none). */
    private final Map<String, String> codes = new LinkedHashMap<>();

    private PixivServer(HttpServer server) {
        this.server = server;
    }

    /** The hosts the app names, which a hosts file given by the setting jdk.net.hosts.file maps here. */
    public static final String[] HOSTS = {"app-api.pixiv.net", "oauth.secure.pixiv.net", "i.pximg.net", "localhost", "api.github.com",
            "www.pixiv.net", "accounts.pixiv.net"};
    public static final String TRUST_STORE_PASSWORD = "changeit";

    /** Where the HTTPS server's self-signed certificate is kept; a client trusts it through javax.net.ssl.trustStore. */
    public Path trustStore;

    /** Starts the server on 127.0.0.1 at port (0 picks a free one), plain HTTP. */
    public static PixivServer start(int port) throws IOException {
        return serve(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), null);
    }

    /**
     * Starts the server over HTTPS on 127.0.0.1 at port (443 is the one the app's https URLs use),
     * with a self-signed certificate for HOSTS made by the JDK's keytool.
     */
    public static PixivServer startHttps(int port) throws IOException {
        Path dir = Files.createTempDirectory("pixiv-server");
        Path store = dir.resolve("server.p12");
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
        for (String host : HOSTS) san.append(",dns:").append(host);
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=localhost", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", TRUST_STORE_PASSWORD, "-keypass", TRUST_STORE_PASSWORD)
                .redirectErrorStream(true).start();
        try {
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool failed: " + output);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, TRUST_STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, TRUST_STORE_PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(managers.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            return serve(https, store);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static PixivServer serve(HttpServer http, Path store) {
        PixivServer server = new PixivServer(http);
        server.trustStore = store;
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "pixiv-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return server;
    }

    /** Writes a hosts file mapping HOSTS to this machine, for the JVM setting jdk.net.hosts.file. */
    public static Path writeHostsFile(Path file) throws IOException {
        Files.writeString(file, "127.0.0.1 " + String.join(" ", HOSTS) + "\n");
        return file;
    }

    /** Points this JVM's TLS clients at the server's certificate (settings read when a client is built). */
    public void trustInThisJvm() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the API, image and sign-in paths hang from, e.g. http://127.0.0.1:8080/. */
    public String baseUrl() {
        return (trustStore != null ? "https" : "http") + "://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Runs the server alone: `java unnamed.server.PixivServer [port] [--https]`, then prints the
     * settings that point a JVM running the app at it.
     */
    public static void main(String[] args) throws IOException {
        boolean https = Arrays.asList(args).contains("--https");
        int port = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : (https ? 443 : 8080);
        PixivServer server = https ? startHttps(port) : start(port);
        System.out.println("Pixiv stand-in server at " + server.baseUrl());
        if (https) {
            Path hosts = writeHostsFile(server.trustStore.resolveSibling("hosts"));
            System.out.println("-Djdk.net.hosts.file=" + hosts + " -Djavax.net.ssl.trustStore=" + server.trustStore
                    + " -Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
        }
    }

    // ---- dispatch -----------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, List<String>> params = parseQuery(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                params.putAll(parseQuery(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String lower = path.toLowerCase(Locale.ROOT);
            java.util.regex.Matcher ugoira = java.util.regex.Pattern.compile("/img-zip-ugoira/.*/(\\d+)_ugoira600x600\\.zip$").matcher(path);
            if (ugoira.find()) {
                List<String> frames = data.ugoiraFrames(Long.parseLong(ugoira.group(1)));
                if (frames == null) {
                    send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/zip", zip(path, frames));
                }
                return;
            }
            if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif")) {
                if (refusedImages.contains(path)) {
                    send(exchange, 403, "text/plain", "Forbidden".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (!data.holdsOriginal(path)) {
                    send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (cutImages.contains(path)) {
                    byte[] body = png(path);
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body, 0, body.length / 2);
                    exchange.getResponseBody().flush();
                    halfwayImages.add(path);
                    throw new IOException("Connection cut halfway through " + path);
                }
                java.util.concurrent.CountDownLatch hold = heldImages.get(path);
                if (hold != null) {
                    sendHeld(exchange, path, png(path), hold);
                    return;
                }
                send(exchange, 200, "image/png", png(path));
                return;
            }
            if (path.equals("/auth/token")) {
                signIn(exchange, params);
                return;
            }
            if (path.startsWith("/repos/")) {
                Object release = releases.answer(path);
                sendJson(exchange, release == null ? 404 : 200, release == null ? error("Not Found") : release);
                return;
            }
            if (path.equals("/auth/authorize")) {
                authorize(exchange, params);
                return;
            }
            if (webPage(exchange, path)) {
                return;
            }
            if (path.equals("/dns-query")) {
                dnsQuery(exchange, params);
                return;
            }
            Long viewer = viewer(exchange);
            if (viewer == null) {
                sendJson(exchange, 400, error("Error occurred at the OAuth process. Please check your Access Token to fix this."));
                return;
            }
            if (dropping) {
                exchange.close();
                return;
            }
            if (failuresToGive > 0) {
                failuresToGive--;
                sendJson(exchange, 500, error("Server error (failure asked for)"));
                return;
            }
            String failing = failingQuery, query = exchange.getRequestURI().getRawQuery();
            if (failing != null && query != null && query.contains(failing) || path.equals(failingPath)) {
                sendJson(exchange, 500, error("Server error (failure asked for)"));
                return;
            }
            Object answer = answer(exchange, path, params, viewer);
            if (answer == null) {
                sendJson(exchange, 404, error("Not found: " + path));
            } else {
                sendJson(exchange, 200, answer);
            }
        } catch (IllegalArgumentException e) {
            sendJson(exchange, 400, error(e.getMessage()));
        } catch (RuntimeException e) {
            sendJson(exchange, 500, error(String.valueOf(e)));
        }
    }

    private Object answer(HttpExchange exchange, String path, Map<String, List<String>> p, long viewer) {
        PixivServerData d = data;
        switch (path) {
            // illustrations
            case "/v1/illust/recommended":
            case "/v1/illust/new":
            case "/v1/illust/follow":
            case "/v1/manga/recommended": {
                String type = path.startsWith("/v1/manga") ? "manga" : first(p, "content_type", null);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> illust : d.illusts) {
                    if (type != null && !type.equals(illust.get("type")) && !"all".equals(type)) continue;
                    if (path.equals("/v1/illust/follow") && !d.isFollowed(viewer, userId(illust), first(p, "restrict", "all"))) continue;
                    list.add(illust);
                }
                if (path.equals("/v1/illust/new") || path.equals("/v1/illust/follow")) newestFirst(list);
                return page(exchange, p, "illusts", d.viewIllusts(list, viewer), extra(path.equals("/v1/illust/recommended") ? "ranking_illusts" : null, new ArrayList<>()));
            }
            case "/v1/illust/ranking":
                return page(exchange, p, "illusts", d.viewIllusts(ranking(d.illusts, p), viewer), null);
            case "/v1/search/illust":
            case "/v1/search/popular-preview/illust":
                return page(exchange, p, "illusts", d.viewIllusts(searchOrder(path, p, d.search(d.illusts, required(p, "word"), first(p, "search_target", "partial_match_for_tags"), "true".equals(first(p, "include_translated_tag_results", "false")))), viewer), searchExtra());
            case "/v1/illust/detail":
                return single("illust", d.viewIllust(d.find(d.illusts, requiredId(p, "illust_id")), viewer));
            case "/v2/illust/related":
                return page(exchange, p, "illusts", d.viewIllusts(d.related(d.illusts, requiredId(p, "illust_id")), viewer), null);
            case "/v1/user/illusts":
                return page(exchange, p, "illusts", d.viewIllusts(d.byUser(d.illusts, requiredId(p, "user_id"), first(p, "type", null)), viewer), null);
            case "/v1/user/bookmarks/illust":
                return page(exchange, p, "illusts", d.viewIllusts(d.bookmarked(d.illusts, d.illustBookmarks, requiredId(p, "user_id"), first(p, "restrict", "public"), first(p, "tag", null)), viewer), null);
            case "/v2/illust/bookmark/add":
            case "/v1/illust/bookmark/add":
                d.addBookmark(d.illusts, d.illustBookmarks, viewer, requiredId(p, "illust_id"), first(p, "restrict", "public"), all(p, "tags[]"));
                return new LinkedHashMap<>();
            case "/v1/illust/bookmark/delete":
                d.deleteBookmark(d.illustBookmarks, viewer, requiredId(p, "illust_id"));
                return new LinkedHashMap<>();
            case "/v2/illust/bookmark/detail":
            case "/v1/illust/bookmark/detail":
                return single("bookmark_detail", d.bookmarkDetail(d.illustBookmarks, viewer, requiredId(p, "illust_id")));
            case "/v1/user/bookmark-tags/illust":
                return page(exchange, p, "bookmark_tags", d.bookmarkTags(d.illusts, d.illustBookmarks, requiredId(p, "user_id"), first(p, "restrict", "public")), null);
            // novels
            case "/v1/novel/recommended":
            case "/v1/novel/new":
            case "/v1/novel/follow": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> novel : d.novels) {
                    if (path.equals("/v1/novel/follow") && !d.isFollowed(viewer, userId(novel), first(p, "restrict", "all"))) continue;
                    list.add(novel);
                }
                if (!path.equals("/v1/novel/recommended")) newestFirst(list);
                return page(exchange, p, "novels", d.viewNovels(list, viewer), extra(path.equals("/v1/novel/recommended") ? "ranking_novels" : null, new ArrayList<>()));
            }
            case "/v1/novel/ranking":
                return page(exchange, p, "novels", d.viewNovels(ranking(d.novels, p), viewer), null);
            case "/v1/search/novel":
            case "/v1/search/popular-preview/novel":
                return page(exchange, p, "novels", d.viewNovels(searchOrder(path, p, d.search(d.novels, required(p, "word"), first(p, "search_target", "partial_match_for_tags"), "true".equals(first(p, "include_translated_tag_results", "false")))), viewer), searchExtra());
            case "/v2/novel/detail":
                return single("novel", d.viewNovel(d.find(d.novels, requiredId(p, "novel_id")), viewer));
            case "/webview/v2/novel":
            case "/v1/novel/text": {
                Map<String, Object> novel = d.find(d.novels, requiredId(p, p.containsKey("id") ? "id" : "novel_id"));
                Map<String, Object> text = new LinkedHashMap<>();
                text.put("novel_text", novel.get("text"));
                text.put("novel_marker", new LinkedHashMap<>());
                return text;
            }
            case "/v1/user/novels":
                return page(exchange, p, "novels", d.viewNovels(d.byUser(d.novels, requiredId(p, "user_id"), null), viewer), null);
            case "/v1/user/bookmarks/novel":
                return page(exchange, p, "novels", d.viewNovels(d.bookmarked(d.novels, d.novelBookmarks, requiredId(p, "user_id"), first(p, "restrict", "public"), first(p, "tag", null)), viewer), null);
            case "/v2/novel/bookmark/add":
            case "/v1/novel/bookmark/add":
                d.addBookmark(d.novels, d.novelBookmarks, viewer, requiredId(p, "novel_id"), first(p, "restrict", "public"), all(p, "tags[]"));
                return new LinkedHashMap<>();
            case "/v1/novel/bookmark/delete":
                d.deleteBookmark(d.novelBookmarks, viewer, requiredId(p, "novel_id"));
                return new LinkedHashMap<>();
            case "/v1/user/bookmark-tags/novel":
                return page(exchange, p, "bookmark_tags", d.bookmarkTags(d.novels, d.novelBookmarks, requiredId(p, "user_id"), first(p, "restrict", "public")), null);
            // users
            case "/v1/user/detail":
            case "/v2/user/detail":
                return d.userDetail(requiredId(p, "user_id"), viewer);
            case "/v1/user/following":
                return page(exchange, p, "user_previews", d.previews(d.following(requiredId(p, "user_id"), first(p, "restrict", "public")), viewer), null);
            case "/v1/user/follower":
                return page(exchange, p, "user_previews", d.previews(d.followers(requiredId(p, "user_id")), viewer), null);
            case "/v1/user/recommended":
                return page(exchange, p, "user_previews", d.previews(d.otherUsers(viewer), viewer), null);
            case "/v1/search/user":
                return page(exchange, p, "user_previews", d.previews(d.searchUsers(required(p, "word")), viewer), null);
            case "/v1/user/follow/add":
                d.follow(viewer, requiredId(p, "user_id"), first(p, "restrict", "public"));
                return new LinkedHashMap<>();
            case "/v1/user/follow/delete":
                d.unfollow(viewer, requiredId(p, "user_id"));
                return new LinkedHashMap<>();
            // comments
            case "/v3/illust/comments":
            case "/v1/illust/comments":
                return page(exchange, p, "comments", d.comments("illust", requiredId(p, "illust_id"), null, viewer), single("comment_access_control", 0));
            case "/v3/novel/comments":
            case "/v1/novel/comments":
                return page(exchange, p, "comments", d.comments("novel", requiredId(p, "novel_id"), null, viewer), single("comment_access_control", 0));
            case "/v2/illust/comment/replies":
                return page(exchange, p, "comments", d.comments("illust", -1L, requiredId(p, "comment_id"), viewer), null);
            case "/v2/novel/comment/replies":
                return page(exchange, p, "comments", d.comments("novel", -1L, requiredId(p, "comment_id"), viewer), null);
            case "/v1/illust/comment/add":
                return single("comment", d.addComment("illust", requiredId(p, "illust_id"), viewer, first(p, "comment", null), first(p, "stamp_id", null), first(p, "parent_comment_id", null)));
            case "/v1/novel/comment/add":
                return single("comment", d.addComment("novel", requiredId(p, "novel_id"), viewer, first(p, "comment", null), first(p, "stamp_id", null), first(p, "parent_comment_id", null)));
            case "/v1/illust/comment/delete":
            case "/v1/novel/comment/delete":
                d.deleteComment(requiredId(p, "comment_id"), viewer);
                return new LinkedHashMap<>();
            case "/v1/stamps":
                return single("stamps", d.stamps());
            case "/v1/emoji":
                return single("emoji_definitions", d.emoji());
            // browsing history, markers, mutes
            case "/v2/user/browsing-history/illust/add":
                d.addHistory(d.illusts, d.illustHistory, viewer, all(p, "illust_ids[]"));
                return new LinkedHashMap<>();
            case "/v2/user/browsing-history/novel/add":
                d.addHistory(d.novels, d.novelHistory, viewer, all(p, "novel_ids[]"));
                return new LinkedHashMap<>();
            case "/v1/user/browsing-history/illusts":
                return page(exchange, p, "illusts", d.viewIllusts(d.history(d.illusts, d.illustHistory, viewer), viewer), null);
            case "/v1/user/browsing-history/novels":
                return page(exchange, p, "novels", d.viewNovels(d.history(d.novels, d.novelHistory, viewer), viewer), null);
            case "/v2/novel/markers":
                return page(exchange, p, "marked_novels", d.markedNovels(viewer), null);
            case "/v1/novel/marker/add":
                d.mark(viewer, requiredId(p, "novel_id"), Integer.parseInt(first(p, "page", "1")));
                return new LinkedHashMap<>();
            case "/v1/novel/marker/delete":
                d.unmark(viewer, requiredId(p, "novel_id"));
                return new LinkedHashMap<>();
            case "/v1/mute/list":
                return d.muteList(viewer);
            case "/v1/mute/edit":
                d.editMutes(viewer, all(p, "add_tags[]"), all(p, "delete_tags[]"), all(p, "add_user_ids[]"), all(p, "delete_user_ids[]"));
                return new LinkedHashMap<>();
            case "/v2/novel/bookmark/detail":
                return single("bookmark_detail", d.bookmarkDetail(d.novelBookmarks, viewer, requiredId(p, "novel_id")));
            case "/v1/user/related":
                return page(exchange, p, "user_previews", d.previews(d.otherUsers(requiredId(p, "seed_user_id")), viewer), null);
            // series, watchlists (novel series, and manga series computed from each user's manga works), notifications (computed from follows and bookmarks)
            case "/v1/watchlist/manga":
                return page(exchange, p, "series", d.mangaWatchlist(viewer), null);
            case "/v1/watchlist/manga/add":
            case "/v1/watchlist/manga/delete":
                d.watchManga(viewer, requiredId(p, "series_id"), path.endsWith("/add"));
                return new LinkedHashMap<>();
            case "/v1/watchlist/novel":
                return page(exchange, p, "novels", d.watchlistNovels(viewer), extra("series", d.watchlist(viewer)));
            case "/v1/notification/list":
                return page(exchange, p, "notifications", d.notifications(viewer), null);
            case "/v1/notification/view-more":
                return page(exchange, p, "notifications", d.notificationsViewMore(requiredId(p, "notification_id")), null);
            case "/v2/novel/series": {
                Map<String, Object> series = d.novelSeries(requiredId(p, "series_id"), viewer);
                return page(exchange, p, "novels", (List<?>) series.remove("novels"), series);
            }
            case "/v1/watchlist/novel/add":
            case "/v1/watchlist/novel/delete":
                d.watch(viewer, requiredId(p, "series_id"), path.endsWith("/add"));
                return new LinkedHashMap<>();
            case "/v2/illust/series":
                return mangaSeries(exchange, p, viewer);
            case "/v1/ugoira/metadata":
                return single("ugoira_metadata", d.ugoiraMetadata(requiredId(p, "illust_id")));
            // reports
            case "/v1/illust/report/topic-list":
            case "/v1/novel/report/topic-list":
            case "/v1/user/report/topic-list":
            case "/v1/illust/comment/report/topic-list":
            case "/v1/novel/comment/report/topic-list":
                return single("topic_list", d.reportTopics());
            case "/v2/illust/report":
            case "/v2/novel/report":
            case "/v2/user/report":
            case "/v1/illust/comment/report":
            case "/v1/novel/comment/report":
                d.report(path, viewer, p);
                return new LinkedHashMap<>();
            // searches in the signed-in user's own bookmarks
            case "/v1/search/bookmark/sync-status":
                return single("is_synchronised", true);
            case "/v1/search/bookmark/illust":
                return page(exchange, p, "illusts", d.viewIllusts(d.search(d.bookmarked(d.illusts, d.illustBookmarks, viewer, first(p, "bookmark_restrict", "public"), null), first(p, "word", ""), "title_and_caption"), viewer), null);
            case "/v1/search/bookmark/novel":
                return page(exchange, p, "novels", d.viewNovels(d.search(d.bookmarked(d.novels, d.novelBookmarks, viewer, first(p, "bookmark_restrict", "public"), null), first(p, "word", ""), "title_and_caption"), viewer), null);
            case "/v1/search/bookmark/illust/bookmark-tag":
                return page(exchange, p, "tags", d.bookmarkTags(d.illusts, d.illustBookmarks, viewer, first(p, "restrict", "public")), null);
            case "/v1/search/bookmark/novel/bookmark-tag":
                return page(exchange, p, "tags", d.bookmarkTags(d.novels, d.novelBookmarks, viewer, first(p, "restrict", "public")), null);
            case "/v1/search/bookmark/illust/illust-tag":
                return page(exchange, p, "tags", d.workTags(d.bookmarked(d.illusts, d.illustBookmarks, viewer, first(p, "restrict", "public"), null)), null);
            case "/v1/search/bookmark/novel/novel-tag":
                return page(exchange, p, "tags", d.workTags(d.bookmarked(d.novels, d.novelBookmarks, viewer, first(p, "restrict", "public"), null)), null);
            // tags
            case "/v1/trending-tags/illust":
                return single("trend_tags", d.trendTags(d.illusts));
            case "/v1/trending-tags/novel":
                return single("trend_tags", d.trendTags(d.novels));
            case "/v2/search/autocomplete":
                return single("tags", d.autocomplete(required(p, "word")));
            default:
                return null;
        }
    }

    /**
     * A search's works in the order and period it asks: the popular previews by popularity, the searches by their
     * sort (date_desc when none), within start_date..end_date when given; search_ai_type 0 leaves out the works made
     * with AI (an illust_ai_type or novel_ai_type of 2), and the works that don't fit its options are left out
     * (PixivServerData.fitting).
     */
    private List<Map<String, Object>> searchOrder(String path, Map<String, List<String>> p, List<Map<String, Object>> found) {
        String sort = path.contains("/popular-preview/") ? "popular_desc" : first(p, "sort", "date_desc");
        if ("0".equals(first(p, "search_ai_type", "1"))) found.removeIf(w -> "2".equals(String.valueOf(w.getOrDefault("illust_ai_type", w.get("novel_ai_type")))));
        return data.sortedWithin(data.fitting(found, p), sort, first(p, "start_date", null), first(p, "end_date", null));
    }

    // ---- sign-in ------------------------------------------------------------------------------

    /**
     * The web sign-in page: with no one to type, it signs the first user in at once and gives a new one-time
     * authorization code, kept with its PKCE code_challenge: a redirect to the client's redirect_uri with the code (and
     * the client's state), or, with no redirect_uri, a page showing the code.
     */
    private synchronized void authorize(HttpExchange exchange, Map<String, List<String>> p) throws IOException {
        String code = "code-" + (++tokenCount);
        codes.put(code, first(p, "code_challenge", ""));
        String redirect = first(p, "redirect_uri", "");
        if (redirect.isEmpty()) {
            send(exchange, 200, "text/plain; charset=utf-8", code.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String state = first(p, "state", null);
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + URLEncoder.encode(code, StandardCharsets.UTF_8)
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** base64url without padding of SHA-256(verifier): the S256 code_challenge of a PKCE code_verifier. */
    static String s256(String verifier) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void signIn(HttpExchange exchange, Map<String, List<String>> p) throws IOException {
        String grant = first(p, "grant_type", "");
        Long userId = null;
        if (grant.equals("authorization_code")) {
            // A code the sign-in page issued is good once, and only with the code_verifier of its code_challenge.
            String challenge = codes.remove(first(p, "code", ""));
            if (challenge != null && (challenge.isEmpty() || challenge.equals(s256(first(p, "code_verifier", ""))))) {
                userId = (Long) data.users.get(0).get("id");
            }
        } else if (grant.equals("password")) {
            // The user whose account is the username given; the first user without one.
            String name = first(p, "username", null);
            for (Map<String, Object> user : data.users) {
                if (name == null || name.equals(user.get("account"))) {
                    userId = (Long) user.get("id");
                    break;
                }
            }
        } else if (grant.equals("refresh_token")) {
            userId = refreshTokens.remove(first(p, "refresh_token", ""));
        }
        if (userId == null) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("has_error", true);
            error.put("errors", single("system", single("message", "Invalid grant or code")));
            sendJson(exchange, 400, error);
            return;
        }
        tokenCount++;
        String access = "access-" + tokenCount + "-" + userId;
        String refresh = "refresh-" + tokenCount + "-" + userId;
        accessTokens.put(access, new long[]{userId, System.currentTimeMillis() + clockAhead + tokenLifetime * 1000});
        refreshTokens.put(refresh, userId);
        Map<String, Object> user = data.user(userId);
        Map<String, Object> urls = data.profileUrls(userId, true);
        Map<String, Object> images = new LinkedHashMap<>();
        images.put("preferredUrl", urls.get("px_170x170"));
        images.put("fallbackUrl", urls.get("px_50x50"));
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", String.valueOf(userId));
        account.put("displayName", user.get("name"));
        account.put("handle", user.get("account"));
        account.put("images", images);
        account.put("premium", false);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("accessToken", access);
        answer.put("refreshToken", refresh);
        answer.put("expiresInSeconds", tokenLifetime);
        answer.put("account", account);
        sendJson(exchange, 200, answer);
    }

    /**
     * Moves the server's clock on by a token's lifetime: every access token given so far is past its expiry, and a
     * request carrying one is answered so, until the client gets a new one with its refresh token.
     */
    public void expireAccessTokens() {
        clockAhead += tokenLifetime * 1000;
    }

    /** Revokes every refresh token given so far (as a password change would): a refresh with one is refused. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    /** The signed-in user a request's bearer token names, or null without a known token still in force. */
    private synchronized Long viewer(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        boolean bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7);
        bearerTokens.add(bearer ? auth.substring(7).trim() : null);
        long[] token = bearer ? accessTokens.get(auth.substring(7).trim()) : null;
        return token == null || System.currentTimeMillis() + clockAhead >= token[1] ? null : token[0];
    }

    /** A manga series (v2/illust/series, illust_series_id as the app sends it): its detail, first work and a page of its works. */
    private Map<String, Object> mangaSeries(HttpExchange exchange, Map<String, List<String>> p, long viewer) {
        PixivServerData d = data;
        long seriesId = requiredId(p, "illust_series_id");
        Map<String, Object> extra = extra("illust_series_detail", d.mangaSeriesDetail(seriesId, viewer));
        List<?> works = d.viewIllusts(d.byUser(d.illusts, seriesId - 7000L, "manga"), viewer);
        extra.put("illust_series_first_illust", works.get(0));
        return page(exchange, p, "illusts", works, extra);
    }

    // ---- paging and helpers ---------------------------------------------------------------------

    private static Map<String, Object> extra(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (key != null) map.put(key, value);
        return map;
    }

    private static Map<String, Object> searchExtra() {
        Map<String, Object> map = extra("search_span_limit", 31536000L);
        map.put("show_ai", true);
        return map;
    }

    private static Map<String, Object> single(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("user_message", "");
        error.put("message", message);
        error.put("reason", "");
        return single("error", error);
    }

    /** One page of items from "offset", with next_url pointing at the next page (or null). */
    private static Map<String, Object> page(HttpExchange exchange, Map<String, List<String>> p, String key, List<?> items, Map<String, Object> extra) {
        int offset = Math.max(0, Integer.parseInt(first(p, "offset", "0")));
        int end = Math.min(items.size(), offset + PAGE_SIZE);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(key, offset >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(offset, end)));
        if (extra != null) answer.putAll(extra);
        String next = null;
        if (end < items.size()) {
            StringBuilder url = new StringBuilder(exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://").append(exchange.getRequestHeaders().getFirst("Host"))
                    .append(exchange.getRequestURI().getPath()).append('?');
            for (Map.Entry<String, List<String>> entry : p.entrySet()) {
                if (entry.getKey().equals("offset")) continue;
                for (String value : entry.getValue()) {
                    url.append(encode(entry.getKey())).append('=').append(encode(value)).append('&');
                }
            }
            next = url.append("offset=").append(end).toString();
        }
        answer.put("next_url", next);
        return answer;
    }

    /**
     * A ranking for its mode and date: the works made in the mode's period (a day, for week modes 7 days, for month
     * 30) that ends on the date (yyyy-MM-dd; by default the day of the newest work), R-18 works (x_restrict 1) in the
     * R-18 modes only and R-18G works (2) in the R-18G modes only, AI-generated works (ai type 2) in the AI modes
     * only, in the rookie modes only the works of authors whose first work is in the period, in the original modes only
     * the works tagged original, the most bookmarked first.
     */
    private static List<Map<String, Object>> ranking(List<Map<String, Object>> items, Map<String, List<String>> p) {
        String mode = required(p, "mode");
        String date = first(p, "date", null);
        java.time.LocalDate end = null;
        for (Map<String, Object> item : items) {
            java.time.LocalDate made = java.time.OffsetDateTime.parse((String) item.get("create_date")).toLocalDate();
            if (end == null || made.isAfter(end)) end = made;
        }
        if (date != null) end = java.time.LocalDate.parse(date);
        int days = mode.startsWith("week") ? 7 : mode.startsWith("month") ? 30 : 1;
        boolean r18 = mode.contains("r18");
        boolean ai = mode.contains("_ai");
        Map<Long, java.time.LocalDate> firstWork = new LinkedHashMap<>();
        for (Map<String, Object> item : items) {
            firstWork.merge(userId(item), java.time.OffsetDateTime.parse((String) item.get("create_date")).toLocalDate(),
                (a, b) -> a.isBefore(b) ? a : b);
        }
        List<Map<String, Object>> ranked = new ArrayList<>();
        for (Map<String, Object> item : items) {
            java.time.LocalDate made = java.time.OffsetDateTime.parse((String) item.get("create_date")).toLocalDate();
            Object restrict = item.get("x_restrict");
            int restricted = restrict instanceof Number ? ((Number) restrict).intValue() : 0;
            boolean generated = ((Number) item.getOrDefault("illust_ai_type", item.getOrDefault("novel_ai_type", 1))).intValue() == 2;
            boolean rookie = !mode.contains("rookie") || firstWork.get(userId(item)).isAfter(end.minusDays(days));
            boolean original = !mode.contains("original") || ((List<?>) item.get("tags")).contains("original");
            if (end != null && !made.isAfter(end) && made.isAfter(end.minusDays(days))
                && restricted == (mode.contains("r18g") ? 2 : r18 ? 1 : 0) && generated == ai
                && rookie && original) ranked.add(item);
        }
        ranked.sort((a, b) -> Long.compare((Long) b.get("total_bookmarks"), (Long) a.get("total_bookmarks")));
        return ranked;
    }

    /** New works and followed users' works come newest first. */
    private static void newestFirst(List<Map<String, Object>> works) {
        works.sort((a, b) -> java.time.OffsetDateTime.parse((String) b.get("create_date")).compareTo(java.time.OffsetDateTime.parse((String) a.get("create_date"))));
    }

    private static long userId(Map<String, Object> work) {
        return (Long) work.get("user_id");
    }

    private static String first(Map<String, List<String>> p, String key, String fallback) {
        List<String> values = p.get(key);
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }

    private static List<String> all(Map<String, List<String>> p, String key) {
        List<String> values = p.get(key);
        return values == null ? new ArrayList<>() : values;
    }

    private static String required(Map<String, List<String>> p, String key) {
        String value = first(p, key, null);
        if (value == null) throw new IllegalArgumentException("Missing parameter " + key);
        return value;
    }

    private static long requiredId(Map<String, List<String>> p, String key) {
        try {
            return Long.parseLong(required(p, key));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid " + key);
        }
    }

    private static Map<String, List<String>> parseQuery(String query) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return params;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        StringBuilder out = new StringBuilder();
        writeJson(out, value);
        send(exchange, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The web site's pages the network diagnosis asks for (www.pixiv.net/, accounts.pixiv.net/login): a page naming its URL. */
    private boolean webPage(HttpExchange exchange, String path) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        if (!(host.equals("www.pixiv.net") && path.equals("/") || host.equals("accounts.pixiv.net") && path.equals("/login"))) return false;
        String page = "<!DOCTYPE html><html><head><title>" + host + path + "</title></head><body></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        return true;
    }

    /** The questions the DNS-over-HTTPS stand-in was asked, in order: "name type". */
    public final List<String> dnsQueries = java.util.Collections.synchronizedList(new ArrayList<>());

    /**
     * The DNS-over-HTTPS stand-in in its JSON form (GET /dns-query?name=&type=, as EchConfigResolver asks it): an A
     * question for one of HOSTS is answered with this machine's address, an HTTPS question with an ECH config list
     * made from the name; any other question gets NXDOMAIN (Status 3).
     */
    private void dnsQuery(HttpExchange exchange, Map<String, List<String>> p) throws IOException {
        String name = first(p, "name", "").replaceFirst("\\.$", "").toLowerCase(Locale.ROOT);
        String type = first(p, "type", "A");
        dnsQueries.add(name + " " + type);
        List<Object> answers = new ArrayList<>();
        if (type.equals("A") && Arrays.asList(HOSTS).contains(name)) {
            answers.add(dnsRecord(name, 1, InetAddress.getLoopbackAddress().getHostAddress()));
        } else if (type.equals("HTTPS") && !name.isEmpty()) {
            answers.add(dnsRecord(name, 65, "1 . alpn=h2 ech=" + java.util.Base64.getEncoder().encodeToString(echConfigList(name))));
        }
        StringBuilder out = new StringBuilder();
        writeJson(out, dnsMap("Status", answers.isEmpty() ? 3 : 0, "Answer", answers));
        send(exchange, 200, "application/dns-json", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> dnsRecord(String name, int type, String data) {
        return dnsMap("name", name + ".", "type", type, "TTL", 300, "data", data);
    }

    private static Map<String, Object> dnsMap(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** An ECHConfigList of one version-0xfe0d config for name (public_name), its X25519 key the SHA-256 of name. */
    private static byte[] echConfigList(String name) {
        byte[] key;
        try {
            key = java.security.MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] publicName = name.getBytes(StandardCharsets.UTF_8);
        java.nio.ByteBuffer contents = java.nio.ByteBuffer.allocate(1 + 2 + 2 + key.length + 2 + 4 + 1 + 1 + publicName.length + 2);
        contents.put(key[0]).putShort((short) 0x0020).putShort((short) key.length).put(key)
                .putShort((short) 4).putShort((short) 1).putShort((short) 1)
                .put((byte) 0).put((byte) publicName.length).put(publicName).putShort((short) 0);
        java.nio.ByteBuffer list = java.nio.ByteBuffer.allocate(2 + 4 + contents.capacity());
        list.putShort((short) (4 + contents.capacity())).putShort((short) 0xfe0d).putShort((short) contents.capacity())
                .put(contents.array());
        return list.array();
    }

    /** Sends the first half of the image, then the rest once the test releases it. */
    private void sendHeld(HttpExchange exchange, String path, byte[] body, java.util.concurrent.CountDownLatch hold) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body, 0, body.length / 2);
            out.flush();
            halfwayImages.add(path);
            hold.await(60, java.util.concurrent.TimeUnit.SECONDS);
            out.write(body, body.length / 2, body.length - body.length / 2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    static void writeJson(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            boolean firstEntry = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!firstEntry) out.append(',');
                firstEntry = false;
                writeJson(out, String.valueOf(entry.getKey()));
                out.append(':');
                writeJson(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            boolean firstItem = true;
            for (Object item : (Collection<?>) value) {
                if (!firstItem) out.append(',');
                firstItem = false;
                writeJson(out, item);
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            String text = value.toString();
            out.append('"');
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }

    /** An ugoira's zip: each frame a PNG of its own colour (computed from the zip's path and the frame's file). */
    static byte[] zip(String path, List<String> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            for (String file : files) {
                zip.putNextEntry(new java.util.zip.ZipEntry(file));
                zip.write(png(path + "/" + file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** A 64x64 PNG in one colour taken from the path, so each image tells itself apart. */
    static byte[] png(String path) throws IOException {
        int size = 64;
        int rgb = path.hashCode() & 0xFFFFFF;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                deflate.write(0);
                for (int x = 0; x < size; x++) {
                    deflate.write(rgb >> 16);
                    deflate.write(rgb >> 8);
                    deflate.write(rgb);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, size);
        writeInt(header, size);
        header.write(new byte[]{8, 2, 0, 0, 0});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        writeInt(out, body.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
