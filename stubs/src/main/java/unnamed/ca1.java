// Stand-in for Compose foundation's content-in-view node of a scrollable (MultiStepTask kinds 8 and 17, which nothing
// creates): its viewport size D, its pending bring-into-view requests B, the focused child A and its flag C. This host
// measures and scrolls nothing, so the offsets are 0, no rectangle is visible and no destination is computed.
// Type-level.
package unnamed;

public class ca1 {
    public long D;
    public final rf0 B = new rf0();
    public boolean C;
    public ResourceProvider2 A;

    public long G1() {
        return 0L;
    }

    public long J1(Rect2 bounds, long offset, long extra) {
        return 0L;
    }

    public Rect2 F1(bg0 scope, long offset) {
        return null;
    }

    public static boolean H1(ca1 node, b36 rect, long offset, long size, int mask) {
        return false;
    }
}
