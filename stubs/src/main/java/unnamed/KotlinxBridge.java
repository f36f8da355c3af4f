// Runs the app's serializers (SerialElement and its other names) on the real kotlinx.serialization:
// each app serializer, descriptor, encoder and decoder is handed to kotlinx through a thin adapter,
// so kotlinx.serialization.json.Json does the JSON reading and writing.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.StructureKind;

public final class KotlinxBridge {
    private KotlinxBridge() {
    }

    /** The kotlinx serializer that runs the given app serializer. */
    public static kotlinx.serialization.KSerializer serializer(SerialElement serializer) {
        if (serializer instanceof FromKotlinx) {
            return ((FromKotlinx) serializer).real;
        }
        if (serializer instanceof ProviderWrapper) {
            return serializer(((ProviderWrapper) serializer).real);
        }
        if (serializer instanceof MapSerializer) {
            return serializer(((MapSerializer) serializer).real);
        }
        if (serializer instanceof EnumSerializer) {
            return serializer(((EnumSerializer) serializer).real);
        }
        return new ToKotlinx(serializer);
    }

    /** The app serializer that runs the given kotlinx serializer. */
    public static ValueSerializer fromKotlinx(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof ToKotlinx) {
            SerialElement app = ((ToKotlinx) serializer).app;
            if (app instanceof ValueSerializer) {
                return (ValueSerializer) app;
            }
        }
        return new FromKotlinx(serializer);
    }

    /** The serializer of the given one's values or null, as kotlinx's nullable serializer. */
    public static ValueSerializer nullable(SerialElement serializer) {
        return new FromKotlinx(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer(serializer)));
    }

    /** The kotlinx descriptor that reads the given app descriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor(AnnotatedText descriptor) {
        if (descriptor instanceof FromKotlinxDescriptor) {
            return ((FromKotlinxDescriptor) descriptor).real;
        }
        return new ToKotlinxDescriptor(descriptor);
    }

    static kotlinx.serialization.descriptors.SerialKind kind(DescriptorKind kind) {
        if (kind instanceof DescriptorKind) {
            return kind.real;
        }
        return StructureKind.CLASS.INSTANCE;
    }

    /** The app's constant for a kotlinx kind, so kinds compare by identity on both sides. */
    static DescriptorKind appKind(kotlinx.serialization.descriptors.SerialKind kind) {
        DescriptorKind[] known = {SerialKind.CLASS, SerialKind.LIST, SerialKind.MAP, SerialKind.OBJECT, SerialKind.ENUM,
                SerialKind.CONTEXTUAL, SerialKind.SEALED, SerialKind.OPEN, PrimitiveKind.BOOLEAN, PrimitiveKind.BYTE,
                PrimitiveKind.CHAR, PrimitiveKind.SHORT, PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.FLOAT,
                PrimitiveKind.DOUBLE, PrimitiveKind.STRING};
        for (DescriptorKind candidate : known) {
            if (candidate.real == kind) {
                return candidate;
            }
        }
        return new DescriptorKind(kind);
    }

    static final class ToKotlinx implements kotlinx.serialization.KSerializer {
        final SerialElement app;

        ToKotlinx(SerialElement app) {
            this.app = app;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor(this.app.getDescriptor());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            this.app.serialize(new Output(encoder), value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return this.app.deserialize(new Input(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ToKotlinx && this.app.equals(((ToKotlinx) other).app);
        }

        @Override
        public int hashCode() {
            return this.app.hashCode();
        }

        @Override
        public String toString() {
            return "KotlinxBridge(" + this.app + ")";
        }
    }

    static final class FromKotlinx implements ValueSerializer {
        final kotlinx.serialization.KSerializer real;

        FromKotlinx(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        /**
         * A kotlinx serializer can write through any kotlinx Encoder, but this one works only when
         * the app encoder is an Output over a kotlinx encoder and throws IllegalStateException for
         * any other.
         */
        @Override
        public void serialize(ValueOutput encoder, Object value) {
            if (encoder instanceof Output) {
                ((Output) encoder).real.encodeSerializableValue(this.real, value);
            } else {
                throw new IllegalStateException("kotlinx serializer " + this.real + " needs a kotlinx encoder");
            }
        }

        /**
         * The same limit holds for reading: only an Input over a kotlinx decoder is accepted, and
         * any other app decoder throws.
         */
        @Override
        public Object deserialize(ValueInput decoder) {
            if (decoder instanceof Input) {
                return ((Input) decoder).real.decodeSerializableValue(this.real);
            }
            throw new IllegalStateException("kotlinx serializer " + this.real + " needs a kotlinx decoder");
        }

        @Override
        public AnnotatedText getDescriptor() {
            return new FromKotlinxDescriptor(this.real.getDescriptor());
        }
    }

    static final class ToKotlinxDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
        final AnnotatedText app;

        ToKotlinxDescriptor(AnnotatedText app) {
            this.app = app;
        }

        @Override
        public String getSerialName() {
            return this.app.getText();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return kind(this.app.getSpans());
        }

        @Override
        public boolean isNullable() {
            return this.app.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.app.isInline();
        }

        @Override
        public int getElementsCount() {
            return this.app.getLength();
        }

        @Override
        public List getAnnotations() {
            return this.app.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return this.app.getSpanText(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.app.indexOf(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.app.getSpansAt(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return descriptor(this.app.subText(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.app.hasSpan(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ToKotlinxDescriptor && this.app.equals(((ToKotlinxDescriptor) other).app);
        }

        @Override
        public int hashCode() {
            return this.app.hashCode();
        }

        @Override
        public String toString() {
            return this.app.toString();
        }
    }

    static final class FromKotlinxDescriptor implements SerialDescriptor {
        final kotlinx.serialization.descriptors.SerialDescriptor real;

        FromKotlinxDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public boolean isNullable() {
            return this.real.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.real.isInline();
        }

        @Override
        public List getAnnotations() {
            return this.real.getAnnotations();
        }

        @Override
        public String getText() {
            return this.real.getSerialName();
        }

        @Override
        public int indexOf(String name) {
            return this.real.getElementIndex(name);
        }

        @Override
        public DescriptorKind getSpans() {
            return appKind(this.real.getKind());
        }

        @Override
        public int getLength() {
            return this.real.getElementsCount();
        }

        @Override
        public String getSpanText(int index) {
            return this.real.getElementName(index);
        }

        @Override
        public List getSpansAt(int index) {
            return this.real.getElementAnnotations(index);
        }

        @Override
        public AnnotatedText subText(int index) {
            return new FromKotlinxDescriptor(this.real.getElementDescriptor(index));
        }

        @Override
        public boolean hasSpan(int index) {
            return this.real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FromKotlinxDescriptor && this.real.equals(((FromKotlinxDescriptor) other).real);
        }

        @Override
        public int hashCode() {
            return this.real.hashCode();
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }

    /** An app encoder over a kotlinx encoder. */
    static final class Output implements v52 {
        final kotlinx.serialization.encoding.Encoder real;

        Output(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public void writeLong(long value) {
            this.real.encodeLong(value);
        }

        @Override
        public void writeString(String value) {
            this.real.encodeString(value);
        }

        /**
         * Unlike a kotlinx Encoder, whose serializersModule is the module its format was built
         * with, this returns the fixed EMPTY_MODULE whatever module the wrapped encoder carries.
         */
        @Override
        public BufferTag getBuffer() {
            return BufferTag.EMPTY_MODULE;
        }

        @Override
        public ChildOutput getChild(AnnotatedText descriptor) {
            return new CompositeOutputImpl(this.real.beginStructure(descriptor(descriptor)));
        }

        /** Writes null. */
        @Override
        public void flush() {
            this.real.encodeNull();
        }

        @Override
        public void writeDouble(double value) {
            this.real.encodeDouble(value);
        }

        @Override
        public void writeShort(short value) {
            this.real.encodeShort(value);
        }

        @Override
        public void writeByte(byte value) {
            this.real.encodeByte(value);
        }

        @Override
        public void writeBoolean(boolean value) {
            this.real.encodeBoolean(value);
        }

        @Override
        public ValueOutput child(AnnotatedText descriptor) {
            return new Output(this.real.encodeInline(descriptor(descriptor)));
        }

        @Override
        public void writeFloat(float value) {
            this.real.encodeFloat(value);
        }

        @Override
        public void writeChar(char value) {
            this.real.encodeChar(value);
        }

        @Override
        public void write(AnnotatedText descriptor, int index) {
            this.real.encodeEnum(descriptor(descriptor), index);
        }

        @Override
        public void writeInt(int value) {
            this.real.encodeInt(value);
        }

        @Override
        public void accept(ch3 serializer, Object value) {
            this.real.encodeSerializableValue(serializer(serializer), value);
        }
    }

    /** An app composite encoder over a kotlinx composite encoder. */
    static final class CompositeOutputImpl implements ChildOutput {
        final kotlinx.serialization.encoding.CompositeEncoder real;

        CompositeOutputImpl(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public void endStructure(AnnotatedText descriptor) {
            this.real.endStructure(descriptor(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(AnnotatedText descriptor) {
            // kotlinx asks this per element; the app's generated code asks it per structure.
            return this.real.shouldEncodeElementDefault(descriptor(descriptor), 0);
        }

        @Override
        public void encodeBooleanElement(AnnotatedText descriptor, int index, boolean value) {
            this.real.encodeBooleanElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(AnnotatedText descriptor, int index, byte value) {
            this.real.encodeByteElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(AnnotatedText descriptor, int index, char value) {
            this.real.encodeCharElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(AnnotatedText descriptor, int index, short value) {
            this.real.encodeShortElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(AnnotatedText descriptor, int index, int value) {
            this.real.encodeIntElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(AnnotatedText descriptor, int index, long value) {
            this.real.encodeLongElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(AnnotatedText descriptor, int index, float value) {
            this.real.encodeFloatElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(AnnotatedText descriptor, int index, double value) {
            this.real.encodeDoubleElement(descriptor(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(AnnotatedText descriptor, int index, String value) {
            this.real.encodeStringElement(descriptor(descriptor), index, value);
        }

        @Override
        public ValueOutput encodeInlineElement(AnnotatedText descriptor, int index) {
            return new Output(this.real.encodeInlineElement(descriptor(descriptor), index));
        }

        @Override
        public void encodeSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
            this.real.encodeSerializableElement(descriptor(descriptor), index, serializer(serializer), value);
        }

        @Override
        public void encodeNullableSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
            this.real.encodeNullableSerializableElement(descriptor(descriptor), index, serializer(serializer), value);
        }
    }

    /** An app decoder over a kotlinx decoder. */
    static final class Input implements wk1 {
        final kotlinx.serialization.encoding.Decoder real;

        Input(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public StructureReader beginStructure(AnnotatedText descriptor) {
            return new CompositeInputImpl(this.real.beginStructure(descriptor(descriptor)));
        }

        @Override
        public boolean decodeNotNullMark() {
            return this.real.decodeNotNullMark();
        }

        @Override
        public Object decodeNull() {
            return this.real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return this.real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return this.real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return this.real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return this.real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return this.real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return this.real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return this.real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return this.real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return this.real.decodeString();
        }

        @Override
        public int decodeEnum(AnnotatedText descriptor) {
            return this.real.decodeEnum(descriptor(descriptor));
        }

        @Override
        public ValueInput decodeInline(AnnotatedText descriptor) {
            return new Input(this.real.decodeInline(descriptor(descriptor)));
        }

        @Override
        public Object decodeSerializableValue(SerialElement serializer) {
            return this.real.decodeSerializableValue(serializer(serializer));
        }
    }

    /** An app composite decoder over a kotlinx composite decoder. */
    static final class CompositeInputImpl implements StructureReader {
        final kotlinx.serialization.encoding.CompositeDecoder real;

        CompositeInputImpl(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public int decodeElementIndex(AnnotatedText descriptor) {
            return this.real.decodeElementIndex(descriptor(descriptor));
        }

        @Override
        public void endStructure(AnnotatedText descriptor) {
            this.real.endStructure(descriptor(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(AnnotatedText descriptor, int index) {
            return this.real.decodeBooleanElement(descriptor(descriptor), index);
        }

        @Override
        public byte decodeByteElement(AnnotatedText descriptor, int index) {
            return this.real.decodeByteElement(descriptor(descriptor), index);
        }

        @Override
        public char decodeCharElement(AnnotatedText descriptor, int index) {
            return this.real.decodeCharElement(descriptor(descriptor), index);
        }

        @Override
        public short decodeShortElement(AnnotatedText descriptor, int index) {
            return this.real.decodeShortElement(descriptor(descriptor), index);
        }

        @Override
        public int decodeIntElement(AnnotatedText descriptor, int index) {
            return this.real.decodeIntElement(descriptor(descriptor), index);
        }

        @Override
        public long decodeLongElement(AnnotatedText descriptor, int index) {
            return this.real.decodeLongElement(descriptor(descriptor), index);
        }

        @Override
        public float decodeFloatElement(AnnotatedText descriptor, int index) {
            return this.real.decodeFloatElement(descriptor(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(AnnotatedText descriptor, int index) {
            return this.real.decodeDoubleElement(descriptor(descriptor), index);
        }

        @Override
        public String decodeStringElement(AnnotatedText descriptor, int index) {
            return this.real.decodeStringElement(descriptor(descriptor), index);
        }

        @Override
        public ValueInput decodeInlineElement(AnnotatedText descriptor, int index) {
            return new Input(this.real.decodeInlineElement(descriptor(descriptor), index));
        }

        @Override
        public Object decodeSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
            return this.real.decodeSerializableElement(descriptor(descriptor), index, serializer(serializer), previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
            return this.real.decodeNullableSerializableElement(descriptor(descriptor), index, serializer(serializer), previousValue);
        }

        @Override
        public boolean decodeSequentially() {
            return this.real.decodeSequentially();
        }

        @Override
        public int decodeCollectionSize(AnnotatedText descriptor) {
            return this.real.decodeCollectionSize(descriptor(descriptor));
        }
    }
}
