/*
 * Holds every argument of one itemProvider.render call and replays that call whenever it is
 * invoked with a Composer. The call can be re-run later with the same values and a fresh composer.
 */
package unnamed;

public final class ContentRenderer4 implements SuspendFunction2 {
    public final ItemProvider itemProvider;
    public final ItemState itemState;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ContentShape shape;
    public final SuspendFunction2 content;
    public final ComposeFunction3 colors;
    public final float elevation;
    public final float borderWidth;
    /**
     * The width and height ints are not sizes used by this class. They are forwarded as the last
     * two flag arguments of render.
     */
    public final int width;
    public final int height;

    public ContentRenderer4(ItemProvider itemProvider, ItemState itemState, Modifier2 modifier2, boolean z, ContentShape contentShape, SuspendFunction2 suspendFunction2, ComposeFunction3 composeFunction3, float f, float f2, int i, int i2) {
        this.itemProvider = itemProvider;
        this.itemState = itemState;
        this.modifier = modifier2;
        this.enabled = z;
        this.shape = contentShape;
        this.content = suspendFunction2;
        this.colors = composeFunction3;
        this.elevation = f;
        this.borderWidth = f2;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second a non-null Integer. The getClass
        // call throws on null, but the Integer's value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // width is OR'd with 1 before going through ResultUtils.updateChangedFlags, while height
        // goes through unchanged. The arguments are passed in the same order the constructor
        // received them.
        this.itemProvider.render(this.itemState, this.modifier, this.enabled, this.shape, this.content, this.colors, this.elevation, this.borderWidth, composer, ResultUtils.updateChangedFlags(this.width | 1), ResultUtils.updateChangedFlags(this.height));
        return Unit.INSTANCE;
    }
}
