package unnamed;

/**
 * A work's age restriction as the API numbers it (x_restrict): 0 all ages, 1 R-18, 2 R-18G.
 * Illust keeps the raw number; this wraps it where it is read and printed.
 */
@SerializableAnnotation
public final class XRestrict {
    public static final XRestrictCompanion Companion = new XRestrictCompanion();

    public final int value;

    public XRestrict(int value) {
        this.value = value;
    }

    public static String format(int value) {
        return "XRestrict(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof XRestrict && ((XRestrict) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
