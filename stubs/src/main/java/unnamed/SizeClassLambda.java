// Stand-in for SizeClassBox's content lambda (kind 0) as the decompiled code names it; members are those its callers use.
// In doubt: its body is in no file; as SizeClassBox's comment says it renders the given content, it composes content.
package unnamed;

public final class SizeClassLambda implements SuspendFunction2 {
    public final SizeClass sizeClass;
    public final boolean dynamicColors;
    public final ComposableContent content;
    public final byte kind;

    public SizeClassLambda(SizeClass sizeClass, boolean dynamicColors, ComposableContent content, byte kind) {
        this.sizeClass = sizeClass;
        this.dynamicColors = dynamicColors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
