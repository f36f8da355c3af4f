package unnamed;

import java.util.List;

/**
 * Defaults report a non-nullable, non-inline shape with no annotations. Element lookups are by
 * index from 0 to getElementsCount() - 1.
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

    String getName();

    int getElementIndex(String name);

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    AnnotatedText getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
