// Stand-in for the base of a marker that carries one int (FixedIntMarker).
package unnamed;

public abstract class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
