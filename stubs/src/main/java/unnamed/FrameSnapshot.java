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

    /**
     * The link composable TextStyleLambda restarts (link, colours, type, click and long-click handlers, content): a
     * body no file holds; as with ContentBodies, it composes nothing. (J5b)
     */
    public static void renderLink(String link, LinkColor linkColor, int linkType, Callback1 onClick,
            Callback1 onLongClick, ComposableContent content, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, transform, contentScale): the image stand-in (AsyncImages). (J5) */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }

    /** Material 3's NavigationBarItemDefaults.colors() as PairLambda kind 14 reads them: the theme's primary colour
     *  for a selected item, onSurfaceVariant for the others. */
    public static ItemColors itemColors(Composer composer) {
        ColorPalette colors = ThemeAccess.colors(composer);
        return new ItemColors(colors.primary, colors.onSurfaceVariant);
    }

    /** A route's screen as ComposeLambdaInvoker kind 19 calls it (added by H3): its body is in no file, so it
     * composes nothing. */
    public static void renderSnapshot(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
    }
}
