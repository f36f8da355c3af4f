// Stand-in for Compose foundation's rememberLazyGridState as the decompiled code names its holder.
package unnamed;

public final class GridStateHelper {
    private GridStateHelper() {
    }

    /** rememberLazyGridState(index, offset): one state kept at this position of the composition. */
    public static BoxAlign rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new BoxAlign(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(value);
        }
        return (BoxAlign) value;
    }
}
