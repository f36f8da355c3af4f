// Stand-in for the receiver a lazy grid hands an item's content, as the decompiled code names it for some of
// RetryContentLambda's state rows; the lazy layout stand-in hands its ListScope, which is one. Other files use this
// name for other things and add their members.
package unnamed;

public interface LayoutScope {
}
