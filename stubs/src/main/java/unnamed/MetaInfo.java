// A class in doubt: the meta info of a lazy list item's content: its kind (an ItemKind).
package unnamed;

public final class MetaInfo {
    public final Object kind;

    public MetaInfo(Object kind) {
        this.kind = kind;
    }
}
