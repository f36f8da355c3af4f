// Stand-in for kotlinx.serialization's ListLikeDescriptor as ArraySerialDescriptor extends it: the descriptor of a
// list-like value (kind LIST) with one element kind, elementDescriptor; element names are the indices. A subclass
// gives the serial name.
package unnamed;

import java.util.List;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
    public final AnnotatedText elementDescriptor;

    public AbstractSerialDescriptor(AnnotatedText elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String getSerialName();

    @Override
    public String getText() {
        return getSerialName();
    }

    @Override
    public int indexOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public DescriptorKind getSpans() {
        return KotlinxBridge.appKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    }

    @Override
    public int getLength() {
        return 1;
    }

    @Override
    public String getSpanText(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getSpansAt(int index) {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public AnnotatedText subText(int index) {
        // Any index, even a negative one, gives the element descriptor in this stub, unlike
        // kotlinx.serialization's ListLikeDescriptor, which throws IllegalArgumentException for a
        // negative index.
        return elementDescriptor;
    }

    @Override
    public boolean hasSpan(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbstractSerialDescriptor && elementDescriptor.equals(((AbstractSerialDescriptor) other).elementDescriptor)
                && getSerialName().equals(((AbstractSerialDescriptor) other).getSerialName());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
