/*
 * Functional interface that turns an EntryList into a TransformResult, usable as a lambda.
 */
package unnamed;

@FunctionalInterface
public interface ResultTransformer {
    TransformResult transform(EntryList entries);
}
