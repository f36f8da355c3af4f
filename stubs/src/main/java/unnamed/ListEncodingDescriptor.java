// Stand-in for kotlinx.serialization's list descriptors (its ListLikeDescriptor classes) as the decompiled JSON code
// names them: kind 1 is the descriptor of an ArrayList of the element descriptor's values. Hands on to kotlinx's own
// listSerialDescriptor.
package unnamed;

import java.util.List;

public class ListEncodingDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public ListEncodingDescriptor(AnnotatedText elementDescriptor, byte kind) {
        this(listOf(elementDescriptor, kind));
    }

    ListEncodingDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor listOf(AnnotatedText elementDescriptor, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown list descriptor kind " + kind);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(KotlinxBridge.descriptor(elementDescriptor));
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
        return KotlinxBridge.appKind(this.real.getKind());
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
        // kotlinx's list descriptor gives its one element descriptor for any index of 0 or more
        // and throws on a negative one. This stub wraps that element descriptor in a
        // ListEncodingDescriptor whatever the element's own kind.
        return new ListEncodingDescriptor(this.real.getElementDescriptor(index));
    }

    @Override
    public boolean hasSpan(int index) {
        return this.real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEncodingDescriptor && this.real.equals(((ListEncodingDescriptor) other).real);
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
