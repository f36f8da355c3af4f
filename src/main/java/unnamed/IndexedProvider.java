/*
 * Single-method lookup returning an IndexedEntry for an integer index.
 */
package unnamed;

public interface IndexedProvider {
    IndexedEntry get(int i);
}
