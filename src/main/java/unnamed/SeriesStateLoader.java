/*
 * Loads stored account data in one of two modes chosen by kind. Mode 0 reads user info, an
 * optional user preference and search state from one store, reads novel series progress from
 * another, and packs them into an ExportData. Any other mode reads the progress, drops series
 * whose favorite status is something other than Retained, writes each remaining series' episode
 * progress into a per-series store, and returns the summed count tagged Done, Skipped or
 * Corrupted.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SeriesStateLoader implements ResourceProvider2 {
    public final byte kind;
    public final Dispatcher2 context;

    public SeriesStateLoader(Dispatcher2 context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object load() {
        switch(this.kind) {
            case 0:  {
                // context.state supplies user info, preference and search state, while
                // context.owner holds the progress map.
                var backupStore = (MmkvStore) this.context.state;
                var exportedPrefs = new PrefsReader(backupStore);
                UserInfoState userInfo = exportedPrefs.readUserInfo();

                UserPreference userPreference;
                {
                    // An absent key gives a null preference and leaves the reader's skipped count
                    // unchanged.
                    if (!backupStore.contains("userPreference")) {
                        userPreference = null;
                    } else {
                        ch3 kSerializer = MathUtil.wrap(UserPreference.Companion.serializer());

                        Object value;
                        try {
                            // the decoding calls can throw CharacterCodingException without declaring it
                            if (false) {
                                throw (CharacterCodingException) null;
                            }
                            var rawBytes = (byte[]) AccountStorageRegistry.read(backupStore, new Transform("userPreference", (byte) 19));

                            // Null bytes are told apart from an absent key by a second contains
                            // check.
                            if (rawBytes != null) {
                                value = JsonCodec.DEFAULT.decode(kSerializer, sa7.P(0, 3, rawBytes));
                            } else if (!backupStore.contains("userPreference")) {
                                value = null;
                            } else {
                                // A key that is present but unreadable is thrown here and caught
                                // just below, so it ends as value null, the same as a decoding
                                // failure.
                                throw new FieldReadException("Could not read field userPreference");
                            }
                        } catch (CharacterCodingException | FieldReadException e) {
                            value = null;
                        }

                        // Every null here bumps the reader's skipped count once, whether it came
                        // from an exception, a null decode, or the key vanishing between the two
                        // contains checks.
                        if (value == null) {
                            exportedPrefs.incrementSkipped();
                            value = null;
                        }

                        userPreference = (UserPreference) value;
                    }
                }

                LegacySearchAndTags searchState = exportedPrefs.readSearchState();
                var ownerStore = (MmkvStore) this.context.owner;
                var progressPrefs = new PrefsReader(ownerStore);
                Map novelSeriesProgress = progressPrefs.readNovelSeriesProgress();
                return new ExportData(userInfo, userPreference, searchState, novelSeriesProgress);
            }
            default: {
                var ownerStore = (MmkvStore) this.context.owner;
                var progressPrefs = new PrefsReader(ownerStore);
                Map progressData = progressPrefs.readNovelSeriesProgress();
                // Regroups the progress by numeric key, and the loops below cast each key to
                // Number and each value to Map.
                Map progressMap = ComposeUtils2.nestByNumericKeys(progressData);
                var contentFavorites = (AccountStore) this.context.cache;

                Set v2nFavorites;
                // The statuses are copied while UiHelpers2.lock is held, so no other holder of
                // that lock runs during the copy.
                synchronized (UiHelpers2.lock) {
                    Map statuses = contentFavorites.currentState().statuses;
                    LinkedHashMap v2nFavoritesMap = new LinkedHashMap();

                    for (Map.Entry entry : (Set<Map.Entry>) statuses.entrySet()) {
                        SerializerHolder9 status = (SerializerHolder9) entry.getValue();
                        // Only ids whose status differs from Retained are collected, and they
                        // become the exclusion set.
                        if (status != SerializerHolder9.Retained) {
                            v2nFavoritesMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    v2nFavorites = v2nFavoritesMap.keySet();
                }

                LinkedHashMap filteredProgress = new LinkedHashMap();

                for (Map.Entry entry : (Set<Map.Entry>) progressMap.entrySet()) {
                    long seriesId = ((Number) entry.getKey()).longValue();
                    // Example: with progress for ids 1 and 2 and id 2 marked non-Retained, only id
                    // 1 is kept. Ids with no status are kept too. The boxed seriesId is a Long, so
                    // it matches only Long keys.
                    if (!v2nFavorites.contains(seriesId)) {
                        filteredProgress.put(entry.getKey(), entry.getValue());
                    }
                }

                long totalEntries = 0;

                for (Map.Entry entry : (Set<Map.Entry>) filteredProgress.entrySet()) {
                    long seriesId = ((Number) entry.getKey()).longValue();
                    Map episodeProgress = (Map) entry.getValue();

                    // context.lock serves as a function from series id to that series' store, and
                    // each write's returned count is added to the total.
                    var seriesStore = (MmkvStore) ((Lambda1) this.context.lock).invoke(seriesId);
                    long updatedCount = ComposeUtils2.updateSeriesProgress(seriesStore, episodeProgress);
                    totalEntries += updatedCount;
                }

                // The result is Done whenever any progress was read, even if every series was
                // filtered out. With nothing read, it is Skipped if the reader skipped nothing,
                // and Corrupted otherwise.
                ResultState state = progressMap.isEmpty() ? (progressPrefs.skippedCount == 0L ? ResultState.Skipped : ResultState.Corrupted) : ResultState.Done;
                // The result carries one pair, novelSeriesProgress, holding the summed count,
                // which is 0 when all series were filtered out.
                return progressPrefs.buildResultFromPairs(state, new Pair2[] {new Pair2("novelSeriesProgress", Long.valueOf(totalEntries))});
            }
        }
    }
}
