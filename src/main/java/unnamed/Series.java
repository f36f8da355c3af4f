/*
 * Serializable record of an optional id and title. The constructor takes a presence mask, and
 * equality, hashing and the text form cover both fields.
 */
package unnamed;

@SerializableAnnotation
public final class Series {
    public static final ChapterSerializerHolder Companion = new ChapterSerializerHolder();

    public final Long id;
    public final String title;

    /**
     * Bit 1 marks the id as present and bit 2 the title; an absent field becomes null whatever
     * value is passed. For example, mask 2 keeps only the title.
     */
    public Series(int i, Long id, String str) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (!ObjectEquality.areEqual(this.id, series.id)) {
            return false;
        }
        return ObjectEquality.areEqual(this.title, series.title);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null field hashes as 0, and the id hash is scaled by 31 before the title hash is
        // added.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String str = this.title;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Series(id=" + this.id + ", title=" + this.title + ")";
    }
}
