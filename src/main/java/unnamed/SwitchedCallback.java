/*
 * Two-argument callback that forwards three stored objects, the composer and flags to one of four
 * composable functions chosen by the type code, and always returns Unit. The first constructor
 * fixes the type code at 2.
 */
package unnamed;

public final class SwitchedCallback implements rn2 {
    /**
     * The flags int narrowed to a byte, so values above 127 wrap; for example, 200 is stored as
     * -56.
     */
    public final byte flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte type;

    public SwitchedCallback(Object first, ItemState second, nn2 third, int flags) {
        this.type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (byte) flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        byte type = this.type;
        kotlin.Unit unit = gz7.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts assume the stored objects match the chosen case, and a mismatch throws
        // ClassCastException.
        switch (type) {
            case 0:
                String text = (String) first;
                String secondText = (String) second;
                ComposeSurface.draw(text, secondText, (ResourceProvider2) third, (Composer) composer, ResultUtils.updateFlags(385), flags);
                return unit;
            case 1:
                SectionComposables.section((Modifier2) first, (SectionState) second, (nn2) third, (Composer) composer, ResultUtils.updateFlags(1), flags);
                return unit;
            case 2:
                ItemState item = (ItemState) second;
                // Unlike the other cases, this one folds flags into updateFlags as flags | 1 and
                // passes no separate flags argument.
                ResponseBodyUtils.content(first, item, (nn2) third, (Composer) composer, ResultUtils.updateFlags(flags | 1));
                return unit;
            default:
                // Handles every type code other than 0, 1 and 2; here the second object is the
                // callback and the third is the modifier.
                ComposeUtils3.viewModeContent((IllustType) first, (nn2) second, (Modifier2) third, (Composer) composer, ResultUtils.updateFlags(1), flags);
                return unit;
        }
    }

    public SwitchedCallback(byte type, int unusedFlags, int flags, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (byte) flags;
    }
}
