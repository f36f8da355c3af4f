// Stand-in for a decompiled holder class that several merged classes share. Here: Compose UI's ContentDataType, the
// kind of value a node offers to autofill (contentDataType in its semantics); DEFAULT is Toggle, the one toggleable
// nodes set. Other parts add their own members here.
package unnamed;

public class UnsetSentinel {
    public static final UnsetSentinel DEFAULT = new UnsetSentinel("Toggle");

    public final String name;

    public UnsetSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A client hook key that IconDrawer2's default kind (made by no file) registers a response validator's request-error
     * handler under. No file holds the hook, so binding it installs nothing. */
    public static final ViewBinder KEY = (connection, handler) -> {
    };
}
