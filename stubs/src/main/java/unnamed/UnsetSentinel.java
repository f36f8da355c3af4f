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
}
