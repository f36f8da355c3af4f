// Stand-in for a decompiled holder class under an obfuscated name. Here: the language and
// serialization runtime pieces (kotlin's KClass.java, ArrayList.removeLast, the persistent list's
// index checks, Handler.createAsync for the main looper, kotlinx.serialization's inline-class
// descriptor). Other parts add their own members here.
package unnamed;

import java.util.ArrayList;

public final class FrameSnapshot {
    private FrameSnapshot() {
    }

    /** The Java class of a Kotlin class (kotlin's KClass.java). */
    public static Class javaClass(KClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class classOf(KClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Removes and returns the last element (kotlin's removeLast); an empty list throws. */
    public static Object removeLast(ArrayList list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** An element index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index (for an iterator or an insert) must lie in [0, size]. */
    public static void v(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A Handler on the looper whose messages are not held back by sync barriers (Handler.createAsync). */
    public static android.os.Handler z(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** The descriptor of an inline class wrapping one primitive (see SerialDescriptors.e). */
    public static s83 inlineDescriptor(SerialElement primitiveSerializer, String serialName) {
        return (s83) SerialDescriptors.e(primitiveSerializer, serialName);
    }

    /** Ktor's HttpMessageBuilder.header as the AI request builder calls it: adds a header to the request. */
    public static void setHeader(StateBundle builder, String name, String value) {
        builder.stack.put(name, value);
    }
}
