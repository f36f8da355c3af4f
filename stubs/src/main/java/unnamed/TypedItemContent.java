// Stand-in for the rows of a typed list (a merged composable lambda, kind 4, made by SwitchLambda kind 19, which no
// file creates) with the list, the callbacks and a state. No file holds its body, so, as ContentBodies, it composes
// nothing.
package unnamed;

@SuppressWarnings("rawtypes")
public final class TypedItemContent implements kotlin.jvm.functions.Function4 {
    public final TypedList items;
    public final ItemsCallbacks callbacks;
    public final MutableState2 state;
    public final byte kind;

    public TypedItemContent(TypedList items, ItemsCallbacks callbacks, MutableState2 state, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
