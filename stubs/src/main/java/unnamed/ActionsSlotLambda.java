// Stand-in for a top app bar's actions lambda (RowScope.() -> Unit) as ThreeSlotContent hands it on: one IconButton
// whose click calls the given () -> Unit; the byte is the compiled lambda's kind and changes nothing here.
package unnamed;

public final class ActionsSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final cn2 onClick;
    public final byte kind;

    public ActionsSlotLambda(cn2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new IconSlotLambda(onClick, kind).invoke(composer, changed);
    }
}
