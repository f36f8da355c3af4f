// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// a = serialize, c = deserialize, d = descriptor, b = childSerializers.
package unnamed;

public interface xo2 extends KSerializer {
    void a(v52 encoder, Object value);

    Object c(wk1 decoder);

    AnnotatedText d();

    /** The serializers of the properties; a serializer that is not plugin-generated has none. */
    default ch3[] b() {
        return new ch3[0];
    }

    @Override
    default void serialize(ValueOutput encoder, Object value) {
        a((v52) encoder, value);
    }

    @Override
    default Object deserialize(ValueInput decoder) {
        return c((wk1) decoder);
    }

    @Override
    default AnnotatedText getDescriptor() {
        return d();
    }
}
