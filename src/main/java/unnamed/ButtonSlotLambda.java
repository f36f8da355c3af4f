/*
 * Composable callback that stores a slot layout's arguments and, when invoked with a composer,
 * forwards them to one of two DelayHelper slot functions. The kind byte picks the target: 0 calls
 * slotContent, and any other value calls slotContentAlternate.
 */
package unnamed;

public final class ButtonSlotLambda implements SuspendFunction2 {
    public final byte kind;
    public final ConfigHolder state;
    public final Modifier2 options;
    public final SlotLayout layout;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 content;
    public final ComposableContent style;
    public final int flags;

    public ButtonSlotLambda(
            ConfigHolder state,
            Modifier2 options,
            SlotLayout layout,
            Function1 leading,
            Function1 trailing,
            Function1 content,
            ComposableContent style,
            int flags,
            byte kind
    ) {
        super();
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.layout = layout;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object int0Ref) {
        byte k = kind;
        kotlin.Unit u = Unit.INSTANCE;
        int flag = flags;

        // Both branches set bit 0 of the stored flags before ResultUtils.adjustFlags and pass the
        // same seven captured arguments plus the composer. Only the called function differs, and
        // both return Unit.
        switch(k) {
            case 0 -> {
                Composer c = (Composer) composer;
                int that = ResultUtils.adjustFlags(flag | 1);
                DelayHelper.slotContent(state, options, layout, leading, trailing, content, style, c, that);
                return u;
            }
            default -> {
                Composer c = (Composer) composer;
                int that = ResultUtils.adjustFlags(flag | 1);
                DelayHelper.slotContentAlternate(state, options, layout, leading, trailing, content, style, c, that);
                return u;
            }
        }
    }
}
