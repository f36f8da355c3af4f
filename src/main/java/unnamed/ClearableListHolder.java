package unnamed;

public class ClearableListHolder extends ListHolderBase {
    public static final Signal EMPTY_SIGNAL = new Signal((byte) 2);
    public final ColorCounter items = new ColorCounter(0);

    @Override // unnamed.ListHolderBase
    public final void clear() {
        ColorCounter arrayBuffer = this.items;
        int count = arrayBuffer.size;
        if (count >= 0) {
            Object[] slots = arrayBuffer.content;
            for (int index = 0; index < count; index++) {
                slots[index] = null;
            }
            arrayBuffer.size = 0;
            return;
        }
        // A buffer with a negative size is never cleared here and ends in the cast failure below.
        arrayBuffer.get(0);
        ThrowHelper.throwClassCast();
    }
}
