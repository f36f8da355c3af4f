// The click actions of ComposeLambdaSwitch kinds 5 and 6 (kinds 3 and 2; no file creates those kinds): open the picture
// screen on the result list at the clicked index (the navigator reference takes the works, the index and the cover).
package unnamed;

public final class sj2 implements Function1 {
    public final ArityDispatchFunction open;
    public final ed5 results;
    public final int index;
    public final byte kind;

    public sj2(ArityDispatchFunction open, ed5 results, int index, byte kind) {
        this.open = open;
        this.results = results;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cover) {
        return this.open.invoke(this.results.a, this.index, cover);
    }
}
