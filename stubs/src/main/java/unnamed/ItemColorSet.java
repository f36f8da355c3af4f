// Stand-in (in doubt) for the item colours MenuItemDefaults builds from the theme (a Material item-colours class: eight
// colours, the last two the disabled ones at alpha 0.38). No file reads a colour, so it keeps them in the order given.
package unnamed;

public final class ItemColorSet {
    public final long[] colors;

    public ItemColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7};
    }
}
