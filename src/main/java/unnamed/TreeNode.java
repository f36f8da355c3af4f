/*
 * Describes a map-kind structure with two elements whose descriptors are first and second. Element
 * names are decimal indices, and index parity picks the child descriptor. For every valid index,
 * hasSpan returns false and getSpansAt returns an empty list. Equality and hashing cover the name
 * and both children.
 */
package unnamed;

import java.util.List;

public final class TreeNode implements AnnotatedText {
    public final String name;
    public final AnnotatedText first;
    public final AnnotatedText second;

    public TreeNode(String name, AnnotatedText first, AnnotatedText second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int indexOf(String str) {
        str.getClass();
        // E.g. "1" gives 1, while "-2" and "key" give -3; any non-negative number is returned as
        // is, so "7" gives 7.
        Integer parsed = StringUtils.parseIntOrNull(10, str);
        if (parsed != null) {
            if (parsed.intValue() < 0) {
                parsed = null;
            }
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        // Names that are not non-negative integers are unknown.
        return -3;
    }

    @Override
    public final DescriptorKind getSpans() {
        return SerialKind.MAP;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TreeNode) {
                TreeNode treeNode = (TreeNode) other;
                String otherName = treeNode.name;
                if (this.name.equals(otherName) && ObjectEquality.areEqual(this.first, treeNode.first) && ObjectEquality.areEqual(this.second, treeNode.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getLength() {
        return 2;
    }

    @Override
    public final String getSpanText(int i) {
        Defaults2.requireValidIndex(i, this.name);
        // The element name is the index in decimal, e.g. index 0 gives "0".
        return String.valueOf(i);
    }

    @Override
    public final int hashCode() {
        // Combines name, first and second with multiplier 31, so both children must be non-null.
        return this.second.hashCode() + ((this.first.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final List getSpansAt(int i) {
        Defaults2.requireValidIndex(i, this.name);
        return EmptyList.INSTANCE;
    }

    @Override
    public final AnnotatedText subText(int i) {
        Defaults2.requireValidIndex(i, this.name);
        // Even indices map to the first child, odd ones to the second.
        int remainder = i % 2;
        if (remainder != 0) {
            if (remainder == 1) {
                return this.second;
            }
            SwitchableTransform.throwIllegalStateMessage("Unreached");
            return null;
        }
        return this.first;
    }

    @Override
    public final boolean hasSpan(int i) {
        Defaults2.requireValidIndex(i, this.name);
        return false;
    }

    @Override
    public final String toString() {
        // Prints as name(first, second).
        return new StringBuilder(this.name).append('(').append(this.first).append(", ").append(this.second).append(')').toString();
    }
}
