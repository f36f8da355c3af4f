// Stand-in for a two-int function as the decompiled code names it (ResourceLevelComparator: a child's offset from its
// size and the space, as Compose's Alignment.Vertical); members are those its callers use. In doubt: ContentComposable
// and PlayerLayoutContent carry a value of this name as their colours, the type only.
package unnamed;

public interface IntComparator {
    int compare(int size, int space);
}
