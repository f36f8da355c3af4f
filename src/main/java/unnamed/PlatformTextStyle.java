/*
 * An immutable value that pairs an optional span style with an optional paragraph style, with
 * value-based equality and hashing.
 */
package unnamed;

public final class PlatformTextStyle {

    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Two instances are equal when both styles match under null-aware equality, so two instances
     * with both parts null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PlatformTextStyle)) {
                return false;
            } else {
                PlatformTextStyle that = (PlatformTextStyle) other;
                PlatformParagraphStyle paragraphStyle = that.paragraphStyle;
                if (ObjectEquality.areEqual(this.paragraphStyle, paragraphStyle)) {
                    if (ObjectEquality.areEqual(spanStyle, that.spanStyle)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Uses 31 times the span hash plus the paragraph hash, counting null as 0; for example, span
     * hash 2 and paragraph hash 3 give 65.
     */
    @Override
    public final int hashCode() {
        PlatformSpanStyle span = this.spanStyle;
        int n = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        return n + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
