// Stand-in (in doubt) for the lambda holder JsonHolder makes its lazy json from (kind 4). No file tells the Json's
// settings, so it gives the app's default Json codec.
package unnamed;

public final class LazyValueFactory implements ResourceProvider2 {
    public final byte kind;

    public LazyValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonCodec.DEFAULT;
    }
}
