package unnamed;

/**
 * Equality and hash depend only on spec. placeholder is derived from spec.
 */
public final class SizeLimitedRequest extends RequestRunner {
    public final RoundRectSpec spec;
    public final OutlinePath placeholder;

    public SizeLimitedRequest(RoundRectSpec spec) {
        super();
        this.spec = spec;
        OutlinePath path;
        // Only non-simple shapes need an explicit path
        if (!RoundRectChecks.isSimple(spec)) {
            path = PathUtils.createPath();
            OutlinePath.addRoundRect(path, spec);
        } else {
            // Simple specs keep a null placeholder, so readers must handle null.
            path = null;
        }

        this.placeholder = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeLimitedRequest && this.spec.equals(((SizeLimitedRequest) other).spec)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.spec.hashCode();
    }

    @Override
    public Rect2 toBounds() {
        // Bounds are the spec's left, top, right and bottom edges.
        RoundRectSpec spec = this.spec;
        return new Rect2(spec.left, spec.top, spec.right, spec.bottom);
    }
}
