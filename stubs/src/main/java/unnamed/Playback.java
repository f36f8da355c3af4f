// Stand-in for the seek animation of Compose animation's SeekableTransitionState (wn6.w): its play time (a), initial
// velocity (b), start value (e), spec duration (g) and duration (h), in nanoseconds.
package unnamed;

public class Playback {
    public long a;
    public Object b;
    public Vector e;
    public long g;
    public long h;

    /** A one-dimensional animation vector: the value at an index. */
    public interface Vector {
        float a(int index);
    }
}
