// Stand-in for the apply observer the decompiled observer registry (ObserverRegistry) registers, as
// ApplyObserverLambda(registry, kind): a function of (changed states, snapshot). No file holds its body, so it hands
// nothing on.
package unnamed;

public final class ApplyObserverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ApplyObserverLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
