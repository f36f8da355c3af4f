/*
 * Describes an array of elements that follow a given descriptor, and names it after that
 * descriptor with "Array" appended, so X becomes XArray.
 */
package unnamed;

public final class ArraySerialDescriptor extends AbstractSerialDescriptor {

    public final String serialName;

    public ArraySerialDescriptor(AnnotatedText elementDescriptor) {
        super(elementDescriptor);
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

}
