/*
 * Three-argument composable lambda that turns an incoming modifier into a clickable one, with
 * caseIndex choosing how the captured pair builds the click handler. Every branch remembers a
 * ParcelableLongState starting at 0 and an EventEmitter, then calls ComposeViews.clickable inside
 * one replace group. Cases 0 and 1 pass a ThrottledClick built from both captured values. Any
 * other index passes a ThrottledAction and hands firstArg to clickable itself.
 */
package unnamed;

public final class ComposableLambdaWrapper4 implements ComposeFunction3 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final byte caseIndex;
    /**
     * Cast per branch: ChannelSender in case 0, Function1 in case 1, ResourceProvider2 otherwise.
     */
    public final Object firstArg;
    /**
     * Cast per branch: DownloadItem in case 0, ComposeFunction2 in case 1, ResourceProvider2
     * otherwise.
     */
    public final Object secondArg;

    public ComposableLambdaWrapper4(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        Object second = this.secondArg;
        Object first = this.firstArg;
        EmptyType empty = ComposerEmpty.a;
        switch (caseIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // getClass throws NullPointerException when the modifier is null, before any group
                // is opened.
                modifier.getClass();
                composer.startReplaceGroup(-1983238208);
                Object remembered = composer.rememberedValue();
                // When rememberedValue returns the ComposerEmpty.a marker, the state comes from
                // ErrorFactory.createLongState(0L, composer); otherwise the stored object is
                // reused.
                ParcelableLongState pressState = (ParcelableLongState) (remembered == empty ? ErrorFactory.createLongState(0L, composer) : remembered);
                Object rememberedSource = composer.rememberedValue();
                // A second slot supplies the interaction source, with the same empty-marker check
                // deciding whether ErrorFactory.createEmitter creates it.
                Modifier2 clickableModifier = ComposeViews.clickable(modifier, (EventEmitter) (rememberedSource == empty ? ErrorFactory.createEmitter(composer) : rememberedSource), null, true, null, null, null, null, null,
                        new ThrottledClick(pressState, (ChannelSender) first, (DownloadItem) second, (byte) 3), 256);
                composer.end(false);
                return clickableModifier;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                modifier.getClass();
                composer.startReplaceGroup(-1983238208);
                Object remembered = composer.rememberedValue();
                ParcelableLongState pressState = (ParcelableLongState) (remembered == empty ? ErrorFactory.createLongState(0L, composer) : remembered);
                Object rememberedSource = composer.rememberedValue();
                Modifier2 clickableModifier = ComposeViews.clickable(modifier, (EventEmitter) (rememberedSource == empty ? ErrorFactory.createEmitter(composer) : rememberedSource), null, true, null, null, null, null, null,
                        new ThrottledClick(pressState, (Function1) first, (ComposeFunction2) second, (byte) 8), 256);
                composer.end(false);
                return clickableModifier;
            }
            default: {
                Modifier2 modifier = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                modifier.getClass();
                composer.startReplaceGroup(-1983238208);
                Object remembered = composer.rememberedValue();
                ParcelableLongState pressState = (ParcelableLongState) (remembered == empty ? ErrorFactory.createLongState(0L, composer) : remembered);
                Object rememberedSource = composer.rememberedValue();
                // Unlike cases 0 and 1, firstArg goes straight into clickable's argument list, and
                // only secondArg reaches the ThrottledAction.
                Modifier2 clickableModifier = ComposeViews.clickable(modifier, (EventEmitter) (rememberedSource == empty ? ErrorFactory.createEmitter(composer) : rememberedSource), null, true, null, null, null, (ResourceProvider2) first, null,
                        new ThrottledAction(pressState, (ResourceProvider2) second, (byte) 11), 256);
                composer.end(false);
                return clickableModifier;
            }
        }
    }
}
