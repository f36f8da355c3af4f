// A class in doubt: the view model of a browse screen as a decompiled type switch calls it (refresh reloads the
// list for the new type).
package unnamed;

public class BrowseViewModel extends n68 {
    /** How many times the list was asked to load again. */
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
