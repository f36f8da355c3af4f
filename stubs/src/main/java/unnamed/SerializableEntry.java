// Stand-in for a serializable class that IconFactory names (SerializableEntry.Companion.serializer()); no file holds the class,
// so its serializer keeps a value's JSON form (see UntypedJsonSerializer).
package unnamed;

public final class SerializableEntry {
    public static final Companion Companion = new Companion();

    private SerializableEntry() {
    }

    public static final class Companion {
        private static final UntypedJsonSerializer SERIALIZER = new UntypedJsonSerializer();

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
