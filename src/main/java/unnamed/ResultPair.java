/*
 * Immutable holder pairing a ResultSource with a ComposableContent; it defines no equality or
 * hashing of its own.
 */
package unnamed;

public final class ResultPair {
    public final ResultSource first;
    public final ComposableContent second;

    public ResultPair(ResultSource first, ComposableContent second) {
        this.first = first;
        this.second = second;
    }
}
