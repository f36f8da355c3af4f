// Stand-in for the key lambda a lazy grid gets for a ready result page ({ index -> key }): the key of a row is its
// index in the page (unique, as lazy keys must be). The kind byte picks nothing more.
package unnamed;

public final class ResultKeyProvider implements kotlin.jvm.functions.Function1 {
    public final ResultPage result;
    public final byte kind;

    public ResultKeyProvider(ResultPage result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
