// Stand-in for Compose UI's TextAlign as the decompiled code names it when boxed: an int code, as
// Compose numbers them (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE
// Unspecified). Texts take it and lay nothing out by it.
package unnamed;

public final class Dimension3 {
    public final int value;

    public Dimension3(int value) {
        this.value = value;
    }

    /** The alignment's name for a code, as a text style prints it. */
    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension3 && ((Dimension3) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }
}
