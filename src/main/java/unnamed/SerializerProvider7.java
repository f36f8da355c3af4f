package unnamed;

/** LegacySearchAndTags' companion. No file calls a member on it. */
public final class SerializerProvider7 {
}
