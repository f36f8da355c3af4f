// A class in doubt: the serializer that the companion SerializerHolder4 returns (SerializerImpl.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class SerializerImpl extends UntypedJsonSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();
}
