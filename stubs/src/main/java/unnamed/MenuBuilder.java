// Stand-in for a text context menu's builder: its items and dividers, in order.
package unnamed;

public final class MenuBuilder {
    public final GrowableArray items = new GrowableArray();

    public void divider() {
        items.add(DIVIDER);
    }

    public static final Object DIVIDER = new Object();
}
