// Stand-in for the url scheme SuspendTask2 kind 22 accepts.
package unnamed;

public final class Protocols {
    private Protocols() {
    }

    public static final String SUPPORTED = "https";
}
