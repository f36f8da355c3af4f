// Stand-in in doubt for the key PictureContent (PictureScreenKt) hands bu2.H: a, a lazy StyleKey. No file tells which
// key: a holds none.
package unnamed;

public final class i72 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(null);

    private i72() {
    }
}
