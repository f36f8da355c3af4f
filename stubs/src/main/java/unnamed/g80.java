// A class in doubt: the serializer that the companion SerializerHolder6 returns (g80.a); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class g80 extends UntypedJsonSerializer {
    public static final g80 a = new g80();
}
