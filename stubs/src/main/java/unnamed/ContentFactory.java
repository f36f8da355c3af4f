// Stand-in for merged lambdas over one owner, by kind: kind 1 is a navigation scene's content (the scene's entry
// rendered, as navigation3's SinglePaneScene does); kind 4 is the listener AnimatedValueNode registers, whose body
// is in no file of the sources, so it does nothing.
package unnamed;

public final class ContentFactory implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public ContentFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ContentFactory kind " + kind + " is not a composable");
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((SinglePaneScene) owner).entry.render(0, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** The modifier step SyncedListLambda applies (a decoration over its modifier); none here: the modifier as is. */
    public final kotlin.jvm.functions.Function1<Object, Object> content = modifier -> modifier;
}
