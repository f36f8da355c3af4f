// Stand-in for the receiver a lazy layout hands an item's content, as the decompiled code names it where the item
// sits in a vertical list (RetryContentLambda's state rows); the lazy layout stand-in hands its ListScope, which is
// one. fillModifier is Modifier.fillParentMaxSize(): nothing is measured, so it fills as fillMaxSize does.
package unnamed;

public interface ColumnScope {
    static Modifier fillModifier(ColumnScope scope) {
        return SizeModifiers.fillMaxSize;
    }
}
