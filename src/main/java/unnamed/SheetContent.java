package unnamed;

/**
 * Restartable wrapper that replays Validator.validate with the stored arguments and the given
 * composer.
 */
public final class SheetContent implements SuspendFunction2 {
    public final EditState state;
    public final boolean enabled;
    public final ItemsList leading;
    public final ItemsList trailing;
    public final Function1 title;
    public final Function1 subtitle;
    public final ResourceProvider2 icon;
    public final Modifier2 modifier;
    public final IndexedValue2 shape;
    public final ResourceProvider2 action;
    public final ClipboardHelper colors;
    public final int flags;
    public final byte changed1;
    public final short defaults;

    public SheetContent(EditState state, boolean enabled, ItemsList leading, ItemsList trailing,
                        Function1 title, Function1 subtitle, ResourceProvider2 icon, Modifier2 modifier,
                        IndexedValue2 shape, ResourceProvider2 action, ClipboardHelper colors,
                        int flags, int changed1, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.shape = shape;
        this.action = action;
        this.colors = colors;
        this.flags = flags;
        // Narrowing casts keep only the low 8 bits for changed1 and the low 16 bits for defaults. For
        // example, 300 stored as a byte becomes 44.
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 forces the replayed call to run. The second flag word is adjusted without forcing,
        // and the defaults mask is passed unchanged.
        int changedFlags = ResultUtils.updateChangedFlags(this.flags | 1);
        int changedFlags1 = ResultUtils.updateChangedFlags(this.changed1);
        Validator.validate(this.state, this.enabled, this.leading, this.trailing,
                this.title, this.subtitle, this.icon, this.modifier, this.shape,
                this.action, this.colors, c, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
