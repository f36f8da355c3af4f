// One item of a text context menu: its key, label, icon attribute and click.
package unnamed;

public final class MenuEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public MenuEntry(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
