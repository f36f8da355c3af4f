// Stand-in for the lazy layout state ValueHandler kind 27 restores from its saved list: the items, their packed
// positions (four longs an item) and three ints.
package unnamed;

public final class RestoredState {
    public final GrowableArray items;
    public final GrowableLongArray positions;
    public final int first;
    public final int second;
    public final int third;

    public RestoredState(GrowableArray items, GrowableLongArray positions, int first, int second, int third) {
        this.items = items;
        this.positions = positions;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
