// Stand-in for kotlinx.serialization.KSerializer under another name the decompiled code uses as a
// companion's serializer() type; every KSerializer is one.
package unnamed;

public interface TypeSerializer extends SerialElement {
}
