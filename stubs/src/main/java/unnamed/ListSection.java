// Stand-in in doubt (CaseDispatchThunk kind 0's list section; no file tells more): its header (null: none) and the
// source of its content item count. A holder keeping what it is given.
package unnamed;

public final class ListSection {
    public final HeaderInfo header;
    public final Object itemCounter;

    public ListSection(HeaderInfo header, Object itemCounter) {
        this.header = header;
        this.itemCounter = itemCounter;
    }
}
