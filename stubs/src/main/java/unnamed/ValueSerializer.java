// Stand-in for kotlinx.serialization.KSerializer under another name the decompiled code uses.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
