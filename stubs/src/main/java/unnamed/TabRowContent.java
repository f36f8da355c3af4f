// Stand-in in doubt for the tabs of a tabbed list (ContentLambda6 kind 9 hands it to its tab row; the file names it
// ho, which the build holds as another class). No file holds its body: it keeps what it is given and composes nothing.
package unnamed;

public final class TabRowContent extends ContentBodies {
    public final java.util.List tabs;
    public final int selectedIndex;
    public final cy1 content;

    public TabRowContent(java.util.List tabs, int selectedIndex, cy1 content) {
        super(0);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }
}
