package unnamed;

/**
 * The clear step UserSessionCache.clearSessionData runs (through ObjectEquality.runAction) when the
 * session changes, before the session caches are cleared. Its body exists in no file: it completes at
 * once.
 */
public final class ClearTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
