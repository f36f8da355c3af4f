// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name the decompiled code uses (see MultiChildren).
package unnamed;

public interface StructSerializer extends MultiChildren {
}
