/*
 * A value holding one line-spacing int; two instances are equal exactly when their spacing values
 * match.
 */
package unnamed;

public final class UpdateLineSpacing extends fw4 {
    public final int spacing;

    public UpdateLineSpacing(int spacing) {
        this.spacing = spacing;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateLineSpacing)) {
            return false;
        } else {
            UpdateLineSpacing that = (UpdateLineSpacing)other;
            return this.spacing == that.spacing;
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so spacing 12 hashes to 12 and equal spacings
        // get equal hashes.
        int result = Integer.hashCode(this.spacing);
        return result;
    }

    public String toString() {
        return FloatHashHelper.h("UpdateLineSpacing(spacing=", this.spacing, ")");
    }
}
