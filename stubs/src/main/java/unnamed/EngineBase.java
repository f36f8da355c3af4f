// Stand-in for Ktor's HttpClientEngineBase as SuspendLambda2 kind 12 calls it: execute sends one request (a suspend
// call, the continuation last). Nothing here extends it.
package unnamed;

public abstract class EngineBase implements HttpEngine {
    public abstract Object execute(RequestData request, Object continuation);
}
