// Stand-in for the compiler-made holder of the two button labels of the import confirmation dialog that
// ComposeLambda's kind -1 (which no file creates) hands to its buttons: a for the confirming button, b for the
// dismissing one. No file holds their bodies, so each composes nothing (ContentBodies), as ComposableSingletons' slots.
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableContent a = new ComposableContent(1, false, new ContentBodies(1));
    public static final ComposableContent b = new ComposableContent(2, false, new ContentBodies(2));

    private ComposableSingletons2() {
    }
}
