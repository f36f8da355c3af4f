// Stand-in for Compose's Path() factory and its argument check as ActionFunction names their holder.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
