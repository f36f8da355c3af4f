/*
 * A handler that takes a string, a dispatcher function and a continuation, and returns an object.
 */
package unnamed;

public interface RequestHandler2 {
    Object handle(String str, Function1 dispatcher, ContinuationImpl2 continuation);
}
