package unnamed;

/**
 * A tag as the API sends it in a work's tag list or a muted tag: the name, and its translation
 * ("" when there is none).
 */
@SerializableAnnotation
public final class TagItem {
    public static final TagItemCompanion Companion = new TagItemCompanion();
    public final String name;
    public final String translatedName;

    public TagItem(String name, String translatedName) {
        name.getClass();
        translatedName.getClass();
        this.name = name;
        this.translatedName = translatedName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagItem)) {
            return false;
        }
        TagItem tag = (TagItem) other;
        return ObjectEquality.areEqual(this.name, tag.name) && ObjectEquality.areEqual(this.translatedName, tag.translatedName);
    }

    @Override
    public final int hashCode() {
        return this.translatedName.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TagItem(name=" + this.name + ", translatedName=" + this.translatedName + ")";
    }
}
