package unnamed;

import java.util.List;

/**
 * Defaults report a non-nullable, non-inline shape with no annotations. Element lookups are by
 * index from 0 to getLength() - 1.
 */
public interface AnnotatedText {
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    String getText();

    /** The serial name under kotlinx's own name (ArraySerialDescriptor reads it): getText. */
    default String getSerialName() {
        return getText();
    }

    int indexOf(String name);

    DescriptorKind getSpans();

    int getLength();

    String getSpanText(int index);

    List getSpansAt(int index);

    AnnotatedText subText(int index);

    boolean hasSpan(int index);
}
