/*
 * A serializable value of five fields (novel id, paragraph index, character index, paragraph hash
 * and an update time in milliseconds), with equality and hashing over all five.
 */
package unnamed;

@vr6
public final class NovelHistoryItem {
    public static final NovelHistoryItemCompanion Companion = new NovelHistoryItemCompanion();
    public final long novelId;
    public final int paragraphIndex;
    public final int charIndex;
    public final int paragraphHash;
    public final long updatedAtMillis;

    public NovelHistoryItem(int seen, long novelId, int paragraphIndex, int charIndex, int paragraphHash, long updatedAtMillis) {
        // seen must have its low five bits set, one per field; for example seen = 15 gives 15 & 31
        // = 15, so zu2.Z is called with the serializer's descriptor and, if it returns, throw null
        // raises a NullPointerException.
        if ((seen & 31) != 31) {
            zu2.Z(seen, 31, NovelHistoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.novelId = novelId;
        this.paragraphIndex = paragraphIndex;
        this.charIndex = charIndex;
        this.paragraphHash = paragraphHash;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NovelHistoryItem)) return false;
        NovelHistoryItem that = (NovelHistoryItem) o;
        if (this.novelId != that.novelId) return false;
        if (this.paragraphIndex != that.paragraphIndex) return false;
        if (this.charIndex != that.charIndex) return false;
        if (this.paragraphHash != that.paragraphHash) return false;
        return this.updatedAtMillis == that.updatedAtMillis;
    }

    @Override
    public int hashCode() {
        // novelId seeds the hash times 31, each int is folded in through FloatHashHelper.c with
        // 31, and the time is added last.
        int r = Long.hashCode(novelId) * 31;
        r = FloatHashHelper.c(paragraphIndex, r, 31);
        r = FloatHashHelper.c(charIndex, r, 31);
        r = FloatHashHelper.c(paragraphHash, r, 31);
        return Long.hashCode(updatedAtMillis) + r;
    }

    @Override
    public String toString() {
        return "NovelHistoryItem(novelId=" + novelId + ", paragraphIndex=" + paragraphIndex + ", charIndex=" + charIndex + ", paragraphHash=" + paragraphHash + ", updatedAtMillis=" + updatedAtMillis + ")";
    }
}
