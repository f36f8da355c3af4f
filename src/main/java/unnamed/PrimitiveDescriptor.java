/*
 * Describes a primitive value by a serial name and a kind, with no child elements. getLength
 * returns 0, and every method that looks up an element calls throwNoElements, which throws
 * IllegalStateException. equals and hashCode both use the name and the kind, so they agree with
 * each other. getText returns the name and getSpans returns the kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements AnnotatedText {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String str, PrimitiveKind primitiveKind) {
        this.serialName = str;
        this.kind = primitiveKind;
    }

    public final void throwNoElements() {
        // The message reads "Primitive descriptor <serialName> does not have elements".
        throw new IllegalStateException(ErrorFactory.buildMessage(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
        return this.serialName.equals(primitiveDescriptor.serialName) && ObjectEquality.areEqual(this.kind, primitiveDescriptor.kind);
    }

    @Override
    public final String getSpanText(int i) {
        throwNoElements();
        // throwNoElements always throws, so this throw is never reached; it is only there so the
        // method compiles without a return.
        throw null;
    }

    @Override
    public final List getSpansAt(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String getText() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return (this.kind.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final boolean hasSpan(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int indexOf(String str) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int getLength() {
        return 0;
    }

    @Override
    public final DescriptorKind getSpans() {
        return this.kind;
    }

    @Override
    public final AnnotatedText subText(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return LocaleSets.finishDescription(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
