// Stand-in (in doubt) for the list state ComposeScreenLambda's list-change handler (tag 7) reads: k is the number of
// items whose labels it collects. No file builds one.
package unnamed;

public final class FieldState {
    public int k;
}
