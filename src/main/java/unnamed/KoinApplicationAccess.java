package unnamed;

public interface KoinApplicationAccess {
    static KoinApp getKoinApplication() {
        KoinApp koinApplication = ComposeUtils4.platformHelper;
        if (koinApplication != null) {
            return koinApplication;
        }
        // The null return is reached only if this call does not throw.
        SwitchableTransform.throwIllegalStateMessage("KoinApplication has not been started");
        return null;
    }
}
