// Stand-in for Compose runtime's check failure helper as the decompiled code names it; members are those its callers use.
package unnamed;

public final class RuntimeCheck {
    private RuntimeCheck() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
