// A class in doubt: the content of one lazy list item as the decompiled code reads it: its meta info.
package unnamed;

public final class ItemModel {
    public final MetaInfo meta;

    public ItemModel(MetaInfo meta) {
        this.meta = meta;
    }
}
