package unnamed;

/**
 * A novel series' reading progress as it was stored, per series, under "novelSeriesProgress". No file reads its
 * fields, so its serializer keeps each stored value whole, as the JSON value it was written as.
 */
public final class SeriesProgress {
    public static final Companion Companion = new Companion();

    private SeriesProgress() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JsonElementSerializers.INSTANCE;
        }
    }
}
