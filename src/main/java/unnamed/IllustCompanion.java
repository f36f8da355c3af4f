package unnamed;

/** Illust's companion: gives its generated serializer. */
public final class IllustCompanion {
    public final KSerializer serializer() {
        return IllustSerializer.INSTANCE;
    }
}
