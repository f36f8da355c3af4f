// A class in doubt: the serializer that the companion SerializerHolder11 returns (SerializerDescriptor.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class SerializerDescriptor extends UntypedJsonSerializer {
    public static final SerializerDescriptor INSTANCE = new SerializerDescriptor();
}
