/*
 * Wraps an integer pointer-icon type as a cursor icon value, stored as a short, with equality,
 * hashing and the text form all based on that one type value.
 */
package unnamed;

public final class AndroidPointerIcon implements CursorIcon {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The cast keeps only the low 16 bits, so types 1 and 65537 (0x10001) produce equal icons.
        this.type = (short)type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (AndroidPointerIcon.class.equals(otherClass)) {
                AndroidPointerIcon icon = (AndroidPointerIcon)other;
                if (this.type == icon.type) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return TextJoiner.join("AndroidPointerIcon(type=", this.type, ")");
    }
}
