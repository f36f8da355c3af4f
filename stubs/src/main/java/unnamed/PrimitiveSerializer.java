// Stand-in for kotlinx.serialization's built-in primitive serializers (kotlinx.serialization.internal.*Serializer):
// one base, told apart by the primitive kind; each name the decompiled code uses is a subclass.
package unnamed;

/**
 * One class branches on its descriptor's kind for every primitive, where kotlinx.serialization has
 * a separate serializer object per primitive type, each encoding only its own.
 */
public class PrimitiveSerializer implements ValueSerializer {
    public final PrimitiveDescriptor descriptor;

    protected PrimitiveSerializer(String serialName, PrimitiveKind kind) {
        this.descriptor = new PrimitiveDescriptor(serialName, kind);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        PrimitiveKind kind = this.descriptor.kind;
        if (kind == PrimitiveKind.BOOLEAN) {
            encoder.writeBoolean((Boolean) value);
        } else if (kind == PrimitiveKind.BYTE) {
            encoder.writeByte((Byte) value);
        } else if (kind == PrimitiveKind.CHAR) {
            encoder.writeChar((Character) value);
        } else if (kind == PrimitiveKind.SHORT) {
            encoder.writeShort((Short) value);
        } else if (kind == PrimitiveKind.INT) {
            encoder.writeInt((Integer) value);
        } else if (kind == PrimitiveKind.LONG) {
            encoder.writeLong((Long) value);
        } else if (kind == PrimitiveKind.FLOAT) {
            encoder.writeFloat((Float) value);
        } else if (kind == PrimitiveKind.DOUBLE) {
            encoder.writeDouble((Double) value);
        } else {
            encoder.writeString((String) value);
        }
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        PrimitiveKind kind = this.descriptor.kind;
        if (kind == PrimitiveKind.BOOLEAN) {
            return decoder.decodeBoolean();
        } else if (kind == PrimitiveKind.BYTE) {
            return decoder.decodeByte();
        } else if (kind == PrimitiveKind.CHAR) {
            return decoder.decodeChar();
        } else if (kind == PrimitiveKind.SHORT) {
            return decoder.decodeShort();
        } else if (kind == PrimitiveKind.INT) {
            return decoder.decodeInt();
        } else if (kind == PrimitiveKind.LONG) {
            return decoder.decodeLong();
        } else if (kind == PrimitiveKind.FLOAT) {
            return decoder.decodeFloat();
        } else if (kind == PrimitiveKind.DOUBLE) {
            return decoder.decodeDouble();
        }
        return decoder.decodeString();
    }

    @Override
    public String toString() {
        return this.descriptor.serialName;
    }
}
