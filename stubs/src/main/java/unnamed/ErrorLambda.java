// Stand-in for the content lambda of UiHelpers.showErrorMessage's popup (kind 2): the given content, composed in
// the popup (the host view and measure context are taken as given).
package unnamed;

public final class ErrorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.view.View view;
    public final MeasureContext measureContext;
    public final ComposableContent content;
    public final byte kind;

    public ErrorLambda(android.view.View view, MeasureContext measureContext, ComposableContent content, byte kind) {
        this.view = view;
        this.measureContext = measureContext;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
