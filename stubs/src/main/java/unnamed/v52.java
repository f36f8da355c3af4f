// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: ValueOutput with
// the obfuscated member names (c = beginStructure, m = encodeInline, A = encodeLong, x = encodeInt).
package unnamed;

public interface v52 extends ValueOutput {
    default ChildOutput c(AnnotatedText descriptor) {
        return getChild(descriptor);
    }

    default v52 m(AnnotatedText descriptor) {
        return (v52) child(descriptor);
    }

    default void A(long value) {
        writeLong(value);
    }

    default void x(int value) {
        writeInt(value);
    }
}
