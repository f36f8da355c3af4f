/*
 * Each reader that uses the key-value store follows one pattern. A key that is absent gives null
 * and is not counted. A present key whose bytes are missing, cannot be decoded as UTF-8 or parse
 * to null gives null and adds one to skippedCount. buildResult copies the count at the moment it
 * is called, so the read methods must run before it. The line-source path shares skippedCount as a
 * shrinking budget, so the two uses must not be mixed on one object.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Reads header lines from a line source, or migrates values out of a key-value store.
// skippedCount is the remaining byte budget in the first case and counts skipped
// corrupted entries in the second.
public final class PrefsReader {
    public final Object source;
    public long skippedCount;

    public PrefsReader(LineSource source) {
        this.source = source;
        // A budget of 262144, passed to every readLine call and reduced as lines are read.
        this.skippedCount = 0x40000L;
    }

    public PrefsReader(MmkvStore source) {
        // getClass() throws NullPointerException for a null store, and skippedCount starts at the
        // Java default of 0.
        source.getClass();
        this.source = source;
    }

    public final void incrementSkipped() {
        this.skippedCount++;
    }

    public final long getAccessTokenExpiresTime() {
        MmkvStore prefs = (MmkvStore) this.source;
        if (!prefs.contains("accessTokenExpiresTime")) {
            return 0L;
        }
        // Read with Long.MIN_VALUE as the default. If that default comes back, it is negative, so
        // it is counted as corrupted below like any stored negative value.
        long timeVal = ((Number) new StoreProperty(GetLongReference.INSTANCE, SetPropertyReference.INSTANCE, Long.MIN_VALUE, (byte) 19).read(prefs, "accessTokenExpiresTime")).longValue();
        if (timeVal >= 0) {
            return timeVal;
        }
        this.incrementSkipped();
        return 0L;
    }

    public final Headers readHeaders() {
        ArrayList hdrList = new ArrayList(20);
        while (true) {
            LineSource reader = (LineSource) this.source;
            String line = reader.readLine(this.skippedCount);
            this.skippedCount -= (long) line.length();
            // An empty line ends the block. The result is a flat array of alternating names and
            // values, so its length is always even.
            if (line.length() == 0) {
                return new Headers(
                    (String[]) hdrList.toArray(new String[0])
                );
            }

            // Only the value is trimmed, and the name keeps its spacing; for example, "Host: a"
            // gives the name "Host" and the value "a".
            int colon = DescriptorRegistry.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String hdrName = line.substring(0, colon);
                String hdrValue = line.substring(colon + 1);
                hdrList.add(hdrName);
                hdrList.add(DescriptorRegistry.trim(hdrValue).toString());
            } else if (line.charAt(0) == ':') {
                String alt = line.substring(1);
                hdrList.add("");
                hdrList.add(DescriptorRegistry.trim(alt).toString());
            } else {
                hdrList.add("");
                hdrList.add(DescriptorRegistry.trim(line).toString());
            }
        }
    }

    /**
     * The caller's map is never changed. A non-empty map is copied into a LinkedHashMap, which
     * keeps the caller's order and adds "skippedCorrupted" last. If that key is already present it
     * is overwritten in place. An empty map gives an immutable single-entry map.
     */
    public final LegacyPreferenceResult buildResult(ResultState result, Map stats) {
        Long skipped = this.skippedCount;
        Map finalStats;
        if (stats.isEmpty()) {
            finalStats = Collections.singletonMap("skippedCorrupted", skipped);
            finalStats.getClass();
        } else {
            LinkedHashMap mergedStats = new LinkedHashMap(stats);
            mergedStats.put("skippedCorrupted", skipped);
            finalStats = mergedStats;
        }
        return new LegacyPreferenceResult(result, finalStats);
    }

    public final LegacyPreferenceResult buildResultFromPairs(ResultState result, Pair2... pairs) {
        // The varargs pairs are copied and turned into a map before being merged with the count.
        Map statMap = MapUtil.mapOf(Arrays.copyOf(pairs, pairs.length));
        return this.buildResult(result, statMap);
    }

    /**
     * The seven fields are read independently, so one bad entry does not stop the others. For
     * example, if only "_savedSearchFilter" has unreadable bytes, that field alone is null and the
     * count rises by one.
     */
    public final LegacySearchAndTags readSearchState() {
        Object companion = LegacySearchAndTags.Companion;
        MmkvStore prefs = (MmkvStore) this.source;

        // Read searchHistory
        Object searchHistVal = null;
        if (prefs.contains("searchHistory")) {
            ch3 histSer = MathUtil.nullable(SearchHistory.Companion.serializer());
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawHist = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("searchHistory", (byte) 19));
                if (rawHist != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String histStr = StringUtils.decodeUtf8(0, 3, rawHist);
                    searchHistVal = json.decode((ch3) histSer, histStr);
                } else {
                    // The presence check is repeated after a null payload. Whether the key is
                    // still there or not, the value ends up null here and is counted below.
                    boolean histExists = prefs.contains("searchHistory");
                    if (histExists) {
                        throw new FieldReadException("Could not read field searchHistory");
                    }
                    searchHistVal = null;
                }
            } catch (CharacterCodingException ce) {
                searchHistVal = null;
            } catch (FieldReadException ex) {
                searchHistVal = null;
            }
            // This check also catches JSON that decodes to null through the nullable serializer,
            // such as the literal null.
            if (searchHistVal == null) {
                this.incrementSkipped();
                searchHistVal = null;
            }
        }
        SearchHistory searchHistory = (SearchHistory) searchHistVal;

        // Read novelSearchHistory
        Object novelHistVal = null;
        if (prefs.contains("novelSearchHistory")) {
            ch3 novelSer = MathUtil.nullable(NovelSearchHistory.Companion.serializer());
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawNovelHist = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("novelSearchHistory", (byte) 19));
                if (rawNovelHist != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String novelStr = StringUtils.decodeUtf8(0, 3, rawNovelHist);
                    novelHistVal = json.decode((ch3) novelSer, novelStr);
                } else {
                    boolean novelHistExists = prefs.contains("novelSearchHistory");
                    if (novelHistExists) {
                        throw new FieldReadException("Could not read field novelSearchHistory");
                    }
                    novelHistVal = null;
                }
            } catch (CharacterCodingException ce) {
                novelHistVal = null;
            } catch (FieldReadException ex) {
                novelHistVal = null;
            }
            if (novelHistVal == null) {
                this.incrementSkipped();
                novelHistVal = null;
            }
        }
        NovelSearchHistory novelSearchHistory = (NovelSearchHistory) novelHistVal;

        // Read searchIdHistory
        Set searchIdHistVal = null;
        if (prefs.contains("searchIdHistory")) {
            // Both set fields are read through a set property with a null default, so a null read
            // counts as corrupted.
            StoreProperty delegate = AccountStorageRegistry.createSetProperty(prefs, null);
            searchIdHistVal = (Set) delegate.read(prefs, "searchIdHistory");
            if (searchIdHistVal == null) {
                this.incrementSkipped();
                searchIdHistVal = null;
            }
        }
        Set searchIdHistory = searchIdHistVal;

        // Read novelSearchIdHistory
        Set novelSearchIdHistVal = null;
        if (prefs.contains("novelSearchIdHistory")) {
            StoreProperty delegate = AccountStorageRegistry.createSetProperty(prefs, null);
            novelSearchIdHistVal = (Set) delegate.read(prefs, "novelSearchIdHistory");
            if (novelSearchIdHistVal == null) {
                this.incrementSkipped();
                novelSearchIdHistVal = null;
            }
        }
        Set novelSearchIdHistory = novelSearchIdHistVal;

        // Read bookmarkedTags
        Object tagsVal = null;
        // The stored key is "bookmarkedTagsDelegate", not the field name bookmarkedTags, and it
        // holds a nullable JSON list of TagItem.
        if (prefs.contains("bookmarkedTagsDelegate")) {
            ch3 tagSer = TagItem.Companion.serializer();
            ch3 listSer = MathUtil.nullable(new ProviderWrapper(tagSer, (byte) 0));
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawTags = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("bookmarkedTagsDelegate", (byte) 19));
                if (rawTags != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String tagsStr = StringUtils.decodeUtf8(0, 3, rawTags);
                    tagsVal = json.decode((ch3) listSer, tagsStr);
                } else {
                    boolean tagsExists = prefs.contains("bookmarkedTagsDelegate");
                    if (tagsExists) {
                        throw new FieldReadException("Could not read field bookmarkedTagsDelegate");
                    }
                    tagsVal = null;
                }
            } catch (CharacterCodingException ce) {
                tagsVal = null;
            } catch (FieldReadException ex) {
                tagsVal = null;
            }
            if (tagsVal == null) {
                this.incrementSkipped();
                tagsVal = null;
            }
        }
        List bookmarkedTags = (List) tagsVal;

        // Read savedSearchFilter
        Object filterVal = null;
        if (prefs.contains("_savedSearchFilter")) {
            ch3 filterSer = MathUtil.nullable(LocalSearchFilter.Companion.serializer());
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawFilter = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("_savedSearchFilter", (byte) 19));
                if (rawFilter != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String filterStr = StringUtils.decodeUtf8(0, 3, rawFilter);
                    filterVal = json.decode((ch3) filterSer, filterStr);
                } else {
                    boolean filterExists = prefs.contains("_savedSearchFilter");
                    if (filterExists) {
                        throw new FieldReadException("Could not read field _savedSearchFilter");
                    }
                    filterVal = null;
                }
            } catch (CharacterCodingException ce) {
                filterVal = null;
            } catch (FieldReadException ex) {
                filterVal = null;
            }
            if (filterVal == null) {
                this.incrementSkipped();
                filterVal = null;
            }
        }
        LocalSearchFilter savedFilter = (LocalSearchFilter) filterVal;

        // Read rememberSearchFilter; only trusted when reading with either default gives the same value
        Object rememberVal = null;
        if (prefs.contains("_rememberSearchFilter")) {
            StoreProperty falseDelegate = AccountStorageRegistry.createBooleanProperty(prefs, false);
            Boolean valFalse = (Boolean) falseDelegate.read(prefs, "_rememberSearchFilter");
            StoreProperty trueDelegate = AccountStorageRegistry.createBooleanProperty(prefs, true);
            Boolean valTrue = (Boolean) trueDelegate.read(prefs, "_rememberSearchFilter");
            // For example, a stored true reads true both times and is kept. A value that falls
            // back to the default reads false, then true, so it is dropped and counted.
            if (valFalse.booleanValue() == valTrue.booleanValue()) {
                rememberVal = valFalse;
            }
            if (rememberVal == null) {
                this.incrementSkipped();
                rememberVal = null;
            }
        }
        Boolean rememberFilter = (Boolean) rememberVal;

        return new LegacySearchAndTags(
            searchHistory,
            novelSearchHistory,
            searchIdHistory,
            novelSearchIdHistory,
            bookmarkedTags,
            savedFilter,
            rememberFilter
        );
    }

    /**
     * Returns a map from String keys to SeriesProgress values. It gives EmptyMapObject instead of
     * null when the key is absent or corrupted, so callers never receive null.
     */
    public final Map readNovelSeriesProgress() {
        MmkvStore prefs = (MmkvStore) this.source;
        Object progressVal = null;
        if (prefs.contains("novelSeriesProgress")) {
            ch3 keySer = StringSerializer2.INSTANCE;
            ch3 valueSer = SeriesProgress.Companion.serializer();
            fs2 mapSerializer = new fs2(keySer, valueSer, (byte) 1);
            ch3 mapSer = MathUtil.nullable(mapSerializer);
            Object decoded;
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawProgress = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("novelSeriesProgress", (byte) 19));
                if (rawProgress != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String progressStr = StringUtils.decodeUtf8(0, 3, rawProgress);
                    decoded = json.decode((ch3) mapSer, progressStr);
                } else {
                    boolean progressExists = prefs.contains("novelSeriesProgress");
                    if (progressExists) {
                        throw new FieldReadException("Could not read field novelSeriesProgress");
                    }
                    decoded = null;
                }
            } catch (CharacterCodingException ce) {
                decoded = null;
            } catch (FieldReadException ex) {
                decoded = null;
            }
            // Unlike the other readers, the value is only kept when decoding succeeded, so
            // progressVal stays null on failure.
            if (decoded == null) {
                this.incrementSkipped();
            } else {
                progressVal = decoded;
            }
        }
        Map seriesProgress = (Map) progressVal;
        return seriesProgress != null ? seriesProgress : EmptyMapObject.INSTANCE;
    }

    public final String readStringField(String key) {
        MmkvStore prefs = (MmkvStore) this.source;
        // An absent key returns null without touching the count.
        if (!prefs.contains(key)) {
            return null;
        }
        Object strVal = null;
        try {
            if (false) {
                throw (CharacterCodingException) null;
            }
            // An empty array is the default for the read, so a present but empty value gives ""
            // rather than null.
            byte[] defaultValue = new byte[0];
            byte[] data = (byte[]) new StoreProperty(GetByteArrayReference.byteArrayReference,
                SetByteArrayReference.INSTANCE, defaultValue, (byte) 19).read(prefs, key);
            if (data != null) {
                String str = StringUtils.decodeUtf8(0, 3, data);
                // Empty values are kept, blank ones count as corrupted
                if (str.length() == 0 || !DescriptorRegistry.isBlank(str)) {
                    strVal = str;
                }
                if (strVal != null) {
                    return (String) strVal;
                }
            }
            // Reached both for null bytes and for a blank string such as "  ". Both count as one
            // corrupted entry.
            this.incrementSkipped();
            return null;
        } catch (CharacterCodingException ce) {
            this.incrementSkipped();
            return null;
        }
    }

    /**
     * Returned only when user.id is positive. A value equal to a default UserInfoState() is dropped
     * without counting. Any other non-positive id is counted as corrupted.
     */
    public final UserInfoState readUserInfo() {
        MmkvStore prefs = (MmkvStore) this.source;
        Object userInfoVal = null;
        if (prefs.contains("userInfo")) {
            ch3 serializer = UserInfoState.Companion.serializer();
            ch3 elementSer = MathUtil.nullable(serializer);
            try {
                if (false) {
                    throw (CharacterCodingException) null;
                }
                byte[] rawInfo = (byte[]) AccountStorageRegistry.runStorage(prefs, new Transform("userInfo", (byte) 19));
                if (rawInfo != null) {
                    JsonCodec json = JsonCodec.INSTANCE;
                    String infoStr = StringUtils.decodeUtf8(0, 3, rawInfo);
                    userInfoVal = json.decode((ch3) elementSer, infoStr);
                } else {
                    boolean infoExists = prefs.contains("userInfo");
                    if (infoExists) {
                        throw new FieldReadException("Could not read field userInfo");
                    }
                    userInfoVal = null;
                }
            } catch (CharacterCodingException ce) {
                userInfoVal = null;
            } catch (FieldReadException ex) {
                userInfoVal = null;
            }
            if (userInfoVal == null) {
                this.incrementSkipped();
                userInfoVal = null;
            }
        }
        UserInfoState userInfo = (UserInfoState) userInfoVal;
        // A decoding failure has already been counted above and reaches this point as null. For
        // example, an id of 0 with any field differing from the default state is counted once
        // here.
        if (userInfo != null) {
            if (userInfo.user.id > 0) {
                return userInfo;
            }
            boolean isEmpty = userInfo.equals(new UserInfoState());
            if (!isEmpty) {
                this.incrementSkipped();
                return null;
            }
        }
        return null;
    }
}
