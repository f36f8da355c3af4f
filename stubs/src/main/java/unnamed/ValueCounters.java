// Stand-in for the holder SwitchFunction3 kind 5 reports a measured size to: the width and the height, each an int
// state that composition observes.
package unnamed;

public final class ValueCounters {
    public final IntState widthCounter = new IntState(0);
    public final IntState heightCounter = new IntState(0);
}
