// Stand-in (in doubt) for the load state ComposeScreenLambda's list-change handler (tag 7) reads: b says more items
// are to be requested, c that the list is ready to report the selection. No file builds one.
package unnamed;

public final class ListLoadState {
    public boolean b;
    public boolean c;
}
