// A class in doubt: the serializer that the companions SerializerCompanion2 (SerializerSingleton.INSTANCE) and
// SerializerProvider9 (SerializerSingleton.instance) return; no file holds it or names its item class, so each value
// keeps its JSON form (UntypedJsonSerializer). Both names the callers read are the one instance.
package unnamed;

public final class SerializerSingleton extends UntypedJsonSerializer {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();
    public static final SerializerSingleton instance = INSTANCE;
}
