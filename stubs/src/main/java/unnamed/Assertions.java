// Stand-in for Compose UI's internal checks as the decompiled node code names their holder: fail throws with the message.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
