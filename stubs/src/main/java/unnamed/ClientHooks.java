// Stand-in for the hooks of Ktor's client plugin API as the decompiled plugins name them (Send, and the hook
// ValueHandler kind 7 registers on). A hook binds a handler into the decompiled client's pipeline; that client
// is not the one the app sends through (the real Ktor client is), so binding records the handler in bound and
// nothing more.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientHooks {
    /** The handlers bound through these hooks, in order. */
    public static final List<ContinuationBase> bound = new ArrayList<>();

    public static final ViewBinder sendHook = (connection, handler) -> bound.add(handler);
    public static final ViewBinder hook = (connection, handler) -> bound.add(handler);

    private ClientHooks() {
    }
}
