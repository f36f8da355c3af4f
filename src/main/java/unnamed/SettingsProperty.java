package unnamed;

/**
 * A property of an MMKV store (MmkvStore) kept as JSON through a serializer, read as the default's value while the
 * store holds none. BlockContentSettings' blocked comments use it.
 */
public final class SettingsProperty {
    public final ProviderWrapper serializer;
    public final cn2 defaultValue;

    public SettingsProperty(ProviderWrapper serializer, cn2 defaultValue) {
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }
}
