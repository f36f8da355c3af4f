// A class in doubt: the holder of a page selector as ComposeLambda4 kind 5 calls it. Its bodies are in no file, so they compose nothing.
package unnamed;

public final class PageSelectors {
    private PageSelectors() {
    }

    public static void selector(int count, Action onCount, Composer composer, int changed) {
    }
}
