// Stand-in for kotlin.jvm.internal.Ref.IntRef as the decompiled code names it: an int cell a lambda captures and
// writes.
package unnamed;

public final class Counter {
    public int count;

    public int get() {
        return count;
    }
}
