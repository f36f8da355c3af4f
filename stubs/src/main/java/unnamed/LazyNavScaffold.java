// Stand-in for Compose's MovableContent as LambdaDispatcher2 names it (movableContentOf(content)): it holds the
// content, a composable of one parameter, which Composer.invokeMovableContentLambda composes through it.
package unnamed;

public final class LazyNavScaffold implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;

    public LazyNavScaffold(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        return Composer.invokeFunction(content, parameter, composer, changed);
    }
}
