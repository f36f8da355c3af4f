/*
 * Renders one string resource as text inside a composition. A tag of 0 picks a label, and any
 * other tag picks a hint. Within each, kind equal to TagKind.Tag selects a different resource than
 * every other kind.
 */
package unnamed;

// Composable text lambda; the tag selects which pair of labels is shown
public final class SwitchableLambda implements SuspendFunction2 {
    public final byte tag;
    public final TagKind kind;

    public SwitchableLambda(TagKind kind, byte tag) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte selector = this.tag;
        kotlin.Unit result = gz7.a;
        TagKind firstTag = TagKind.Tag;
        TagKind secondTag = this.kind;
        switch (selector) {
            case 0: {
                Composer comp = (Composer) p1;
                int bits = (Integer) p2;
                // When the composer reports that no execution is needed, skipToGroupEnd is called
                // instead of rendering, which keeps the composer's group structure consistent.
                if (comp.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    StringResource labelText = secondTag == firstTag ? (StringResource) ImageKeys.tagLabel.getValue() : (StringResource) ImageKeys.otherLabel.getValue();
                    TextComposable.render(IconFactory2.stringResource(labelText, comp, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer comp2 = (Composer) p1;
                int bits2 = (Integer) p2;
                if (comp2.shouldExecute(bits2 & 1, (bits2 & 3) != 2)) {
                    StringResource labelText = secondTag == firstTag ? (StringResource) ImageKeys.tagHint.getValue() : (StringResource) ImageKeys.otherHint.getValue();
                    TextComposable.render(IconFactory2.stringResource(labelText, comp2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 0, 0, 262142);
                } else {
                    comp2.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return the same Unit value, so callers get no result from the call.
        return result;
    }
}
