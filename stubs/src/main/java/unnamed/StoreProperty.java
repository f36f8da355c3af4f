// Stand-in for the MMKV property delegate of the app's Kotlin MMKV helpers, as the decompiled code names
// it (PrefsReader.java also calls it PrefDelegate and MultiRoleHolder): one key of an MmkvStore, read
// with the property's default and written, through a getter and a setter over the store's ByteStore
// (function references such as GetByteArrayReference / SetByteArrayReference). kind is the decompiled
// lambda kind the helpers built it with; the getter and setter carry the behaviour.
package unnamed;

public final class StoreProperty {
    public final kotlin.jvm.functions.Function3 getter;
    public final kotlin.jvm.functions.Function3 setter;
    public final Object defaultValue;
    public final byte kind;

    public StoreProperty(Object getter, Object setter, Object defaultValue, byte kind) {
        this.getter = (kotlin.jvm.functions.Function3) getter;
        this.setter = (kotlin.jvm.functions.Function3) setter;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** The stored value of key, or the default when the store holds none. */
    public Object read(MmkvStore store, String key) {
        return this.getter.invoke(store.openStorage(), key, this.defaultValue);
    }

    public void put(MmkvStore store, String key, Object value) {
        this.setter.invoke(store.openStorage(), key, value);
    }

    /** The stored value of a delegated property, kept under the property's name (MultiStepTask kind 25). */
    public Object getPersistedField(MmkvStore store, KProperty property) {
        return read(store, property instanceof kotlin.reflect.KProperty ? ((kotlin.reflect.KProperty) property).getName() : String.valueOf(property));
    }
}
