// Stand-in for kotlinx.serialization.KSerializer as the decompiled code names it (see SerialElement).
package unnamed;

public interface KSerializer extends ch3, TypeSerializer {
}
