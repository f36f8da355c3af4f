// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: a(encoder, value) serializes.
package unnamed;

public interface ch3 extends SerialElement {
    default void a(ValueOutput encoder, Object value) {
        serialize(encoder, value);
    }
}
