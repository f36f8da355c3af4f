// The click actions of ComposeLambdaSwitch kinds 5 and 6 (kinds 3 and 2; no file creates those kinds): open the picture
// screen on the result list at the clicked index (the navigator reference takes the works, the index and the cover).
package unnamed;

public final class sj2 implements Function1 {
    public final ArityDispatchFunction open;
    public final PictureList results;
    public final int index;
    public final byte kind;

    public sj2(ArityDispatchFunction open, PictureList results, int index, byte kind) {
        this.open = open;
        this.results = results;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cover) {
        return this.open.invoke(this.results.items, this.index, cover);
    }
}
