// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (a = serialName, d = getElementIndex, e = elementsCount).
package unnamed;

public interface pr6 extends AnnotatedText {
    default String a() {
        return getText();
    }

    default int d(String name) {
        return indexOf(name);
    }

    default int e() {
        return getLength();
    }
}
