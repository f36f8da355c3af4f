// Stand-in in doubt (a list section's header as CaseDispatchThunk kind 0 reads it): its title and an extra line (a box
// whose value is null when the header has none). A holder keeping what it is given.
package unnamed;

public final class HeaderInfo {
    public final String title;
    public final ValueBox extra;

    public HeaderInfo(String title, ValueBox extra) {
        this.title = title;
        this.extra = extra;
    }
}
