// A class in doubt: a position of an item in a row of items (its index).
package unnamed;

public final class PositionInfo {
    public final int index;

    public PositionInfo(int index) {
        this.index = index;
    }
}
