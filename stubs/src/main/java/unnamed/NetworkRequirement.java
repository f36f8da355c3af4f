// Stand-in for the work library's network requirement under a second decompiled name: the constants are NetworkKind's.
package unnamed;

public final class NetworkRequirement {
    public static final NetworkKind NOT_REQUIRED = NetworkKind.NOT_REQUIRED;

    private NetworkRequirement() {
    }
}
