// Stand-in for Compose UI's PointerType (a value class) under the decompiled name: the kind of pointer that made an
// input change (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser); value is the boxed form's value, format its text.
package unnamed;

public final class BooleanConverter {
    public final int value;

    public BooleanConverter(int value) {
        this.value = value;
    }

    public static String format(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanConverter && ((BooleanConverter) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
