// Stand-in for the list entry card that PairLambda kind 22 (which no file creates) composes; its body is in no file,
// so it composes nothing (as ContentBodies).
package unnamed;

public final class EntryCards {
    private EntryCards() {
    }

    public static void entryCard(ListEntry entry, Callback1 onClick, Composer composer, int changed) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }
}
