/*
 * Describes one serializable type: a name, a kind, and per-element names, descriptors, annotations
 * and optional flags. The constructor copies the builder's lists into parallel arrays indexed by
 * element position and builds a map from name to position. Accessors index those arrays directly,
 * so an index outside the element range throws. equals checks the serial name, type parameters,
 * element count and each element descriptor's text and kind. hashCode comes from a lazily computed
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements AnnotatedText, SetSource {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet elementNames;
    public final String[] elementNamesArray;
    public final AnnotatedText[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final AnnotatedText[] typeParameterDescriptors;
    public final SynchronizedLazy hashCodeLazy;

    public SerialDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, ClassSerialBuilder builder) {
        int i = 0;
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList elementNamesList = builder.elementNames;
        // The set gives name lookups for getTags. Duplicate names collapse in it, while the array
        // keeps every entry in order.
        HashSet elementNamesSet = new HashSet(MapUtil.capacityFor(CollectionUtils2.sizeOrDefault(elementNamesList, 12)));
        LastElements.addAllTo(elementNamesList, elementNamesSet);
        this.elementNames = elementNamesSet;
        this.elementNamesArray = (String[]) elementNamesList.toArray(new String[0]);
        this.elementDescriptors = ComposeHelper.toTextArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionalList = builder.elementOptionality;
        boolean[] optionalBooleans = new boolean[optionalList.size()];
        int len = optionalList.size();
        int index = 0;
        // i and index advance together, unboxing the builder's Boolean flags into a primitive
        // array. A null flag would throw NullPointerException here.
        while (index < len) {
            Object val = optionalList.get(index);
            index++;
            optionalBooleans[i] = ((Boolean) val).booleanValue();
            i++;
        }
        this.elementOptional = optionalBooleans;
        String[] namesArray = this.elementNamesArray;
        namesArray.getClass();
        // Pairs each name with its position; for example, names ["id", "title"] give {id=0,
        // title=1}.
        IndexedIterable indexedNames = new IndexedIterable(new ArrayProvider(namesArray, (byte) 11), (byte) 1);
        ArrayList mapEntries = new ArrayList(CollectionUtils2.sizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIter = (IndexedIterator) iterator;
            if (!indexedIter.inner.hasNext()) {
                break;
            }
            h73 idxVal = (h73) indexedIter.next();
            Object name = idxVal.b;
            Integer idx = idxVal.a;
            mapEntries.add(new Pair2(name, idx));
        }
        this.elementIndices = MapUtil.toMap(mapEntries);
        this.typeParameterDescriptors = ComposeHelper.toTextArray(typeParameters);
        // The hash is produced by the provider on the first hashCode call and reused after that.
        ConnectionProvider hashProvider = new ConnectionProvider(this, (byte) 14);
        this.hashCodeLazy = new SynchronizedLazy(hashProvider);
    }

    @Override
    public final String getText() {
        return this.serialName;
    }

    @Override
    public final Set getTags() {
        return this.elementNames;
    }

    @Override
    public final int indexOf(String name) {
        // getClass() makes a null name throw NullPointerException instead of being looked up.
        name.getClass();
        Integer idx = (Integer) this.elementIndices.get(name);
        // -3 marks an unknown element name
        return idx != null ? idx.intValue() : -3;
    }

    @Override
    public final DescriptorKind getSpans() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal, even though the comparisons below use
        // its AnnotatedText methods.
        if (other instanceof SerialDescriptorImpl) {
            AnnotatedText otherText = (AnnotatedText) other;
            String otherTextStr = otherText.getText();
            if (this.serialName.equals(otherTextStr)) {
                SerialDescriptorImpl otherImpl = (SerialDescriptorImpl) other;
                if (!Arrays.equals(this.typeParameterDescriptors, otherImpl.typeParameterDescriptors)) {
                    return false;
                }
                int otherLen = otherText.getLength();
                if (this.elementsCount != otherLen) {
                    return false;
                }
                // Requires elementDescriptors to hold at least elementsCount entries, or this loop
                // throws. Element names, annotations and optional flags are not compared.
                for (int i = 0; i < this.elementsCount; i++) {
                    AnnotatedText myElem = this.elementDescriptors[i];
                    String myElemName = myElem.getText();
                    AnnotatedText otherElem = otherText.subText(i);
                    String otherElemName = otherElem.getText();
                    if (!ObjectEquality.areEqual(myElemName, otherElemName)) {
                        return false;
                    }
                    if (!ObjectEquality.areEqual(myElem.getSpans(), otherText.subText(i).getSpans())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getLength() {
        return this.elementsCount;
    }

    @Override
    public final String getSpanText(int index) {
        return this.elementNamesArray[index];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int hashCode() {
        // The lazy value is read as a Number, so the provider's result must be numeric.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getSpansAt(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final AnnotatedText subText(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean hasSpan(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        return IconFactory2.describe(this);
    }
}
