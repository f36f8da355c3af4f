/*
 * A deferred step whose evaluate behaves in one of two ways, chosen by the mode byte each
 * constructor sets. Mode 0 yields a LegacyPreferenceResult after updating series progress from
 * exported data. Mode 1 yields a log text about a tile decoder reset. The three Object fields hold
 * different values in each mode and evaluate casts them back, so their names do not describe their
 * content. contentSize holds the long argument in both modes.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SeriesProgressStep implements ResourceProvider2 {
    /**
     * Only 0 selects the progress branch; any other value takes the default branch.
     */
    public final byte mode;
    public final long contentSize;
    public final Object profile;
    public final Object seriesId;
    public final Object fetcher;

    /**
     * Mode 0 layout: the long goes to contentSize, the possibly null Long to seriesId, and the
     * Dispatcher2 to fetcher.
     */
    public SeriesProgressStep(long seriesId, ExportData profile, Long fetcher, Dispatcher2 initialValue) {
        this.mode = 0;
        this.contentSize = seriesId;
        this.profile = profile;
        this.seriesId = fetcher;
        this.fetcher = initialValue;
    }

    /**
     * Mode 1 layout: the string goes to profile, the long to contentSize, and the i43 and yb7
     * values to seriesId and fetcher.
     */
    public SeriesProgressStep(ProgressMarker progress, String contentSize, long seriesId, i43 fetcher, yb7 profile) {
        this.mode = 1;
        this.profile = contentSize;
        this.contentSize = seriesId;
        this.seriesId = fetcher;
        this.fetcher = profile;
    }

    @Override
    public final Object evaluate() {
        switch (this.mode) {
            case 0: {
                long seriesId = this.contentSize;
                ExportData profile = (ExportData)this.profile;
                Long fetcher = (Long)this.seriesId;
                Dispatcher2 initialValue = (Dispatcher2)this.fetcher;
                LegacyPreferenceResult result;
                // A zero or negative id fails the requirement.
                if (seriesId > 0L) {
                    // Groups the exported data into one configuration map per numeric key.
                    LinkedHashMap controllers = ComposeUtils2.nestByNumericKeys(profile.data);
                    if (fetcher == null) {
                        // With no id given, the single key is picked, or null when there are none
                        // or several.
                        fetcher = (Long)Sequences.singleOrNull((Iterable)controllers.keySet());
                    }

                    // A null or unknown id finds nothing here and leads to the else branch.
                    Map configurations = (Map)controllers.get(fetcher);
                    if (configurations != null) {
                        // Updates the store that storeProvider yields for this id and reports the
                        // outcome under the single key "novelSeriesProgress".
                        Map counts = Collections.singletonMap("novelSeriesProgress",
                                ComposeUtils2.updateSeriesProgress((MmkvStore)((nn2)initialValue.storeProvider).invoke(seriesId), configurations));
                        counts.getClass();
                        result = new LegacyPreferenceResult(ResultState.Done, counts);
                    } else {
                        EmptyValueMap empty = EmptyValueMap.INSTANCE;
                        // Several series and none chosen: the user has to pick one.
                        if (fetcher == null && !controllers.isEmpty()) {
                            result = new LegacyPreferenceResult(ResultState.NeedsUser, empty);
                        } else {
                            // Examples: keys {7} with no id picks 7 and gives Done; keys {7, 9}
                            // with no id gives NeedsUser; no keys gives Skipped; id 5 with keys
                            // {7} gives Skipped.
                            result = new LegacyPreferenceResult(ResultState.Skipped, empty);
                        }
                    }
                } else {
                    SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
                    result = null;
                }
                return result;
            }
            default: {
                String contentSize = (String)this.profile;
                i43 fetcher = (i43)this.seriesId;
                yb7 profile = (yb7)this.fetcher;
                // The long is formatted with formatSize, and the message joins the stored string,
                // that size and the two a() results.
                String sizeText = IconFactory2.formatSize(this.contentSize);
                String imageInfo = fetcher.a();
                String decoderInfo = profile.a();
                return KeyFormatter.join(KeyFormatter.concat("SubsamplingState. resetTileDecoder:", contentSize, ". success. contentSize=", sizeText, ", imageInfo="), imageInfo, ". '", decoderInfo, "'");
            }
        }
    }
}
