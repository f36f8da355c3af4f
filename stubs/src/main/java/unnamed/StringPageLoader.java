// Stand-in in doubt: what StringLoadCoroutine variant 0 loads a page by its key through; no file holds it or tells
// what it loads, so load does nothing.
package unnamed;

public final class StringPageLoader {
    private StringPageLoader() {
    }

    public static void load(String key) {
    }
}
