// A class in doubt: the previous and the next value of a lazily delegating source, which it delegates to together.
package unnamed;

public final class CombinedSource {
    public final SourceValue previous;
    public final SourceValue next;

    public CombinedSource(SourceValue previous, SourceValue next) {
        this.previous = previous;
        this.next = next;
    }
}
