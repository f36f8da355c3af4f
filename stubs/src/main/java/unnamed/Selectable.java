// Stand-in for one selectable text of a selection container: its id and its text.
package unnamed;

public abstract class Selectable {
    public final long id;

    protected Selectable(long id) {
        this.id = id;
    }

    public abstract TextContent getText();
}
