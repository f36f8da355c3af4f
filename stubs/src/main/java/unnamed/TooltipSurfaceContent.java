// Stand-in for the content of Material 3's plain tooltip surface as TooltipKt hands it to the surface: the tooltip's
// content inside the surface. The maximum width and content colour are taken and not drawn (nothing is measured or
// painted here).
package unnamed;

public final class TooltipSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long contentColor;
    public final ComposableContent content;

    public TooltipSurfaceContent(float maxWidth, long contentColor, ComposableContent content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
