/*
 * Packs two content wrappers into one class, and mode chooses between them. Mode 0 wraps content
 * in a WrappedContent of kind 7, remembers it under a fixed key and draws it through
 * KeyChecks.withColors. Every other mode hands content straight to ResultUtils.styled. Both
 * branches draw only when the Composer agrees; otherwise they skip to the end of the group.
 */
package unnamed;

public final class ContentLambda5 implements SuspendFunction2
{

    public final byte mode;

    public final long color;

    public final ColorScheme2 colors;

    public final ComposableContent content;

    public ContentLambda5(long color, ColorScheme2 colorScheme2, ComposableContent composableContent, byte mode) {
        this.mode = mode;
        this.color = color;
        this.colors = colorScheme2;
        this.content = composableContent;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. So flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WrappedContent wrapped = new WrappedContent(this.content, (byte) 7);
                    // The fixed key -1767363041 makes the Composer return the same remembered
                    // lambda across recompositions, instead of a new one each time.
                    ComposableContent composableComponent = ComposableLambda4.rememberLambda(-1767363041, wrapped, composer);
                    KeyChecks.withColors(this.color, this.colors, composableComponent, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 0 is the only special value; every other byte lands here.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ResultUtils.styled(this.color, this.colors, this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
