// Stand-in for kotlinx.serialization.KSerializer under another name the decompiled code uses.
package unnamed;

public interface ValueSerializer extends KSerializer {
    /**
     * The element serializer IconFactory's list branch names ValueSerializer.INSTANCE: no file holds its element
     * class, so each element keeps its JSON form (see UntypedJsonSerializer).
     */
    ValueSerializer INSTANCE = new UntypedJsonSerializer();
}
