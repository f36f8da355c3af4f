package unnamed;

/**
 * The continuation is the last argument, in the shape of a suspending call.
 */
public interface RequestHandler {
    Object fetchValue(String str, SuspendFunction2 suspendFunction2, kotlin.coroutines.Continuation continuation);

    // In doubt: the two ways dispatchContinuation (DispatchContinuation.kt) hands on a Request; no file tells
    // what a handler does with one, so by default nothing is done.
    default Object handle(Request request) {
        return null;
    }

    default Object handleAlternate(Request request) {
        return null;
    }
}
