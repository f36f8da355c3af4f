// A class in doubt: the serializer that the companion SerializerProvider4 returns (Serializer4.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class Serializer4 extends UntypedJsonSerializer {
    public static final Serializer4 INSTANCE = new Serializer4();
}
