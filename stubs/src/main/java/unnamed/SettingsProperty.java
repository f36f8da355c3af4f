// Stand-in for the MMKV property delegate of the app's Kotlin MMKV helpers for a value kept as JSON, as
// BlockContentSettings names it (its blocked comments): the value's serializer and the default the property reads
// when the key holds nothing. No file reads or writes through it yet.
package unnamed;

public final class SettingsProperty {
    public final SerialElement serializer;
    public final Object defaultValue;

    public SettingsProperty(SerialElement serializer, Object defaultValue) {
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }
}
