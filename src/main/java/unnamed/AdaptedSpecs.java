/*
 * Builds a TrieIterator from a root node and frame path, adding no behavior.
 */
package unnamed;

public final class AdaptedSpecs extends TrieIterator {

    public AdaptedSpecs(DataNode rootNode, IteratorFrame[] path) {
        super(rootNode, path);
    }


} // class AdaptedSpecs
