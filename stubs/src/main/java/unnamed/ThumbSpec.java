// Stand-in for a scrollbar thumb: its offset and size, each a fraction of the track.
package unnamed;

public final class ThumbSpec {
    public final float offset;
    public final float size;

    public ThumbSpec(float offset, float size) {
        this.offset = offset;
        this.size = size;
    }
}
