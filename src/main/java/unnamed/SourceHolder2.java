/*
 * Holds one RequestCallbacks reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final RequestCallbacks source;

    public SourceHolder2(RequestCallbacks source) {
        this.source = source;
    }
}
