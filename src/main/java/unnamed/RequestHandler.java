package unnamed;

/**
 * The continuation is the last argument, in the shape of a suspending call.
 */
public interface RequestHandler {
    Object fetchValue(String str, SuspendFunction2 suspendFunction2, kotlin.coroutines.Continuation continuation);
}
