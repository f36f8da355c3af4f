// Stand-in for Kotlin's error(message) as SwitchFunction3 kind 16 names it: throws IllegalStateException.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
