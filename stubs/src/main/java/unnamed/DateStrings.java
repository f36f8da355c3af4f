// Stand-in for a holder of the app's string resources as the decompiled code names it (the search filter sheet's
// labels): each field is the string table's resource of the same name, as the app's resource holders build it.
package unnamed;

public final class DateStrings {
    public static final kotlin.Lazy dateAsc = kotlin.LazyKt.lazy(() -> new StringResources4((byte) 24).invoke());
    public static final kotlin.Lazy dateDesc = kotlin.LazyKt.lazy(() -> new StringResources4((byte) 25).invoke());

    private DateStrings() {
    }
}
