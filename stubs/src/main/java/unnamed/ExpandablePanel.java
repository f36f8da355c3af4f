// Stand-in for a library view with expand, collapse, active and selected states that ActionSwitch kinds 0-6 (which
// no file creates) act on, under the decompiled name ComposeHostView there (the layout node stand-in, another
// meaning). A plain state holder: each call sets its state; a disabled panel is left alone by its callers.
package unnamed;

public class ExpandablePanel {
    public boolean enabled = true;
    public boolean expanded;
    public boolean active;
    public boolean selected;

    public boolean isEnabled() {
        return enabled;
    }

    /** expand(animate) with its defaults (mask). */
    public static void setExpanded$default(ExpandablePanel panel, boolean animate, int mask) {
        panel.expanded = true;
    }

    /** collapse(animate) with its defaults (mask). */
    public static void setCollapsed$default(ExpandablePanel panel, boolean animate, int mask) {
        panel.expanded = false;
    }

    public void reset() {
        expanded = false;
        active = false;
        selected = false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
