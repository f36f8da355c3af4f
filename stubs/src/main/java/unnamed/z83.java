// Stand-in for Compose's inline-class helper under its obfuscated name: c throws an IllegalStateException with the
// message (a broken precondition), under both names the decompiled code calls (ContextMenuPositionProvider: d).
package unnamed;

public final class z83 {
    private z83() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
