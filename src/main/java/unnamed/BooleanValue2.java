/*
 * Immutable worker event that carries one boolean, fixed at construction.
 */
package unnamed;

public final class BooleanValue2 extends WorkerEvent {

    public final boolean value;

    public BooleanValue2(boolean z) {
        this.value = z;
    }
}
