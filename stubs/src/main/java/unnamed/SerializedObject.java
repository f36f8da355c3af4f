// A class in doubt: the object whose lazily made serializer the companion SerializerHolder15 reads
// (SerializedObject.serializerDelegate; the first commit names it SerializedValue, which here is the MMKV
// serialized-value stand-in). Like OAuthLogin's, the serializer is made once on first use; no file names the object's
// class, so values keep their JSON form (UntypedJsonSerializer).
package unnamed;

public final class SerializedObject {
    public static final LazyValue serializerDelegate = new LazyValue(
            kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new UntypedJsonSerializer());

    private SerializedObject() {
    }
}
