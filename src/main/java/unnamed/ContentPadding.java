/*
 * Type with no fields, whose equals uses only the instance type and fixed Breakpoint comparisons,
 * and whose hash is constant.
 */
package unnamed;

public final class ContentPadding {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || !(obj == null || !(obj instanceof ContentPadding) || !Breakpoint.sameValue(0.0f, 0.0f) || !Breakpoint.sameValue(8.0f, 8.0f));
    }

    @Override
    public final int hashCode() {
        return 1090519040;
    }
}
