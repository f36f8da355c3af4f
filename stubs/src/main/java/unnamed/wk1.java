// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: ValueInput with
// the obfuscated member names (c = beginStructure, q = decodeInline, v = decodeLong, o = decodeInt).
package unnamed;

public interface wk1 extends ValueInput {
    default StructureReader c(AnnotatedText descriptor) {
        return beginStructure(descriptor);
    }

    default wk1 q(AnnotatedText descriptor) {
        return (wk1) decodeInline(descriptor);
    }

    default long v() {
        return decodeLong();
    }

    default int o() {
        return decodeInt();
    }
}
