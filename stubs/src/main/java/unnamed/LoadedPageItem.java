// Stand-in in doubt (a holder keeping what it is given): the item an Instance (PageLoadContinuation's paging state)
// holds: its text, details and id.
package unnamed;

public final class LoadedPageItem {
    public final String text;
    public final LoadedPageDetails details;
    public final long id;

    public LoadedPageItem(String text, LoadedPageDetails details, long id) {
        this.text = text;
        this.details = details;
        this.id = id;
    }
}
