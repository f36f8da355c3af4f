// Stand-in for the zoom library's IntSize helpers as RotatedContentModifier names them: a, the zero size (made
// lazily), and a(size), whether a packed size (width in the high 32 bits) is empty.
package unnamed;

public final class i61 {
    public static final oe7 a = new oe7((kotlin.jvm.functions.Function0<Object>) () -> new fb3(0L));

    private i61() {
    }

    public static boolean a(long size) {
        return (int) (size >> 32) <= 0 || (int) size <= 0;
    }
}
