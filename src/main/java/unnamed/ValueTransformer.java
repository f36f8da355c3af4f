/*
 * Transforms a value under a key tuple, and converts a single key into another object.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(KeyTuple keyTuple, Object value);
    Object convert(Object key);
}
