// Stand-in for androidx.collection's emptyIntList as the decompiled code names its holder: a list with no ints.
package unnamed;

public final class EmptyIntLists {
    public static final IntListBuilder EMPTY = new IntListBuilder();

    private EmptyIntLists() {
    }
}
