/*
 * Two-value serializable enum whose serializer is created lazily in PUBLICATION mode when first
 * requested.
 */
package unnamed;

@SerializableAnnotation
public enum WorkType {
    ILLUST,
    NOVEL;

    public static final WorkTypeCompanion Companion = new WorkTypeCompanion();
    public static final LazyValue serializer;

    static {
        serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new RoundedIconProvider((byte) 27));
    }
}
