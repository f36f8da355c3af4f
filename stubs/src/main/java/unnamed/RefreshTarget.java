// Stand-in (in doubt) for the target ComposeScreenLambda's explore header (tag 0) hands its select callback; it
// reads nothing from it.
package unnamed;

public final class RefreshTarget {
}
