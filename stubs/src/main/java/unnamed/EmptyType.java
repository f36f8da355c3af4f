// Stand-in for the type the decompiled code gives the composer's empty-slot marker (Composer.Empty): EMPTY, a and
// INSTANCE are that one object (ComposerEmpty and k61 hand out the same), which rememberedValue() returns for a slot
// that holds nothing yet. UNSET is a second marker, for a lazy value not made yet.
package unnamed;

public class EmptyType implements q06, EmptyValue, SlotMarker {
    public static final EmptyType EMPTY = new EmptyType();
    public static final EmptyType a = EMPTY;
    public static final EmptyType INSTANCE = EMPTY;
    public static final EmptyType UNSET = new EmptyType();
    /** The image's default content scale as PictureItem reads it here (ContentScale.Fit: FloatDivideOp variant 4). */
    public static final FloatDivideOp defaultScale = new FloatDivideOp((byte) 4);

    public EmptyType() {
    }

    public EmptyType(byte kind) {
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "Unset";
    }

    /** A client hook key that IconDrawer2's default kind (made by no file) registers a response validator's
     * receive-error handler under. No file holds the hook, so binding it installs nothing. */
    public static final ViewBinder KEY = (connection, handler) -> {
    };

    /** The key a client plugin's response handler is added under (ActionSwitch2 kind 5), as SettingsKeys.handlerKey
     * is for its request handler: compared by identity; binding through it does nothing. */
    public static final ViewBinder handlerKey = (connection, continuation) -> {
    };

    /** The divider ScreenContent2 kind 1 draws (thickness, color, modifier; in doubt: its body is in no file, so it
     *  composes nothing, as ContentBodies). */
    public static final Divider spacer = new Divider();

    public static final class Divider {
        public void d(float thickness, float padding, int changed, long color, Composer composer, Object modifier,
                Object shape) {
            EmptyBodies.skip(composer, changed);
        }
    }

    /** The selection adjustment a text drag starts with before its observer is told one (SelectionAdjustment.None,
     *  DragAnimationController). */
    public static final AdjustmentMode defaultAdjustment = new AdjustmentMode();
}
