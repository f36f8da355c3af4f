// Stand-in in doubt (a holder keeping what it is given): a LoadedPageItem's details; PageLoadContinuation reads only
// whether it has an extra.
package unnamed;

public final class LoadedPageDetails {
    public final Object extra;

    public LoadedPageDetails(Object extra) {
        this.extra = extra;
    }
}
