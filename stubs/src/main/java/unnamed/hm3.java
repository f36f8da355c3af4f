// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name: the receiver of a lazy
// grid item's content (the lazy layout stand-in hands its ListScope, which is one). No member is called.
package unnamed;

public interface hm3 {
    /** The scope instance (LazyGridItemScopeImpl) an item body hands its content when it has no other. */
    hm3 a = new hm3() {
    };
}
