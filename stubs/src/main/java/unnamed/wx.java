// Stand-in for Compose foundation's Arrangement placement helpers under their obfuscated holder name: e is
// placeSpaceEvenly. Other parts add their own members here.
package unnamed;

public final class wx {
    /** Arrangement.Start and Arrangement.Top (the object's fields in its order: Start, End, Top...). */
    public static final ArrangementKind a = ArrangementKind.START;
    public static final ArrangementKind c = ArrangementKind.TOP;

    private wx() {
    }

    /** Equal gaps before, between and after the children; reverseInput places them from the end. */
    public static void e(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
