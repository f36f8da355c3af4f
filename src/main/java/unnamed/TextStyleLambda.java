/*
 * Captures the arguments of a link-rendering composable so it can be replayed with a Composer.
 * invoke unboxes the second argument only to check that it is an Integer, then calls renderLink
 * with the stored values and the stored change bits with 0x1 set, returning Unit.
 */
package unnamed;

public final class TextStyleLambda implements SuspendFunction2 {

    public final String link;

    public final LinkColor linkColor;

    public final int linkType;

    public final Callback1 onClick;

    public final Callback1 onLongClick;

    public final ComposableContent content;

    public final int changed;

    public TextStyleLambda(String link, LinkColor linkColor, int linkType, Callback1 onClick, Callback1 onLongClick,
            ComposableContent content, int changed) {
        this.link = link;
        this.linkColor = linkColor;
        this.linkType = linkType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) p1).intValue();
        FrameSnapshot.renderLink(this.link, this.linkColor, this.linkType, this.onClick, this.onLongClick, this.content, composer2, ResultUtils.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
