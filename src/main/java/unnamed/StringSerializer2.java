/*
 * Serializes plain strings under the descriptor name kotlin.String: deserialize reads one string
 * from the input and serialize writes one, rejecting null with NullPointerException before
 * writing.
 */
package unnamed;

public final class StringSerializer2 implements ValueSerializer {
    public static final StringSerializer2 INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new StringSerializer2();
        descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);
    }

    @Override
    public final Object deserialize(final ValueInput input) {
        return input.decodeString();
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return StringSerializer2.descriptor;
    }

    @Override
    public final void serialize(final ValueOutput output, final Object o) {
        // A non-String value fails here with ClassCastException.
        String s = (String) o;
        s.getClass();
        output.writeString(s);
    }
}
