// A class in doubt: the indication PlayerLayoutContent hands its clickable container (Material 3's ripple, made from
// the container's shape; mask 247 leaves the first three values to their defaults). Nothing is drawn here, so it
// keeps what it is given (ColorRole).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ColorRole create(boolean bounded, float radius, long color, TextFieldShape shape, int defaults) {
        return new ColorRole(bounded, radius, color, shape);
    }
}
