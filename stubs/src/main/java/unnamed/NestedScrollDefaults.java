// Stand-in for Compose UI's NestedScrollDispatcher defaults as NestedScrollDelegate names them: while no node is
// attached, a dispatcher finds no scope to dispatch in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDefaults {
    private NestedScrollDefaults() {
    }

    public static final Function0<CoroutineScope> fallbackHandler = () -> null;
}
