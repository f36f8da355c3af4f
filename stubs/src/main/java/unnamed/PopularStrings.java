// Stand-in for a holder of the app's string resources as the decompiled code names it (the search filter sheet's
// labels): each field is the string table's resource of the same name, as the app's resource holders build it.
package unnamed;

public final class PopularStrings {
    public static final kotlin.Lazy popularDesc = kotlin.LazyKt.lazy(() -> new StringResourceProvider((byte) 14).invoke());
    public static final kotlin.Lazy popularFemaleDesc = kotlin.LazyKt.lazy(() -> new StringResourceProvider((byte) 15).invoke());
    public static final kotlin.Lazy popularMaleDesc = kotlin.LazyKt.lazy(() -> new StringResourceProvider((byte) 16).invoke());

    private PopularStrings() {
    }
}
