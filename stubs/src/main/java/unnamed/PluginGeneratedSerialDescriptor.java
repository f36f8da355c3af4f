// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor of a
// plugin-generated class serializer, filled element by element in declaration order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a serializable class's elements by name, optionality and child descriptor: addElement
 * fills slots in call order, indexOf looks names up, and subText builds the child descriptors
 * once, lazily, from the generated serializer.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor, StructDescriptor, TreeNodeInterface, ElementDescriptor, pr6 {
    public final String serialName;
    /** A MultiChildren or an xo2, whose property serializers describe the elements; null for none. */
    public final SerialElement generatedSerializer;
    public final int elementsCount;
    public final String[] names;
    public final boolean[] optional;
    public final Map indices = new HashMap();
    public int added = -1;
    private AnnotatedText[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, SerialElement generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            this.names[i] = "[UNINITIALIZED]";
        }
    }

    public final void addElement(String name, boolean isOptional) {
        int index = ++this.added;
        this.names[index] = name;
        this.optional[index] = isOptional;
        this.indices.put(name, index);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private AnnotatedText[] childDescriptors() {
        if (this.childDescriptors == null) {
            SerialElement[] children = null;
            if (this.generatedSerializer instanceof MultiChildren) {
                children = ((MultiChildren) this.generatedSerializer).children();
            } else if (this.generatedSerializer instanceof xo2) {
                children = ((xo2) this.generatedSerializer).b();
            }
            AnnotatedText[] result = new AnnotatedText[children == null ? 0 : children.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = children[i].getDescriptor();
            }
            this.childDescriptors = result;
        }
        return this.childDescriptors;
    }

    @Override
    public String getText() {
        return this.serialName;
    }

    @Override
    public int indexOf(String name) {
        Object index = this.indices.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : (Integer) index;
    }

    @Override
    public DescriptorKind getSpans() {
        return SerialKind.CLASS;
    }

    @Override
    public int getLength() {
        return this.elementsCount;
    }

    @Override
    public String getSpanText(int index) {
        return this.names[index];
    }

    @Override
    public List getSpansAt(int index) {
        checkIndex(index);
        // Always empty in this stub, unlike kotlinx, which returns the annotations pushed for that
        // element.
        return Collections.emptyList();
    }

    @Override
    public AnnotatedText subText(int index) {
        checkIndex(index);
        return childDescriptors()[index];
    }

    @Override
    public boolean hasSpan(int index) {
        return this.optional[index];
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.elementsCount) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + this.serialName + " with " + this.elementsCount + " elements");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        PluginGeneratedSerialDescriptor that = (PluginGeneratedSerialDescriptor) other;
        return this.serialName.equals(that.serialName) && java.util.Arrays.equals(this.names, that.names);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode() * 31 + java.util.Arrays.hashCode(this.names);
    }

    @Override
    public String toString() {
        List parts = new ArrayList();
        for (int i = 0; i < this.elementsCount; i++) {
            parts.add(this.names[i]);
        }
        // Gives serialName followed by a bracketed name list, unlike kotlinx, which writes "name:
        // descriptor serial name" pairs in parentheses.
        return this.serialName + parts;
    }
}
