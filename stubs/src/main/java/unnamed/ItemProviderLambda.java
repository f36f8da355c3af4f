// Stand-in for the lambda a lazy grid's item scope is built from (the grid state it reads). Layout is not rebuilt,
// so it hands the state back.
package unnamed;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final byte kind;

    public ItemProviderLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
