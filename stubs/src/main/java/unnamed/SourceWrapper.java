// Stand-in for a Compose interaction kind that ends a NoOpHandler interaction (ItemListCollector mode 1 removes its source).
package unnamed;

public final class SourceWrapper implements Event {
    public final NoOpHandler source;

    public SourceWrapper(NoOpHandler source) {
        this.source = source;
    }
}
