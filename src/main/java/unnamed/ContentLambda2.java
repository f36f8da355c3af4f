/*
 * Renders a string resource as composable content. Kind 0 shows it as a Caption, and any other
 * kind shows it as a plain Text with default styling. Both skip their group when the composer
 * reports that nothing needs to run.
 */
package unnamed;

public final class ContentLambda2 implements ComposeFunction3 {
    public final byte kind;
    public final TextResource text;

    public ContentLambda2(TextResource textResource, byte b) {
        this.kind = b;
        this.text = textResource;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        TextResource text = this.text;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed and a test of bits 0x11 against 16 decide execution. For
                // example, changed = 16 passes 0 and false, and when shouldExecute refuses,
                // skipToGroupEnd keeps the composer's group structure consistent.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils2.Caption(IconFactory2.stringResource(text, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text and the composer are given; the trailing mask argument covers
                    // the parameters left at their defaults.
                    TextComposable.Text(IconFactory2.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
