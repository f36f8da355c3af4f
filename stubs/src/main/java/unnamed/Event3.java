// Stand-in in doubt (the event DispatchingSupplier kinds 11 and 19 hand on; no file tells more): the box whose value
// is handed on. A holder.
package unnamed;

public final class Event3 {
    public final ValueBox data;

    public Event3(ValueBox data) {
        this.data = data;
    }
}
