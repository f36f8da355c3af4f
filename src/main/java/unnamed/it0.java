package unnamed;

/** A refresh of the load-more list for a keyword (MultiStepTask kind 9, which nothing creates); its body is in no file: it completes at once. */
public final class it0 implements nn2 {
    public final byte kind;
    public final String keyword;

    public it0(byte kind, Object completion, String keyword) {
        this.kind = kind;
        this.keyword = keyword;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
