/*
 * Finds artwork, novel and user links in free text and turns each numeric id into a typed
 * reference. Three patterns are run one after another into a shared builder, and each hit is
 * recorded with its start offset. The results are deduplicated twice, and only the references are
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PixivUrlParser {
    /**
     * Group 1 captures the id, which must start with a digit from 1 to 9, so ids with leading
     * zeros do not match. Any number of path segments may sit between the domain and the artworks
     * segment.
     */
    public static final PatternWrapper artworkPattern = new PatternWrapper("https?://(?:www\\.)?pixiv\\.(?:net|me)(?:/[^/\\s?#]+)*/artworks/([1-9]\\d*)",
            0);
    public static final PatternWrapper userPattern = new PatternWrapper("https?://(?:www\\.)?pixiv\\.(?:net|me)(?:/[^/\\s?#]+)*/users/([1-9]\\d*)", 0);
    /**
     * Novel ids come from the id query parameter of show.php, which may follow other parameters.
     */
    public static final PatternWrapper novelPattern = new PatternWrapper("https?://(?:www\\.)?pixiv\\.(?:net|me)(?:/[^/\\s?#]+)*/novel/show\\.php\\?(?:[^\\s#&]+&)*id=([1-9]\\d*)",
            0);

    public static void collectMatches(ResultListBuilder collection, String str, PatternWrapper pattern, UnaryFunction toRef) {
        MatchSequence matches = PatternWrapper.findAll(pattern, str);
        MatchIterator iterator = new MatchIterator(matches);
        while (iterator.hasNext()) {
            RegexMatch result = (RegexMatch) iterator.next();
            // An id too large for a Long, such as a twenty-digit one, comes back null from
            // toLongOrNull and is skipped.
            Long longOrNull = StringUtils.toLongOrNull((String) ((GroupOrListView) result.getGroups()).get(1));
            if (longOrNull != null) {
                collection.add(new ParsedUrl(result.range().start, (ArtworkRef) toRef.invoke(longOrNull)));
            }
        }
    }

    /**
     * Empty input returns the shared empty list at once. Results keep the order of the passes,
     * artworks first, then novels, then users, not their position in the text.
     */
    public static List parseUrls(String str) {
        if (DescriptorRegistry.isEmpty(str)) {
            return EmptyListHolder.INSTANCE;
        }
        ResultListBuilder collection = AdapterFactory.newList();
        collectMatches(collection, str, artworkPattern, ArtworkRefFactory.INSTANCE);
        collectMatches(collection, str, PixivUrlParser.novelPattern, NovelRefFactory.INSTANCE);
        collectMatches(collection, str, userPattern, UserRefFactory.INSTANCE);
        // Drops later entries whose KeySelectorFunction key repeats. The distinct call below then
        // removes any remaining equal references.
        Iterable ordered = LastElements.distinctBy(AdapterFactory.toList(collection), new KeySelectorFunction((byte) 15));
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(ordered, 10));
        for (ParsedUrl parsedUrl : (Iterable<ParsedUrl>) ordered) {
            arrayList.add(parsedUrl.ref);
        }
        return LastElements.toList(LastElements.distinct(arrayList));
    }
}
