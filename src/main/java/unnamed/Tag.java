package unnamed;

/**
 * A tag on a work, as the API sends it. Only the name is read.
 */
@SerializableAnnotation
public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    public final String name;
    /** The tag's other name that list filters check beside name (translated_name); TagSerializer reads none, so it is blank. */
    public final String alias = "";

    public Tag(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Tag && ObjectEquality.areEqual(this.name, ((Tag) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(name=" + this.name + ")";
    }
}
