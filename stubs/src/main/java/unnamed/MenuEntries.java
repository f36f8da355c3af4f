// Stand-in for the entries a decompiled text context menu builder adds (BranchingLambda kind 20): the separator.
package unnamed;

public final class MenuEntries {
    public static final Object SEPARATOR = new MenuSeparator();

    private MenuEntries() {
    }
}
