// Stand-in for Compose UI's PointerId.toString under the decompiled name (PointerId is a value class of a long).
package unnamed;

public final class PointerIdFormatter {
    private PointerIdFormatter() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
