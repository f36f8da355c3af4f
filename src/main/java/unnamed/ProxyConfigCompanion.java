package unnamed;

public final class ProxyConfigCompanion {
    /**
     * Always returns the one shared ProxyBypassSerializer instance.
     */
    public final KSerializer serializer() {
        return ProxyBypassSerializer.INSTANCE;
    }
}
