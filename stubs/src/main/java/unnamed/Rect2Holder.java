// A class in doubt: the float ComposeLambda5 kind 27 (a drag callback, a kind no file creates) stores the latest
// drag amount in.
package unnamed;

public final class Rect2Holder {
    public float value;
}
