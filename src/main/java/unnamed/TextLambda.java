/*
 * Composable lambda taking a composer and changed flags, where caseIndex picks one of three
 * renderings of the captured text, enabled flag and content provider. Case 0 shows a text button
 * whose label is a composable built from the text, and skips when the composer reports no work.
 * Case 1 forwards all three values to ComposeHelpers.g, and any other index forwards them to
 * SwitchHelpers.l, both with updated changed flags.
 */
package unnamed;

public final class TextLambda implements SuspendFunction2 {
    public final byte caseIndex;
    public final ResourceProvider2 content;
    public final boolean enabled;
    public final String text;

    public TextLambda(ResourceProvider2 content, String text, boolean enabled) {
        // This constructor always selects case 0, the text-button branch.
        this.caseIndex = 0;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object render(Object p0, Object p1) {
        byte caseIndex = this.caseIndex;
        ResourceProvider2 content = this.content;
        boolean enabled = this.enabled;
        kotlin.Unit unit = Unit.a;
        String text = this.text;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument, (changed & 3) != 2, is false only when the low two bits
                // equal exactly 2. Both that test and bit 0 go to shouldExecute.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent label = ComposableLambda4.t0(215536148, new QuickLambda(text, (byte) 7), composer);
                    TextButtons.textButton(this.content, null, this.enabled, null, null, label, composer, 1572864);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeHelpers.g(text, enabled, content, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SwitchHelpers.l(text, enabled, content, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Any caseIndex other than 0 or 1 reaches the SwitchHelpers branch.
     */
    public TextLambda(String text, boolean enabled, ResourceProvider2 content, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
    }
}
