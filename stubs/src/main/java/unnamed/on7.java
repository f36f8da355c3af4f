// Stand-in in doubt for Compose foundation's TextPreparedSelectionState under its obfuscated name on7: the cached
// horizontal position kept between up/down key moves (none yet: NaN). Members are those its callers use.
package unnamed;

public final class on7 {
    public float a = Float.NaN;
}
