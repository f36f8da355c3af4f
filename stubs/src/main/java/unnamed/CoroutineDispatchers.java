// Stand-in for the class-level members of kotlin.time.Duration as the decompiled code names them.
// ioContext is where the code reads Duration.Companion and drops it: no caller uses the value, so
// nothing is held. Other parts add the members their callers use.
package unnamed;

public final class CoroutineDispatchers {
    public static final CoroutineContextHolder ioContext = null;

    private CoroutineDispatchers() {
    }
}
