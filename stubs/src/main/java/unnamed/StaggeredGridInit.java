// The first value of a remembered staggered grid state (kind 9): at the first item, offset 0.
package unnamed;

public final class StaggeredGridInit implements ResourceProvider2 {
    public final byte kind;

    public StaggeredGridInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StaggeredGridState2(0, 0);
    }
}
