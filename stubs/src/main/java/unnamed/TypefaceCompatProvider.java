// Stand-in for androidx.core's TypefaceCompat as UiTaskRunnable kind 12 names it: its implementation.
package unnamed;

public final class TypefaceCompatProvider {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();

    private TypefaceCompatProvider() {
    }
}
