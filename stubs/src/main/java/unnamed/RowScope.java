// Stand-in for the receiver a lazy layout hands an item's content, as the decompiled code names it for some of
// RetryContentLambda's state rows; the lazy layout stand-in hands its ListScope, which is one. No member is called.
package unnamed;

public interface RowScope {
}
