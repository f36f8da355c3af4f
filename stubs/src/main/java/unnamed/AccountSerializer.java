// A class in doubt: the serializer that the companion SerializerAccessor returns (AccountSerializer.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class AccountSerializer extends UntypedJsonSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
}
