/*
 * Places each non-null placeable of the owner inside a box using the owner's alignment, owner.a.b.
 * Variant 0 reads array b with box size d by f; any other variant reads array c with box size e by
 * g. For each placeable, its own size and the box size are packed as width in the high 32 bits and
 * height in the low 32 bits. The alignment returns a packed offset, which is split back into x and
 * y for cp5.y.
 */
package unnamed;

public final class CellRangeProcessor implements nn2 {
    public final byte variant;
    public final bm owner;

    public CellRangeProcessor(bm owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        kotlin.Unit unit = gz7.a;
        bm owner = this.owner;
        switch (b) {
            case 0:
                cp5 scope = (cp5) obj;
                dp5[] placeables = owner.b;
                int width = owner.d;
                int height = owner.f;
                for (dp5 placeable : placeables) {
                    // Null slots are skipped, so a partly filled array places only its filled
                    // entries.
                    if (placeable != null) {
                        // Sizes are packed as (width << 32 | height) for the alignment call.
                        long offset = owner.a.b.a((long) placeable.i << 32 | placeable.j & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, LayoutDirectionValue.Ltr);
                        // The high half, taken by the shift, is x, and the low half, cast back to
                        // int, is y; a returned offset of (10L << 32) | 20 places the placeable at
                        // x 10, y 20.
                        cp5.y(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return unit;
            default:
                cp5 scope2 = (cp5) obj;
                dp5[] placeables2 = owner.c;
                int width2 = owner.e;
                int height2 = owner.g;
                for (dp5 placeable2 : placeables2) {
                    if (placeable2 != null) {
                        p70 alignment = owner.a.b;
                        int placeableWidth = placeable2.i;
                        // Same packing as in case 0, with the operands of | written in the other
                        // order, which gives the same value.
                        long offset2 = alignment.a(placeable2.j & 0xffffffffL | (long) placeableWidth << 32, (long) width2 << 32 | height2 & 0xffffffffL, LayoutDirectionValue.Ltr);
                        cp5.y(scope2, placeable2, (int) (offset2 >> 32), (int) (offset2 & 4294967295L));
                    }
                }
                return unit;
        }
    }
}
