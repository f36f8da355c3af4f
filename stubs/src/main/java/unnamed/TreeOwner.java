// A class in doubt: the owner of a UI tree node (TreeNode2.owner) as FilteredSourceList keeps it; no file reads a
// member of it, so a type only.
package unnamed;

public final class TreeOwner {
}
