// A class in doubt: the composition local ns7.defaultStyle reads its style from. No file provides one, so the current
// style is none (null).
package unnamed;

public final class StyleLookup {
    private StyleLookup() {
    }

    public static StyleValue current(Composer composer) {
        return null;
    }
}
