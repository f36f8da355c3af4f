package unnamed;

/** XRestrict's companion: gives its serializer. */
public final class XRestrictCompanion {
    public final KSerializer serializer() {
        return XRestrictSerializer.INSTANCE;
    }
}
