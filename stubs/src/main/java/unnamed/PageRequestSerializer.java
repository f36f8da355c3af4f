// A class in doubt: the serializer that the companion PageRequestCompanion returns (PageRequestSerializer.a); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class PageRequestSerializer extends UntypedJsonSerializer {
    public static final PageRequestSerializer a = new PageRequestSerializer();
}
