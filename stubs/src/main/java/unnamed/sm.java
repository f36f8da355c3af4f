// A class in doubt: what DispatchFunction3's kind 5 (which no file creates) makes of a lazy list's item source: it
// holds the source; no file reads it.
package unnamed;

public final class sm {
    public final ItemSource source;

    public sm(ItemSource source) {
        this.source = source;
    }
}
