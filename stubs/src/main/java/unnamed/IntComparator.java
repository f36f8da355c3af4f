// Placeholder in doubt: the colours ContentComposable hands to AnimatedBlockBuilder.render (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface IntComparator {
// Stand-in for a two-int function as the decompiled code names it (ResourceLevelComparator: a child's offset from its
// size and the space, as Compose's Alignment.Vertical); members are those its callers use. In doubt.
package unnamed;

public interface IntComparator {
    int compare(int size, int space);
}
