/*
 * Immutable, serializable value describing a novel series: id, title and caption, two flags, two
 * counts, its user, display text, an AiType and a watchlist flag. Equality, hash and toString
 * cover all eleven fields in declaration order. The eleven-argument constructor rejects null
 * references; the one with a leading bitmask checks instead that every field was present,
 * reporting failures against NovelSeriesDetailSerializer's descriptor. $childSerializers keeps one
 * slot per field, filled only for the field that needs its own serializer.
 */
package unnamed;

@SerializableAnnotation
public final class NovelSeriesDetail {
    public final long id;
    public final String title;
    public final String caption;
    public final boolean isOriginal;
    public final boolean isConcluded;
    public final int contentCount;
    public final long totalCharacterCount;
    public final User user;
    public final String displayText;
    public final AiType novelAiType;
    public final boolean watchlistAdded;
    public static final NovelSeriesDetailCompanion Companion = new NovelSeriesDetailCompanion();
    /**
     * One entry per field in declaration order; only index 9, novelAiType, is non-null.
     */
    public static final LazyValue[] $childSerializers;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NovelSeriesDetail(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", isOriginal=");
        builder.append(this.isOriginal);
        builder.append(", isConcluded=");
        builder.append(this.isConcluded);
        builder.append(", contentCount=");
        builder.append(this.contentCount);
        // The ', user=' label is handed to this helper, so the chain below starts straight with
        // the user value.
        DataClassHelpers.appendLongField(builder, ", totalCharacterCount=", this.totalCharacterCount, ", user=");
        return builder.append(this.user).append(", displayText=").append(this.displayText).append(", novelAiType=").append(this.novelAiType)
                .append(", watchlistAdded=").append(this.watchlistAdded).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds the fields in declaration order with
        // multiplier 31, the same order equals checks them in.
        int head = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.caption), 31, this.isOriginal), 31, this.isConcluded);
        int withCounts = DataClassHelpers.hashLong(HashMath.hashInt(this.contentCount, head, 31), 31, this.totalCharacterCount);
        // user and novelAiType are hashed by plain hashCode() calls, so both must be non-null
        // here.
        int withText = DataClassHelpers.hashString((this.user.hashCode() + withCounts) * 31, 31, this.displayText);
        int withType = (this.novelAiType.hashCode() + withText) * 31;
        return Boolean.hashCode(this.watchlistAdded) + withType;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first mismatch returns false.
        if (this != other) {
            {
                if (!(other instanceof NovelSeriesDetail)) {
                    return false;
                }

                NovelSeriesDetail detail = (NovelSeriesDetail) other;
                if (this.id != detail.id) {
                    return false;
                } else if (!ObjectEquality.equal(this.title, detail.title)) {
                    return false;
                } else if (!ObjectEquality.equal(this.caption, detail.caption)) {
                    return false;
                } else if (this.isOriginal != detail.isOriginal) {
                    return false;
                } else if (this.isConcluded != detail.isConcluded) {
                    return false;
                } else if (this.contentCount != detail.contentCount) {
                    return false;
                } else if (this.totalCharacterCount != detail.totalCharacterCount) {
                    return false;
                } else if (!ObjectEquality.equal(this.user, detail.user)) {
                    return false;
                } else if (!ObjectEquality.equal(this.displayText, detail.displayText)) {
                    return false;
                } else if (this.novelAiType != detail.novelAiType) {
                    return false;
                } else if (this.watchlistAdded != detail.watchlistAdded) {
                    return false;
                }
            }
        }

        return true;
    }

    public NovelSeriesDetail(long id, String title, String caption, boolean isOriginal, boolean isConcluded, int contentCount, long totalCharacterCount, User user, String displayText, AiType novelAiType, boolean watchlistAdded) {
        // getClass() on a null argument throws NullPointerException, so title, caption, user,
        // displayText and novelAiType can never be null through this constructor.
        title.getClass();
        caption.getClass();
        user.getClass();
        displayText.getClass();
        novelAiType.getClass();
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.isOriginal = isOriginal;
        this.isConcluded = isConcluded;
        this.contentCount = contentCount;
        this.totalCharacterCount = totalCharacterCount;
        this.user = user;
        this.displayText = displayText;
        this.novelAiType = novelAiType;
        this.watchlistAdded = watchlistAdded;
    }

    public NovelSeriesDetail(int seen, long id, String title, String caption, boolean isOriginal, boolean isConcluded, int contentCount, long totalCharacterCount, User user, String displayText, AiType novelAiType, boolean watchlistAdded) {
        // 2047 has the low eleven bits set, one per field, and all must be present. Example: seen
        // = 2046, the first field missing, gives 2046 & 2047 = 2046, not 2047, so
        // throwMissingFields runs.
        if (2047 != (seen & 2047)) {
            KeyChecks.throwMissingFields(seen, 2047, NovelSeriesDetailSerializer.INSTANCE.descriptor());
            throw null;
        }

        // Unlike the other constructor, no null checks run here; values are stored as passed.
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.isOriginal = isOriginal;
        this.isConcluded = isConcluded;
        this.contentCount = contentCount;
        this.totalCharacterCount = totalCharacterCount;
        this.user = user;
        this.displayText = displayText;
        this.novelAiType = novelAiType;
        this.watchlistAdded = watchlistAdded;
    }

    static {
        // The factory of kind 17 is wrapped with LazyThreadMode.PUBLICATION and placed at
        // novelAiType's slot.
        LazySerializerFactory serializerFactory = new LazySerializerFactory((byte) 17);
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, serializerFactory), null};
    }
}
