// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the event a toggle dispatches
// (kind 3): an item id and its new state.
package unnamed;

public final class ItemToggled {
    public final long id;
    public final boolean checked;

    public ItemToggled(long id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
