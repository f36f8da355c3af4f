// Stand-in for Compose foundation's LazyItemScope as the decompiled code names it: the receiver of a lazy item's
// content (the lazy layout stand-in hands its ListScope, which is one). fillParentSize is Modifier.fillParentMaxSize():
// nothing is measured, so it fills as fillMaxSize does.
package unnamed;

public interface ItemScope {
    /** The item scope of content composed outside a lazy list. */
    ItemScope INSTANCE = new ItemScope() {
    };

    static Modifier fillParentSize(ItemScope scope) {
        return SizeModifiers.fillMaxSize;
    }

    /** LazyItemScope's Modifier.animateItem() with its defaults, as PagedItemsContent's comment row calls it: nothing
     *  is animated here, so the modifier is passed on as given. */
    static Modifier2 animateItem(ItemScope scope, Modifier2 modifier) {
        return modifier;
    }
}
