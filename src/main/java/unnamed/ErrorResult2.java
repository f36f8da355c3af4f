/*
 * An immutable PainterState that pairs a PainterValue, which may be null, with a RequestResult,
 * and gives value equality and hashing over both fields.
 */
package unnamed;

public final class ErrorResult2 implements PainterState {
    public final PainterValue painter;
    public final RequestResult result;

    public ErrorResult2(final PainterValue painter, final RequestResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PainterValue painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ErrorResult2) {
                final ErrorResult2 errorResult2 = (ErrorResult2)o;
                // The painter is compared through ObjectUtils.r, so null painters are allowed. The
                // result is compared with its own equals, so a null result would throw here.
                if (!ObjectUtils.r(this.painter, errorResult2.painter) || !this.result.equals(errorResult2.result)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final PainterValue painter = this.painter;
        int n;
        if (painter == null) {
            n = 0;
        } else {
            n = painter.hashCode();
        }
        // A null painter adds 0. For example, painter hash 2 and result hash 5 give 2*31+5 = 67.
        return n * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
