/*
 * A unit of work with a string key, run by passing it a continuation.
 */
package unnamed;

public interface KeyedAction {

    Object run(ContinuationImpl2 continuation);

    String getKey();
}
