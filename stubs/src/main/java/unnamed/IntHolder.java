// Stand-in for a mutable int cell (kotlin's Ref.IntRef) as the decompiled code names it; members are those its callers
// use: it keeps the value it is given.
package unnamed;

public final class IntHolder {
    public int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
