// A class in doubt: the disposable-effect block ScreenContentLambda3 kind 5 keys on an animated content's key (transition,
// key, content scope). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class TargetSizeEffect implements Function1 {
    public final TransitionState transition;
    public final Object key;
    public final AnimatedContentScope contentScope;
    public final byte kind;

    public TargetSizeEffect(TransitionState transition, Object key, AnimatedContentScope contentScope, byte kind) {
        this.transition = transition;
        this.key = key;
        this.contentScope = contentScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
