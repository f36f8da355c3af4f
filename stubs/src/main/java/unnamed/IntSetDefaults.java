// Stand-in for androidx.collection's empty int array (EmptyIntArray) as the decompiled GIF encoder reads it.
package unnamed;

public final class IntSetDefaults {
    public static final int[] EMPTY = new int[0];

    private IntSetDefaults() {
    }
}
