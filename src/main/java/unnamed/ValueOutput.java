/*
 * A sink for serialized values: typed writers for primitives and strings, child outputs for nested
 * annotated structures, and accept to hand itself to a serializer.
 */
package unnamed;

public interface ValueOutput {
    /**
     * Throws NullPointerException for a null serializer before delegating.
     */
    default void accept(ch3 serializer, Object value) {
        serializer.getClass();
        serializer.a(this, value);
    }

    void writeLong(long j);

    void writeString(String str);

    BufferTag getBuffer();

    ChildOutput getChild(AnnotatedText annotatedText);

    void flush();

    void writeDouble(double d);

    void writeShort(short s);

    void writeByte(byte b);

    void writeBoolean(boolean z);

    ValueOutput child(AnnotatedText annotatedText);

    void writeFloat(float f);

    void writeChar(char c);

    void write(AnnotatedText annotatedText, int i);

    void writeInt(int i);
}
