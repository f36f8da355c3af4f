/*
 * Outline value for a rounded rectangle. Only shapes that RoundRectData.isSimple rejects get a
 * PathHandle with the round rect added; otherwise placeholder stays null. Equality and hash use
 * spec alone, since the path derives from it.
 */
package unnamed;

public final class SizeLimitedRequest extends OutlineValue {
    public final RoundRectData spec;
    public final PathHandle placeholder;

    public SizeLimitedRequest(RoundRectData spec) {
        super();
        this.spec = spec;
        PathHandle path;
        // Only non-simple shapes need an explicit path
        if (!RoundRectData.isSimple(spec)) {
            path = PathUtils.createPath();
            PathHandle.addRoundRect(path, spec);
        } else {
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
    public Rect2 getBounds() {
        RoundRectData spec = this.spec;
        // The bounds take left, top, right and bottom straight from spec, with no offset or
        // rounding.
        return new Rect2(spec.left, spec.top, spec.right, spec.bottom);
    }
}
