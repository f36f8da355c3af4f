// Stand-in for the HTTP client engine as the decompiled code names it: execute is its suspend call (request,
// engine request, call context, request data), which its continuation (SuspendContinuation) re-enters with the
// arguments held in the continuation's state. Each engine implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class HttpClient {
    public abstract Object execute(Object client, Object request, Object callContext, Object requestData, Continuation continuation);
}
