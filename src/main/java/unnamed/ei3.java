package unnamed;

/**
 * The explore view model's merged functions, by kind: 5 and 6 give the page counts of its two pagers, 7 makes the
 * tags list's page source. No file holds their bodies, so the pagers have no pages and each load of the tags source
 * fails with that reason (the list shows its error state).
 */
public final class ei3 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ei3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                return 0;
            case 7:
                return new BaseLoader() {
                    @Override
                    public Object resolve(FetchRequest2 params, kotlin.coroutines.Continuation<? super Object> continuation) {
                        return new ErrorResult(new UnsupportedOperationException("explore tags pages are not loaded: no tags source"));
                    }
                };
            default:
                throw new IllegalStateException("unknown explore function " + kind);
        }
    }
}
