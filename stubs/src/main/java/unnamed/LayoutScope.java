// Stand-in for the receiver a lazy grid hands an item's content, as the decompiled code names it for some of
// RetryContentLambda's state rows; the lazy layout stand-in hands its ListScope, which is one. Other files use this
// name for other things and add their members.
package unnamed;

public interface LayoutScope {
    /** The scope instance an item body hands its content when it has no other (ComposableLambda2 kind 4). */
    LayoutScope INSTANCE = new LayoutScope() {
    };

    /** The horizontal padding of the content (ScreenContentLambda3 kind 10); in doubt: no file tells it, so none (0 dp). */
    default float horizontalPadding() {
        return 0.0F;
    }
}
