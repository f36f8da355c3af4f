// Stand-in for require(false) { message } (Compose's requirePrecondition) under a decompiled name.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
