// Stand-in in doubt (the event DispatchingSupplier kind 15 opens a novel from): the novel id. A holder.
package unnamed;

public final class Event2 {
    public final long value;

    public Event2(long value) {
        this.value = value;
    }
}
