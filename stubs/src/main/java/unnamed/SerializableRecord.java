// Stand-in for a serializable class that IconFactory names (SerializableRecord.Companion.serializer()); no file holds the class,
// so its serializer keeps a value's JSON form (see UntypedJsonSerializer).
package unnamed;

public final class SerializableRecord {
    public static final Companion Companion = new Companion();

    private SerializableRecord() {
    }

    public static final class Companion {
        private static final UntypedJsonSerializer SERIALIZER = new UntypedJsonSerializer();

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
