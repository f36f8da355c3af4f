// Stand-in for the list entry row that PairLambda kind 8 (which no file creates) composes; its body is in no file,
// so it composes nothing (as ContentBodies).
package unnamed;

public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(ListEntry entry, ResourceProvider2 onClick, Composer composer, int changed) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }
}
