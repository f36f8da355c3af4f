// The stand-in server's own small data set (users, illustrations, manga, novels, tags), made in
// code, and the state that requests change (bookmarks, follows). Each view method turns a stored
// item into the JSON shape the app reads, filled in for the signed-in user (is_bookmarked,
// is_followed, total_bookmarks follow the stored state; x_restrict is the stored one, 0 unless set).
package unnamed.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PixivServerData {
    /** Where image URLs point; the app swaps this host for its imageHost preference. */
    public volatile String imageBase = "https://i.pximg.net/";

    public final List<Map<String, Object>> users = new ArrayList<>();
    public final List<Map<String, Object>> illusts = new ArrayList<>();
    public final List<Map<String, Object>> novels = new ArrayList<>();
    /** user id -> item id -> bookmark ("restrict", "tags"). */
    final Map<Long, Map<Long, Map<String, Object>>> illustBookmarks = new LinkedHashMap<>();
    final Map<Long, Map<Long, Map<String, Object>>> novelBookmarks = new LinkedHashMap<>();
    /** user id -> followed user id -> restrict. */
    final Map<Long, Map<Long, String>> follows = new LinkedHashMap<>();
    /** user id -> work ids, most recently viewed last. */
    final Map<Long, List<Long>> illustHistory = new LinkedHashMap<>();
    final Map<Long, List<Long>> novelHistory = new LinkedHashMap<>();
    /** user id -> novel id -> marked page. */
    final Map<Long, Map<Long, Integer>> markers = new LinkedHashMap<>();
    /** series id -> "id", "title", "user_id", "novels" (the novel ids in order). */
    public final Map<Long, Map<String, Object>> novelSeries = new LinkedHashMap<>();
    /** user id -> the novel series on the watchlist, in the order added. */
    final Map<Long, Set<Long>> watchlists = new LinkedHashMap<>();
    /** Tag name -> its translation (the tag's translated_name; a tag without one has none). */
    public final Map<String, String> tagTranslations = new LinkedHashMap<>();
    /** user id -> muted tags, muted user ids. */
    final Map<Long, Set<String>> mutedTags = new LinkedHashMap<>();
    final Map<Long, Set<Long>> mutedUsers = new LinkedHashMap<>();
    /** Every comment, in the order written ("kind", "work_id", "parent", "user_id", "comment", "stamp_id"). */
    final List<Map<String, Object>> comments = new ArrayList<>();
    /** Reports received (path, user, parameters), kept for a test to read. */
    public final List<String> reports = new ArrayList<>();
    private long nextCommentId = 5001L;

    public PixivServerData() {
        user(1001L, "Aoi Sato", "aoi", "Draws skies and cities.");
        user(1002L, "Ren Kato", "ren", "Landscapes and short stories.");
        user(1003L, "Mika Ito", "mika", "Cats, mostly.");
        illust(2001L, "Evening Sky", "illust", 1002L, 1, "2024-05-01T18:00:00+09:00", 120L, 3400L, "sky", "sunset", "landscape");
        illust(2002L, "City Lights", "illust", 1002L, 2, "2024-05-03T21:10:00+09:00", 80L, 2100L, "city", "night", "landscape");
        illust(2003L, "Sleeping Cat", "illust", 1003L, 1, "2024-05-04T09:30:00+09:00", 300L, 5200L, "cat", "animal");
        illust(2004L, "Cat Walk", "manga", 1003L, 3, "2024-05-06T12:00:00+09:00", 45L, 900L, "cat", "comic");
        illust(2005L, "Harbour Morning", "illust", 1001L, 1, "2024-05-08T07:45:00+09:00", 60L, 1500L, "sea", "landscape");
        illust(2006L, "Rain Study", "illust", 1001L, 1, "2024-05-09T16:20:00+09:00", 20L, 640L, "rain", "city");
        illust(2007L, "Four Panels", "manga", 1002L, 4, "2024-05-10T10:00:00+09:00", 35L, 700L, "comic", "daily life");
        // A work made with AI (illust_ai_type 2) and an animated one (an ugoira).
        illust(2010L, "Glass Garden", "illust", 1003L, 1, "2024-04-02T10:00:00+09:00", 15L, 400L, "flower", "glow");
        illusts.get(illusts.size() - 1).put("illust_ai_type", 2);
        illust(2011L, "Moving Cat", "ugoira", 1003L, 1, "2024-04-01T12:00:00+09:00", 10L, 300L, "gif");
        novel(3001L, "The Lighthouse", 1002L, "2024-04-20T20:00:00+09:00", 90L, "The keeper climbed the stairs at dusk.", "sea", "mystery");
        novel(3002L, "Paper Cats", 1003L, "2024-04-22T11:00:00+09:00", 150L, "Every cat she folded walked away at night.\nBy morning the paper cats were home again.", "cat", "fantasy");
        novel(3003L, "Night Train", 1001L, "2024-04-25T23:00:00+09:00", 40L, "The last train left without its driver.", "city", "mystery");
        novel(3004L, "Rain Letters", 1002L, "2024-04-28T08:00:00+09:00", 25L, "Each letter arrived wet, and none was signed.", "rain", "romance");
        novel(3005L, "Old Map", 1003L, "2023-01-10T10:00:00+09:00", 5L, "The map showed a street that was never built.", "city", "mystery");
        // Four Panels' pages are tall: it is the one work a search's size or ratio tells from the others.
        find(illusts, 2007L).putAll(Map.of("width", 800, "height", 1600));
        tagTranslations.put("comic", "漫画");
        tagTranslations.put("fantasy", "ファンタジー");
        series(6001L, "Coast Stories", 1002L, 3001L, 3004L);
        series(6002L, "Paper Tales", 1003L, 3002L);
        series(6003L, "Night Lines", 1001L, 3003L);
        series(6004L, "Old Streets", 1003L, 3005L);
        follows.computeIfAbsent(1001L, k -> new LinkedHashMap<>()).put(1002L, "public");
        addComment("illust", 2003L, 1002L, "What a calm cat.", null, null);
        addComment("novel", 3001L, 1003L, "I want to read the next part.", null, null);
    }

    private void user(long id, String name, String account, String comment) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("name", name);
        user.put("account", account);
        user.put("comment", comment);
        users.add(user);
    }

    private void illust(long id, String title, String type, long userId, int pages, String date, long bookmarks, long views, String... tags) {
        Map<String, Object> illust = new LinkedHashMap<>();
        illust.put("id", id);
        illust.put("title", title);
        illust.put("type", type);
        illust.put("caption", title + " by user " + userId);
        illust.put("user_id", userId);
        illust.put("tags", Arrays.asList(tags));
        illust.put("page_count", pages);
        illust.put("create_date", date);
        illust.put("total_bookmarks", bookmarks);
        illust.put("total_view", views);
        illusts.add(illust);
    }

    private void novel(long id, String title, long userId, String date, long bookmarks, String text, String... tags) {
        Map<String, Object> novel = new LinkedHashMap<>();
        novel.put("id", id);
        novel.put("title", title);
        novel.put("caption", title + " by user " + userId);
        novel.put("user_id", userId);
        novel.put("tags", Arrays.asList(tags));
        novel.put("create_date", date);
        novel.put("total_bookmarks", bookmarks);
        novel.put("total_view", bookmarks * 20);
        novel.put("text", text);
        novels.add(novel);
    }

    private void series(long id, String title, long userId, Long... novelIds) {
        Map<String, Object> series = new LinkedHashMap<>();
        series.put("id", id);
        series.put("title", title);
        series.put("user_id", userId);
        series.put("novels", Arrays.asList(novelIds));
        novelSeries.put(id, series);
        for (Long novelId : novelIds) find(novels, novelId).put("series_id", id);
    }

    // ---- novel series and the watchlist -----------------------------------------------------------

    private Map<String, Object> series(long id) {
        Map<String, Object> series = novelSeries.get(id);
        if (series == null) throw new IllegalArgumentException("No such series: " + id);
        return series;
    }

    /** A series as v2/novel/series answers: its detail, first and latest novels and its novels (the server pages them). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> novelSeries(long id, long viewer) {
        Map<String, Object> series = series(id);
        List<Map<String, Object>> parts = new ArrayList<>();
        long characters = 0;
        for (Long novelId : (List<Long>) series.get("novels")) {
            Map<String, Object> novel = find(novels, novelId);
            characters += novel.get("text").toString().length();
            parts.add(viewNovel(novel, viewer));
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", id);
        detail.put("title", series.get("title"));
        detail.put("caption", series.get("title") + " by user " + series.get("user_id"));
        // is_original, is_concluded, display_text and novel_ai_type are fixed values, the same for
        // every series. pixiv reports each series' own values for these.
        detail.put("is_original", true);
        detail.put("is_concluded", false);
        detail.put("content_count", parts.size());
        detail.put("total_character_count", characters);
        detail.put("user", userView((Long) series.get("user_id"), viewer));
        detail.put("display_text", "");
        detail.put("novel_ai_type", 1);
        detail.put("watchlist_added", watchlists.getOrDefault(viewer, Set.of()).contains(id));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("novel_series_detail", detail);
        answer.put("novel_series_first_novel", parts.get(0));
        answer.put("novel_series_latest_novel", parts.get(parts.size() - 1));
        answer.put("novels", parts);
        return answer;
    }

    synchronized void watch(long userId, long seriesId, boolean add) {
        series(seriesId);
        Set<Long> mine = watchlists.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        if (add) mine.add(seriesId);
        else mine.remove(seriesId);
    }

    /** The user's watchlist as the app's list reads it (a page of novels): each series' latest novel. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> watchlistNovels(long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : watchlists.getOrDefault(userId, Set.of())) {
            List<Long> parts = (List<Long>) series(id).get("novels");
            list.add(viewNovel(find(novels, parts.get(parts.size() - 1)), userId));
        }
        return list;
    }

    /** The user's watchlist: each series' id, title, user and its latest novel's id. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> watchlist(long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : watchlists.getOrDefault(userId, Set.of())) {
            Map<String, Object> series = series(id);
            List<Long> parts = (List<Long>) series.get("novels");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("title", series.get("title"));
            item.put("user", userView((Long) series.get("user_id"), userId));
            item.put("published_content_count", parts.size());
            item.put("latest_content_id", parts.get(parts.size() - 1));
            list.add(item);
        }
        return list;
    }

    // ---- manga series (computed: each user's manga works, in the order made, form one series) and their watchlist

    /** user id -> the manga series on the watchlist, in the order added. */
    final Map<Long, Set<Long>> mangaWatchlists = new LinkedHashMap<>();

    /** A manga series' detail (id 7000 + its user's id, titled after its first work), for the viewer. */
    synchronized Map<String, Object> mangaSeriesDetail(long seriesId, long viewer) {
        // A manga series is not stored. Its id is 7000 plus the author's user id, so 7003 stands
        // for all manga of user 1003, in stored order. pixiv series have ids of their own, and
        // they need not hold every manga by one author.
        List<Map<String, Object>> works = seriesId > 7000L ? byUser(illusts, seriesId - 7000L, "manga") : List.of();
        if (works.isEmpty()) throw new IllegalArgumentException("No such series: " + seriesId);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", seriesId);
        detail.put("title", works.get(0).get("title") + " Series");
        detail.put("create_date", works.get(0).get("create_date"));
        detail.put("series_work_count", works.size());
        detail.put("user", userView(seriesId - 7000L, viewer));
        detail.put("watchlist_added", mangaWatchlists.getOrDefault(viewer, Set.of()).contains(seriesId));
        return detail;
    }

    synchronized void watchManga(long userId, long seriesId, boolean add) {
        mangaSeriesDetail(seriesId, userId);
        Set<Long> mine = mangaWatchlists.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        if (add) mine.add(seriesId);
        else mine.remove(seriesId);
    }

    /** The user's manga watchlist: each watched series' detail. */
    synchronized List<Map<String, Object>> mangaWatchlist(long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : mangaWatchlists.getOrDefault(userId, Set.of())) list.add(mangaSeriesDetail(id, userId));
        return list;
    }

    // ---- lookups and filters --------------------------------------------------------------------

    public synchronized Map<String, Object> user(long id) {
        for (Map<String, Object> user : users) {
            if ((Long) user.get("id") == id) return user;
        }
        throw new IllegalArgumentException("No such user: " + id);
    }

    /** Whether an image path is no work's original image (img-original/.../<id>_p<page>) or one of a page held. */
    synchronized boolean holdsOriginal(String path) {
        java.util.regex.Matcher original = java.util.regex.Pattern.compile("/img-original/.*/(\\d+)_p(\\d+)\\.").matcher(path);
        if (!original.find()) return true;
        for (Map<String, Object> illust : illusts) {
            if ((Long) illust.get("id") == Long.parseLong(original.group(1))) return Integer.parseInt(original.group(2)) < (Integer) illust.get("page_count");
        }
        return false;
    }

    /**
     * The files of an ugoira's frames (v1/ugoira/metadata's frames, the entries of its zip on the image host): as many
     * as the work's tags, at least two; null for a work that is no ugoira.
     */
    synchronized List<String> ugoiraFrames(long id) {
        Map<String, Object> stored = find(illusts, id);
        if (!"ugoira".equals(stored.get("type"))) return null;
        List<String> files = new ArrayList<>();
        // The frame count here is made up from the work's tag count, with a minimum of two. For
        // example, Moving Cat has one tag, "gif", so it gets two frames, 000000.png and
        // 000001.png.
        for (int frame = 0; frame < Math.max(2, ((List<?>) stored.get("tags")).size()); frame++) files.add(String.format("%06d.png", frame));
        return files;
    }

    /** An ugoira's metadata (v1/ugoira/metadata): the zip of its frames on the image host, each frame's file and delay. */
    synchronized Map<String, Object> ugoiraMetadata(long id) {
        List<String> files = ugoiraFrames(id);
        if (files == null) throw new IllegalArgumentException("Not an ugoira: " + id);
        List<Map<String, Object>> frames = new ArrayList<>();
        for (String file : files) frames.add(Map.of("file", file, "delay", 100));
        // The ugoira zip URL uses the same fixed timestamp folder for every work, and each frame
        // above gets the same 100 ms delay, while pixiv gives each frame the delay stored with the
        // animation.
        return Map.of("zip_urls", Map.of("medium", imageBase + "img-zip-ugoira/img/2024/05/01/00/00/00/" + id + "_ugoira600x600.zip"), "frames", frames);
    }

    synchronized Map<String, Object> find(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> item : items) {
            if ((Long) item.get("id") == id) return item;
        }
        throw new IllegalArgumentException("No such work: " + id);
    }

    /** Works whose tags, or (for "title_and_caption", and the novels' "keyword") title and caption, match every word. */
    synchronized List<Map<String, Object>> search(List<Map<String, Object>> items, String word, String target) {
        return search(items, word, target, false);
    }

    /** The same, a tag's translation matching as the tag does when [translated] (include_translated_tag_results). */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> search(List<Map<String, Object>> items, String word, String target, boolean translated) {
        List<Map<String, Object>> found = new ArrayList<>();
        String[] words = word.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (Map<String, Object> item : items) {
            boolean all = true;
            for (String w : words) {
                boolean hit = false;
                if (target.equals("title_and_caption") || target.equals("text") || target.equals("keyword")) {
                    hit = item.get("title").toString().toLowerCase(Locale.ROOT).contains(w)
                            || item.get("caption").toString().toLowerCase(Locale.ROOT).contains(w);
                }
                for (String tag : (List<String>) item.get("tags")) {
                    for (String name : Arrays.asList(tag, translated ? tagTranslations.get(tag) : null)) {
                        String t = name == null ? null : name.toLowerCase(Locale.ROOT);
                        if (t != null && (target.equals("exact_match_for_tags") ? t.equals(w) : t.contains(w))) hit = true;
                    }
                }
                all &= hit;
            }
            if (all) found.add(item);
        }
        return found;
    }

    /**
     * The works created from start to end (yyyy-MM-dd, both days included; either may be null), in the order sort
     * names: date_desc newest first, date_asc oldest first, popular_* most bookmarked first.
     */
    synchronized List<Map<String, Object>> sortedWithin(List<Map<String, Object>> items, String sort, String start, String end) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            String day = item.get("create_date").toString().substring(0, 10);
            if ((start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0)) found.add(item);
        }
        java.util.Comparator<Map<String, Object>> byDate = java.util.Comparator.comparing(item -> item.get("create_date").toString());
        if (sort.startsWith("popular")) {
            found.sort(java.util.Comparator.comparing((Map<String, Object> item) -> (Long) item.get("total_bookmarks")).reversed());
        } else {
            found.sort(sort.equals("date_asc") ? byDate : byDate.reversed());
        }
        return found;
    }

    /**
     * The works that fit a search's options, each only when sent: the bounds (name_min, name_max) of bookmark_num, width,
     * height (in pixels), text_length, word_count and reading_time (the text's characters and words, and minutes at
     * 500 characters a minute), and ratio_pattern (landscape, portrait, square), tool, lang, genre, is_original_only and
     * is_replaceable_only (the stored "tools", "language", "genre", "is_original" and "is_replaceable").
     */
    synchronized List<Map<String, Object>> fitting(List<Map<String, Object>> found, Map<String, List<String>> p) {
        found.removeIf(w -> {
            String text = String.valueOf(w.getOrDefault("text", ""));
            long bookmarks = (Long) w.get("total_bookmarks") + bookmarkCount(w.containsKey("text") ? novelBookmarks : illustBookmarks, (Long) w.get("id"));
            int width = (Integer) w.getOrDefault("width", 1200);
            int height = (Integer) w.getOrDefault("height", 900);
            String ratio = width > height ? "landscape" : width < height ? "portrait" : "square";
            return !(within(p, "bookmark_num", bookmarks) && within(p, "width", width) && within(p, "height", height)
                    && within(p, "text_length", text.length()) && within(p, "word_count", text.isBlank() ? 0 : text.trim().split("\\s+").length)
                    && within(p, "reading_time", (text.length() + 499) / 500) && sent(p, "ratio_pattern", ratio)
                    && (!p.containsKey("tool") || ((List<?>) w.getOrDefault("tools", List.of())).contains(p.get("tool").get(0)))
                    && sent(p, "lang", w.get("language")) && sent(p, "genre", w.get("genre"))
                    && (!p.containsKey("is_original_only") || Boolean.TRUE.equals(w.getOrDefault("is_original", true)))
                    && (!p.containsKey("is_replaceable_only") || Boolean.TRUE.equals(w.get("is_replaceable"))));
        });
        return found;
    }

    private static boolean within(Map<String, List<String>> p, String name, long value) {
        return (!p.containsKey(name + "_min") || value >= Long.parseLong(p.get(name + "_min").get(0)))
                && (!p.containsKey(name + "_max") || value <= Long.parseLong(p.get(name + "_max").get(0)));
    }

    private static boolean sent(Map<String, List<String>> p, String name, Object value) {
        return !p.containsKey(name) || p.get(name).get(0).equals(String.valueOf(value));
    }

    /** Other works sharing a tag with the given one. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> related(List<Map<String, Object>> items, long id) {
        Map<String, Object> source = find(items, id);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (item == source) continue;
            for (String tag : (List<String>) item.get("tags")) {
                if (((List<String>) source.get("tags")).contains(tag)) {
                    found.add(item);
                    break;
                }
            }
        }
        return found;
    }

    synchronized List<Map<String, Object>> byUser(List<Map<String, Object>> items, long userId, String type) {
        user(userId);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if ((Long) item.get("user_id") == userId && (type == null || type.equals(item.get("type")))) found.add(item);
        }
        return found;
    }

    /** The user's bookmarks of one restrict, newest first, optionally those carrying a bookmark tag. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> bookmarked(List<Map<String, Object>> items, Map<Long, Map<Long, Map<String, Object>>> bookmarks, long userId, String restrict, String tag) {
        List<Map<String, Object>> found = new ArrayList<>();
        Map<Long, Map<String, Object>> mine = bookmarks.getOrDefault(userId, new LinkedHashMap<>());
        for (Map.Entry<Long, Map<String, Object>> entry : mine.entrySet()) {
            Map<String, Object> bookmark = entry.getValue();
            if (!restrict.equals(bookmark.get("restrict"))) continue;
            if (tag != null && !tag.isEmpty() && !((List<String>) bookmark.get("tags")).contains(tag)) continue;
            found.add(0, find(items, entry.getKey()));
        }
        return found;
    }

    synchronized void addBookmark(List<Map<String, Object>> items, Map<Long, Map<Long, Map<String, Object>>> bookmarks, long userId, long id, String restrict, List<String> tags) {
        find(items, id);
        Map<String, Object> bookmark = new LinkedHashMap<>();
        bookmark.put("restrict", restrict);
        bookmark.put("tags", new ArrayList<>(tags));
        Map<Long, Map<String, Object>> mine = bookmarks.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        mine.remove(id);
        mine.put(id, bookmark);
    }

    synchronized void deleteBookmark(Map<Long, Map<Long, Map<String, Object>>> bookmarks, long userId, long id) {
        Map<Long, Map<String, Object>> mine = bookmarks.get(userId);
        if (mine != null) mine.remove(id);
    }

    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> bookmarkDetail(Map<Long, Map<Long, Map<String, Object>>> bookmarks, long userId, long id) {
        Map<String, Object> bookmark = bookmarks.getOrDefault(userId, new LinkedHashMap<>()).get(id);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("is_bookmarked", bookmark != null);
        List<Map<String, Object>> tags = new ArrayList<>();
        if (bookmark != null) {
            for (String tag : (List<String>) bookmark.get("tags")) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("name", tag);
                t.put("is_registered", true);
                tags.add(t);
            }
        }
        detail.put("tags", tags);
        detail.put("restrict", bookmark == null ? "public" : bookmark.get("restrict"));
        return detail;
    }

    /** Each bookmark tag the user gave, with how many works of that restrict carry it. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> bookmarkTags(List<Map<String, Object>> items, Map<Long, Map<Long, Map<String, Object>>> bookmarks, long userId, String restrict) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> bookmark : bookmarks.getOrDefault(userId, new LinkedHashMap<>()).values()) {
            if (!restrict.equals(bookmark.get("restrict"))) continue;
            for (String tag : (List<String>) bookmark.get("tags")) counts.merge(tag, 1, Integer::sum);
        }
        List<Map<String, Object>> tags = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("name", entry.getKey());
            tag.put("count", entry.getValue());
            tags.add(tag);
        }
        return tags;
    }

    synchronized boolean isFollowed(long viewer, long userId) {
        return follows.getOrDefault(viewer, new LinkedHashMap<>()).containsKey(userId);
    }

    /** Whether the viewer follows the user under the restrict ("public", "private"; "all" for either). */
    synchronized boolean isFollowed(long viewer, long userId, String restrict) {
        String kept = follows.getOrDefault(viewer, new LinkedHashMap<>()).get(userId);
        return kept != null && ("all".equals(restrict) || kept.equals(restrict));
    }

    synchronized void follow(long viewer, long userId, String restrict) {
        user(userId);
        follows.computeIfAbsent(viewer, k -> new LinkedHashMap<>()).put(userId, restrict);
    }

    synchronized void unfollow(long viewer, long userId) {
        Map<Long, String> mine = follows.get(viewer);
        if (mine != null) mine.remove(userId);
    }

    synchronized List<Long> following(long userId) {
        user(userId);
        return new ArrayList<>(follows.getOrDefault(userId, new LinkedHashMap<>()).keySet());
    }

    /** The users the user follows under the restrict ("public", "private"; "all" for either). */
    synchronized List<Long> following(long userId, String restrict) {
        List<Long> found = new ArrayList<>();
        for (Long followed : following(userId)) {
            if (isFollowed(userId, followed, restrict)) found.add(followed);
        }
        return found;
    }

    synchronized List<Long> followers(long userId) {
        List<Long> found = new ArrayList<>();
        for (Map.Entry<Long, Map<Long, String>> entry : follows.entrySet()) {
            if (entry.getValue().containsKey(userId)) found.add(entry.getKey());
        }
        return found;
    }

    synchronized List<Long> otherUsers(long viewer) {
        List<Long> found = new ArrayList<>();
        for (Map<String, Object> user : users) {
            long id = (Long) user.get("id");
            if (id != viewer && !isFollowed(viewer, id)) found.add(id);
        }
        return found;
    }

    synchronized List<Long> searchUsers(String word) {
        String w = word.trim().toLowerCase(Locale.ROOT);
        List<Long> found = new ArrayList<>();
        for (Map<String, Object> user : users) {
            if (user.get("name").toString().toLowerCase(Locale.ROOT).contains(w)
                    || user.get("account").toString().toLowerCase(Locale.ROOT).contains(w)) {
                found.add((Long) user.get("id"));
            }
        }
        return found;
    }

    /** The most used tags over the works, each with one of its works. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> trendTags(List<Map<String, Object>> items) {
        Map<String, Map<String, Object>> firstWork = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> item : items) {
            for (String tag : (List<String>) item.get("tags")) {
                counts.merge(tag, 1, Integer::sum);
                firstWork.putIfAbsent(tag, item);
            }
        }
        List<String> names = new ArrayList<>(counts.keySet());
        names.sort((a, b) -> counts.get(b) - counts.get(a));
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String name : names) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("tag", name);
            tag.put("translated_name", tagTranslations.get(name));
            Map<String, Object> work = firstWork.get(name);
            tag.put(items == novels ? "novel" : "illust", items == novels ? viewNovel(work, 0L) : viewIllust(work, 0L));
            tags.add(tag);
        }
        return tags;
    }

    /** The tags whose name, or translation, begins with the word. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> autocomplete(String word) {
        String w = word.trim().toLowerCase(Locale.ROOT);
        Set<String> names = new LinkedHashSet<>();
        for (List<Map<String, Object>> items : Arrays.asList(illusts, novels)) {
            for (Map<String, Object> item : items) {
                for (String tag : (List<String>) item.get("tags")) {
                    String translation = tagTranslations.getOrDefault(tag, "");
                    if (!w.isEmpty() && (tag.toLowerCase(Locale.ROOT).startsWith(w) || translation.toLowerCase(Locale.ROOT).startsWith(w))) names.add(tag);
                }
            }
        }
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String name : names) tags.add(tag(name));
        return tags;
    }

    // ---- comments, history, markers, mutes, reports ----------------------------------------------

    synchronized List<Map<String, Object>> comments(String kind, long workId, Long parentId, long viewer) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> comment : comments) {
            if (!kind.equals(comment.get("kind"))) continue;
            if (parentId == null ? (Long) comment.get("work_id") != workId || comment.get("parent") != null
                    : !parentId.equals(comment.get("parent"))) continue;
            found.add(0, commentView(comment, viewer));
        }
        return found;
    }

    private Map<String, Object> commentView(Map<String, Object> stored, long viewer) {
        Map<String, Object> comment = new LinkedHashMap<>();
        long id = (Long) stored.get("id");
        comment.put("id", id);
        comment.put("comment", stored.get("comment") == null ? "" : stored.get("comment"));
        comment.put("date", stored.get("date"));
        comment.put("user", userView((Long) stored.get("user_id"), viewer));
        boolean replies = false;
        for (Map<String, Object> other : comments) {
            if (Long.valueOf(id).equals(other.get("parent"))) replies = true;
        }
        comment.put("has_replies", replies);
        Object stampId = stored.get("stamp_id");
        // A stamp comment's stamp URL is built from imageBase and the stamp id, as stamps() builds
        // it, so both agree when imageBase changes.
        comment.put("stamp", stampId == null ? null : Map.of("stamp_id", stampId, "stamp_url", imageBase + "common/images/stamp/generated-stamps/" + stampId + "_s.jpg"));
        return comment;
    }

    synchronized Map<String, Object> addComment(String kind, long workId, long userId, String text, String stampId, String parentId) {
        find(kind.equals("novel") ? novels : illusts, workId);
        if ((text == null || text.isEmpty()) && stampId == null) throw new IllegalArgumentException("A comment needs text or a stamp");
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", nextCommentId++);
        comment.put("kind", kind);
        comment.put("work_id", workId);
        comment.put("parent", parentId == null ? null : Long.valueOf(parentId));
        comment.put("user_id", userId);
        comment.put("comment", text);
        comment.put("stamp_id", stampId == null ? null : Integer.valueOf(stampId));
        // A comment's date is the current time at offset +09:00 with nanoseconds dropped, so
        // comments made within one second share the same date text.
        comment.put("date", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(9)).withNano(0).toString());
        comments.add(comment);
        return commentView(comment, userId);
    }

    synchronized void deleteComment(long commentId, long userId) {
        for (Map<String, Object> comment : comments) {
            if ((Long) comment.get("id") == commentId) {
                if ((Long) comment.get("user_id") != userId) throw new IllegalArgumentException("Not your comment");
                comments.remove(comment);
                return;
            }
        }
        throw new IllegalArgumentException("No such comment: " + commentId);
    }

    List<Map<String, Object>> stamps() {
        List<Map<String, Object>> stamps = new ArrayList<>();
        // Only the four stamp ids 301 to 304 are offered, and each stamp URL is built from the id
        // alone. pixiv offers a much larger set of stamps.
        for (int id = 301; id <= 304; id++) {
            stamps.add(Map.of("stamp_id", id, "stamp_url", imageBase + "common/images/stamp/generated-stamps/" + id + "_s.jpg"));
        }
        return stamps;
    }

    List<Map<String, Object>> emoji() {
        List<Map<String, Object>> emoji = new ArrayList<>();
        // Only four emoji are offered, with ids 101 to 104 and fixed slugs.
        String[] slugs = {"normal", "smile", "surprise", "sad"};
        for (int i = 0; i < slugs.length; i++) {
            emoji.add(Map.of("id", 101 + i, "slug", slugs[i], "image_url_medium", imageBase + "common/images/emoji/" + (101 + i) + ".png"));
        }
        return emoji;
    }

    synchronized void addHistory(List<Map<String, Object>> items, Map<Long, List<Long>> history, long userId, List<String> ids) {
        List<Long> mine = history.computeIfAbsent(userId, k -> new ArrayList<>());
        for (String id : ids) {
            long workId = Long.parseLong(id);
            find(items, workId);
            mine.remove(Long.valueOf(workId));
            mine.add(workId);
        }
    }

    synchronized List<Map<String, Object>> history(List<Map<String, Object>> items, Map<Long, List<Long>> history, long userId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (long id : history.getOrDefault(userId, new ArrayList<>())) found.add(0, find(items, id));
        return found;
    }

    synchronized void mark(long userId, long novelId, int page) {
        find(novels, novelId);
        markers.computeIfAbsent(userId, k -> new LinkedHashMap<>()).put(novelId, page);
    }

    synchronized void unmark(long userId, long novelId) {
        Map<Long, Integer> mine = markers.get(userId);
        if (mine != null) mine.remove(novelId);
    }

    synchronized List<Map<String, Object>> markedNovels(long userId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map.Entry<Long, Integer> entry : markers.getOrDefault(userId, new LinkedHashMap<>()).entrySet()) {
            Map<String, Object> marked = new LinkedHashMap<>();
            marked.put("novel", viewNovel(find(novels, entry.getKey()), userId));
            marked.put("novel_marker", Map.of("page", entry.getValue()));
            found.add(0, marked);
        }
        return found;
    }

    synchronized Map<String, Object> muteList(long userId) {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String name : mutedTags.getOrDefault(userId, new LinkedHashSet<>())) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("tag", tag(name));
            tag.put("is_premium_slot", false);
            tags.add(tag);
        }
        List<Map<String, Object>> mutedUserList = new ArrayList<>();
        for (long id : mutedUsers.getOrDefault(userId, new LinkedHashSet<>())) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("user", userView(id, userId));
            user.put("is_premium_slot", false);
            mutedUserList.add(user);
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("muted_tags", tags);
        list.put("muted_users", mutedUserList);
        list.put("muted_tag_count", tags.size());
        list.put("muted_user_count", mutedUserList.size());
        // mute_limit_count is fixed at 1 and every slot is marked non-premium, yet editMutes adds
        // tags and users without checking any limit. pixiv refuses mutes beyond its limit for an
        // account without premium.
        list.put("mute_limit_count", 1);
        return list;
    }

    synchronized void editMutes(long userId, List<String> addTags, List<String> deleteTags, List<String> addUsers, List<String> deleteUsers) {
        Set<String> tags = mutedTags.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        Set<Long> mutedIds = mutedUsers.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        tags.addAll(addTags);
        tags.removeAll(deleteTags);
        for (String id : addUsers) {
            user(Long.parseLong(id));
            mutedIds.add(Long.parseLong(id));
        }
        for (String id : deleteUsers) mutedIds.remove(Long.parseLong(id));
    }

    /** A work is muted for a user who muted its author or one of its tags. */
    @SuppressWarnings("unchecked")
    synchronized boolean isMuted(Map<String, Object> work, long viewer) {
        if (mutedUsers.getOrDefault(viewer, new LinkedHashSet<>()).contains((Long) work.get("user_id"))) return true;
        for (String tag : (List<String>) work.get("tags")) {
            if (mutedTags.getOrDefault(viewer, new LinkedHashSet<>()).contains(tag)) return true;
        }
        return false;
    }

    List<Map<String, Object>> reportTopics() {
        List<Map<String, Object>> topics = new ArrayList<>();
        String[] titles = {"Spam", "Copyright", "Other"};
        for (int i = 0; i < titles.length; i++) {
            topics.add(Map.of("topic_id", i + 1, "topic_title", titles[i], "is_other_flg", i == titles.length - 1));
        }
        return topics;
    }

    synchronized void report(String path, long userId, Map<String, List<String>> params) {
        // A report is only recorded as one line of text in reports. Nothing about the reported
        // work, user or comment changes.
        reports.add(path + " by " + userId + " " + params);
    }

    /** The work tags over the given works, each with how many of them carry it. */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> workTags(List<Map<String, Object>> items) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> item : items) {
            for (String tag : (List<String>) item.get("tags")) counts.merge(tag, 1, Integer::sum);
        }
        List<Map<String, Object>> tags = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("name", entry.getKey());
            tag.put("count", entry.getValue());
            tags.add(tag);
        }
        return tags;
    }

    // ---- views: the JSON shape the app reads ---------------------------------------------------

    private Map<String, Object> tag(String name) {
        Map<String, Object> tag = new LinkedHashMap<>();
        tag.put("name", name);
        tag.put("translated_name", tagTranslations.get(name));
        return tag;
    }

    Map<String, Object> profileUrls(long userId, boolean withSizes) {
        Map<String, Object> urls = new LinkedHashMap<>();
        String base = imageBase + "user-profile/img/" + userId + "_";
        if (withSizes) {
            urls.put("px_16x16", base + "16.png");
            urls.put("px_50x50", base + "50.png");
            urls.put("px_170x170", base + "170.png");
        } else {
            urls.put("medium", base + "170.png");
        }
        return urls;
    }

    synchronized Map<String, Object> userView(long userId, long viewer) {
        Map<String, Object> user = new LinkedHashMap<>(user(userId));
        user.put("profile_image_urls", profileUrls(userId, false));
        user.put("is_followed", isFollowed(viewer, userId));
        user.put("is_access_blocking_user", false);
        user.put("is_accept_request", false);
        return user;
    }

    private Map<String, Object> imageUrls(String kind, long id, int page) {
        // Every work's image paths share one fixed timestamp folder, and only the id and page
        // vary, whereas pixiv's image paths carry each work's own upload time.
        String stamp = "img/2024/05/01/00/00/00/" + id + "_p" + page;
        Map<String, Object> urls = new LinkedHashMap<>();
        urls.put("square_medium", imageBase + "c/360x360_70/" + kind + "-master/" + stamp + "_square1200.jpg");
        urls.put("medium", imageBase + "c/540x540_70/" + kind + "-master/" + stamp + "_master1200.jpg");
        urls.put("large", imageBase + "c/600x1200_90/" + kind + "-master/" + stamp + "_master1200.jpg");
        return urls;
    }

    private int bookmarkCount(Map<Long, Map<Long, Map<String, Object>>> bookmarks, long id) {
        int count = 0;
        for (Map<Long, Map<String, Object>> mine : bookmarks.values()) {
            if (mine.containsKey(id)) count++;
        }
        return count;
    }

    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> viewIllust(Map<String, Object> stored, long viewer) {
        long id = (Long) stored.get("id");
        int pages = (Integer) stored.get("page_count");
        Map<String, Object> illust = new LinkedHashMap<>();
        illust.put("id", id);
        illust.put("title", stored.get("title"));
        illust.put("type", stored.get("type"));
        illust.put("image_urls", imageUrls("img", id, 0));
        illust.put("caption", stored.get("caption"));
        // restrict is always 0 and sanity_level is always 2 for every work, while pixiv sets both
        // for each work.
        illust.put("restrict", 0);
        illust.put("user", userView((Long) stored.get("user_id"), viewer));
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String name : (List<String>) stored.get("tags")) tags.add(tag(name));
        illust.put("tags", tags);
        illust.put("tools", stored.getOrDefault("tools", new ArrayList<>()));
        illust.put("create_date", stored.get("create_date"));
        illust.put("page_count", pages);
        illust.put("width", stored.getOrDefault("width", 1200));
        illust.put("height", stored.getOrDefault("height", 900));
        illust.put("sanity_level", 2);
        // x_restrict is 0 unless a work stores its own value. No seeded work here sets one, so
        // every seeded work reports 0.
        illust.put("x_restrict", stored.getOrDefault("x_restrict", 0));
        // A manga work is in its author's manga series (mangaSeriesDetail), an illustration in none.
        Map<String, Object> series = null;
        if ("manga".equals(stored.get("type"))) {
            series = new LinkedHashMap<>();
            series.put("id", 7000L + (Long) stored.get("user_id"));
            series.put("title", mangaSeriesDetail(7000L + (Long) stored.get("user_id"), viewer).get("title"));
        }
        illust.put("series", series);
        Map<String, Object> single = new LinkedHashMap<>();
        List<Map<String, Object>> metaPages = new ArrayList<>();
        String original = imageBase + "img-original/img/2024/05/01/00/00/00/" + id + "_p";
        if (pages == 1) {
            single.put("original_image_url", original + "0.png");
        } else {
            for (int page = 0; page < pages; page++) {
                Map<String, Object> urls = imageUrls("img", id, page);
                urls.put("original", original + page + ".png");
                metaPages.add(Map.of("image_urls", urls));
            }
        }
        illust.put("meta_single_page", single);
        illust.put("meta_pages", metaPages);
        illust.put("total_view", stored.get("total_view"));
        illust.put("total_bookmarks", (Long) stored.get("total_bookmarks") + bookmarkCount(illustBookmarks, id));
        // is_bookmarked and is_muted follow the stored state for the viewer. A viewer of 0, as
        // trendTags passes, has no bookmarks or mutes, so both are false.
        illust.put("is_bookmarked", illustBookmarks.getOrDefault(viewer, new LinkedHashMap<>()).containsKey(id));
        // visible is always true here, and total_comments two lines below stays 0 even when
        // comments holds comments on this work. pixiv hides works that are not visible and reports
        // each work's real comment count.
        illust.put("visible", true);
        illust.put("is_muted", isMuted(stored, viewer));
        illust.put("total_comments", 0);
        illust.put("illust_ai_type", stored.getOrDefault("illust_ai_type", 1));
        illust.put("illust_book_style", 0);
        return illust;
    }

    synchronized List<Map<String, Object>> viewIllusts(List<Map<String, Object>> stored, long viewer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : stored) list.add(viewIllust(item, viewer));
        return list;
    }

    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> viewNovel(Map<String, Object> stored, long viewer) {
        long id = (Long) stored.get("id");
        Map<String, Object> novel = new LinkedHashMap<>();
        novel.put("id", id);
        novel.put("title", stored.get("title"));
        novel.put("caption", stored.get("caption"));
        novel.put("restrict", 0);
        novel.put("x_restrict", stored.getOrDefault("x_restrict", 0));
        novel.put("is_original", stored.getOrDefault("is_original", true));
        novel.put("image_urls", imageUrls("novel-cover", id, 0));
        novel.put("create_date", stored.get("create_date"));
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String name : (List<String>) stored.get("tags")) {
            Map<String, Object> tag = tag(name);
            tag.put("added_by_uploaded_user", true);
            tags.add(tag);
        }
        novel.put("tags", tags);
        // Every novel reports one page, whatever its text. pixiv counts the pages that a novel's
        // [newpage] markers make.
        novel.put("page_count", 1);
        novel.put("text_length", stored.get("text").toString().length());
        novel.put("user", userView((Long) stored.get("user_id"), viewer));
        Map<String, Object> series = new LinkedHashMap<>();
        if (stored.get("series_id") != null) {
            series.put("id", stored.get("series_id"));
            series.put("title", novelSeries.get((Long) stored.get("series_id")).get("title"));
        }
        novel.put("series", series);
        novel.put("is_bookmarked", novelBookmarks.getOrDefault(viewer, new LinkedHashMap<>()).containsKey(id));
        novel.put("total_bookmarks", (Long) stored.get("total_bookmarks") + bookmarkCount(novelBookmarks, id));
        novel.put("total_view", stored.get("total_view"));
        novel.put("visible", true);
        // As with illustrations, total_comments is fixed at 0 here and ignores the stored
        // comments, while pixiv reports the novel's comment count.
        novel.put("total_comments", 0);
        novel.put("is_muted", isMuted(stored, viewer));
        novel.put("is_mypixiv_only", false);
        novel.put("is_x_restricted", false);
        novel.put("novel_ai_type", stored.getOrDefault("novel_ai_type", 1));
        return novel;
    }

    synchronized List<Map<String, Object>> viewNovels(List<Map<String, Object>> stored, long viewer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : stored) list.add(viewNovel(item, viewer));
        return list;
    }

    /** Previews of users, each with up to three of their illustrations and novels. */
    synchronized List<Map<String, Object>> previews(List<Long> userIds, long viewer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long userId : userIds) {
            Map<String, Object> preview = new LinkedHashMap<>();
            preview.put("user", userView(userId, viewer));
            List<Map<String, Object>> works = viewIllusts(byUser(illusts, userId, null), viewer);
            preview.put("illusts", works.subList(0, Math.min(3, works.size())));
            List<Map<String, Object>> texts = viewNovels(byUser(novels, userId, null), viewer);
            preview.put("novels", texts.subList(0, Math.min(3, texts.size())));
            preview.put("is_muted", mutedUsers.getOrDefault(viewer, new LinkedHashSet<>()).contains(userId));
            list.add(preview);
        }
        return list;
    }

    synchronized Map<String, Object> userDetail(long userId, long viewer) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("user", userView(userId, viewer));
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("total_follow_users", following(userId).size());
        // total_mypixiv_users is fixed at 0, and no mypixiv relation exists in this data set.
        profile.put("total_mypixiv_users", 0);
        profile.put("total_illusts", byUser(illusts, userId, "illust").size());
        profile.put("total_manga", byUser(illusts, userId, "manga").size());
        profile.put("total_novels", byUser(novels, userId, null).size());
        profile.put("total_illust_bookmarks_public", bookmarked(illusts, illustBookmarks, userId, "public", null).size());
        // The series counts stay 0 even though novelSeries and the computed manga series exist.
        // The background image is always null and is_premium is always false, while pixiv reports
        // these for each user.
        profile.put("total_illust_series", 0);
        profile.put("total_novel_series", 0);
        profile.put("background_image_url", null);
        profile.put("is_premium", false);
        detail.put("profile", profile);
        Map<String, Object> publicity = new LinkedHashMap<>();
        publicity.put("gender", "public");
        publicity.put("region", "public");
        publicity.put("birth_day", "public");
        publicity.put("birth_year", "public");
        publicity.put("job", "public");
        publicity.put("pawoo", true);
        detail.put("profile_publicity", publicity);
        detail.put("workspace", new LinkedHashMap<>());
        return detail;
    }

    // ---- notifications ----------------------------------------------------------------------------

    /**
     * The viewer's notifications, computed from the data: for each user they follow, that user's newest work (with a
     * "view more" entry when the user has more works); each user who follows them; each other user's bookmark of one
     * of their illustrations. Each links to what it is about (pixiv://illusts|novels|users/<id>).
     */
    synchronized List<Map<String, Object>> notifications(long viewer) {
        // Notifications are rebuilt from the current follows and bookmarks on each call, so none
        // is ever stored, read or dismissed. Their ids are derived from the data, unlike pixiv's
        // stored notifications. For example, user 1002 following the viewer gives id 101002.
        List<Map<String, Object>> found = new ArrayList<>();
        for (Long followed : following(viewer)) {
            List<Map<String, Object>> works = worksOf(followed);
            if (works.isEmpty()) continue;
            Map<String, Object> newest = workNotice(works.get(0));
            if (works.size() > 1) {
                Map<String, Object> more = new LinkedHashMap<>();
                more.put("title", user(followed).get("name"));
                more.put("unread_exists", false);
                newest.put("view_more", more);
            }
            found.add(newest);
        }
        for (Long follower : followers(viewer)) {
            found.add(notice(100000L + follower, user(follower).get("name") + " followed you", "users", follower));
        }
        for (Map.Entry<Long, Map<Long, Map<String, Object>>> entry : illustBookmarks.entrySet()) {
            if (entry.getKey() == viewer) continue;
            for (Long illustId : entry.getValue().keySet()) {
                Map<String, Object> illust = find(illusts, illustId);
                if ((Long) illust.get("user_id") != viewer) continue;
                // The id of a bookmark notice is the illustration id times 10000 plus the
                // bookmarking user's id. For example, user 1002 bookmarking illustration 2005
                // gives 20051002.
                found.add(notice(illustId * 10000L + entry.getKey(),
                        user(entry.getKey()).get("name") + " bookmarked " + illust.get("title"), "illusts", illustId));
            }
        }
        return found;
    }

    /** What a notification's "view more" entry stands for: a work notification's author's works, newest first. */
    synchronized List<Map<String, Object>> notificationsViewMore(long notificationId) {
        Map<String, Object> work = null;
        for (Map<String, Object> item : concat(illusts, novels)) {
            if ((Long) item.get("id") == notificationId) work = item;
        }
        if (work == null) throw new IllegalArgumentException("No view-more for notification " + notificationId);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : worksOf((Long) work.get("user_id"))) found.add(workNotice(item));
        return found;
    }

    /** The user's illustrations, manga and novels, newest first. */
    private List<Map<String, Object>> worksOf(long userId) {
        List<Map<String, Object>> works = new ArrayList<>(byUser(illusts, userId, null));
        works.addAll(byUser(novels, userId, null));
        works.sort(java.util.Comparator.comparing((Map<String, Object> item) -> (String) item.get("create_date")).reversed());
        return works;
    }

    private Map<String, Object> workNotice(Map<String, Object> work) {
        long id = (Long) work.get("id");
        return notice(id, user((Long) work.get("user_id")).get("name") + " posted " + work.get("title"),
                novels.contains(work) ? "novels" : "illusts", id);
    }

    private static List<Map<String, Object>> concat(List<Map<String, Object>> first, List<Map<String, Object>> second) {
        List<Map<String, Object>> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    private static Map<String, Object> notice(long id, String text, String kind, long targetId) {
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("text", text);
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("id", id);
        notice.put("content", content);
        notice.put("target_url", "pixiv://" + kind + "/" + targetId);
        notice.put("view_more", null);
        return notice;
    }
}
