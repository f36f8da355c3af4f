// A class in doubt: a window size, in pixels and in dp (two packed sizes), as the kind makes it, as DispatchProvider kind 24 reads it; no other file names it or tells more of it.
package unnamed;

public class op1 {
    public final long a;
    public final long b;

    public op1(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
