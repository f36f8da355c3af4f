// Stand-in for Compose foundation's DragEvent.DragStopped as the decompiled code names it: the end of a drag, with the
// fling velocity packed as two floats (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class DragVelocity implements nz1 {
    public final long velocity;

    public DragVelocity(long velocity) {
        this.velocity = velocity;
    }
}
