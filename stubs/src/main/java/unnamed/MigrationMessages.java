// Stand-in for a holder of the app's string resources as the decompiled code names it (the download migration's
// messages): the string table's migration_success (StringResourceFactory 5) when the old downloads are moved, and
// migration_manually_delete (StringResourceFactory 1) when some old files are left for the user to delete.
package unnamed;

public final class MigrationMessages {
    public static final kotlin.Lazy DONE = kotlin.LazyKt.lazy(() -> new StringResourceFactory((byte) 5).get());
    public static final kotlin.Lazy DONE_WITH_PENDING = kotlin.LazyKt.lazy(() -> new StringResourceFactory((byte) 1).get());

    private MigrationMessages() {
    }
}
