/*
 * Holds one timed sample of position, scale and pan, plus a mutable flags word. flags defaults to
 * 0 and can be set by the five-argument constructor or later.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public long flags;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long flags) {
        this(uptimeMillis, position, scaleFactor, panOffset);
        this.flags = flags;
    }

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.flags = 0L;
    }

    @Override
    public final String toString() {
        // toString leaves flags out and passes position and panOffset through l55.i before joining
        // them into the text.
        String fmt = l55.i(this.position);
        String formattedRectOptimized = l55.i(this.panOffset);


        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + fmt + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + formattedRectOptimized + ")";
    }
}
