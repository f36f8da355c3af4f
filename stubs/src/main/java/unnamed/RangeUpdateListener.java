// A class in doubt: the listener ComposeLambda5 kind 24 (a kind no file creates) hands two longs to; it may reject
// them with IllegalArgumentException.
package unnamed;

public interface RangeUpdateListener {
    void update(Long first, Long second);
}
