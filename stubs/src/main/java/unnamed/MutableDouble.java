// Stand-in for Kotlin's Ref.DoubleRef: a double that a lambda or loop updates in place.
package unnamed;

public final class MutableDouble {
    public double value;
}
