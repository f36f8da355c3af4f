/*
 * Builds a clickable modifier inside a composer group. It reads a remembered long state and an
 * event emitter from the composer, creating each one when its slot holds the empty marker. It then
 * wraps that state and the style provider in a ThrottledUpdater and passes everything to
 * ComposeViews.clickable. The variant byte only chooses the ThrottledUpdater mode; the two
 * branches are otherwise identical.
 */
package unnamed;

public final class ContentLambda3 implements ComposeFunction3 {
    public final byte variant;
    public final BorderStyle content;
    public final StateRef styleProvider;

    public ContentLambda3(BorderStyle borderStyle, StateRef stateRef, byte variant) {
        this.variant = variant;
        this.content = borderStyle;
        this.styleProvider = stateRef;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changes) {
        byte variant = this.variant;
        StateRef styleProvider = this.styleProvider;
        EmptyType empty = ComposerEmpty.EMPTY;
        // Variant 0 builds the updater with mode 0. Every other value, negatives included, falls
        // to the default branch and uses mode 1.
        switch (variant) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) modifier;
                // The composer argument must be a Composer. The changes argument that follows is
                // only unboxed, and its value is not used, but a non-Number argument throws
                // ClassCastException.
                Composer composer2 = (Composer) composer;
                ((Number) changes).intValue();
                // The group opened here is closed by end(false) just before the result is
                // returned.
                composer2.startGroup(-1983238208);
                Object remembered = composer2.rememberedValue();
                // The empty marker means nothing is stored in this slot yet. In that case a new
                // long state starting at 0 is created; otherwise the stored object is cast and
                // reused.
                ParcelableLongState state = (ParcelableLongState) (remembered == empty ? ErrorFactory.createLongState(0L, composer2) : remembered);
                Object remembered2 = composer2.rememberedValue();
                // The emitter follows the same rule: it is created when the slot is empty and
                // reused otherwise.
                EventEmitter eventEmitter = (EventEmitter) (remembered2 == empty ? ErrorFactory.createEmitter(composer2) : remembered2);
                ThrottledUpdater updater = new ThrottledUpdater(state, styleProvider, (byte) 0);
                // The clickable receives the border style content and true. The trailing 256 and
                // the null arguments are forwarded exactly as given.
                Modifier2 result = ComposeViews.clickable(modifier2, eventEmitter, this.content, true, null, null, null, null, null, updater, 256);
                composer2.end(false);
                return result;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer2 = (Composer) composer;
                ((Number) changes).intValue();
                composer2.startGroup(-1983238208);
                Object remembered = composer2.rememberedValue();
                ParcelableLongState state = (ParcelableLongState) (remembered == empty ? ErrorFactory.createLongState(0L, composer2) : remembered);
                Object remembered2 = composer2.rememberedValue();
                EventEmitter eventEmitter = (EventEmitter) (remembered2 == empty ? ErrorFactory.createEmitter(composer2) : remembered2);
                ThrottledUpdater updater = new ThrottledUpdater(state, styleProvider, (byte) 1);
                Modifier2 result = ComposeViews.clickable(modifier2, eventEmitter, this.content, true, null, null, null, null, null, updater, 256);
                composer2.end(false);
                return result;
            }
        }
    }
}
