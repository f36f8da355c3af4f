// A class in doubt: a request as the decompiled dispatchers hand it on: its key and its payload (LambdaDispatcher
// kind 19 runs it on a connection; SuspendTask kind 26 runs its key and payload through an executor).
package unnamed;

public class Request {
    public final Object key;
    public final Object payload;

    public Request(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }

    /** The request's id, which ComposeLambda4 kind 19 hands to its handler (set by whoever makes the request). */
    public Object id;
}
