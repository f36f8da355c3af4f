package unnamed;

/**
 * Restart body for ObjectEquality.render. Bit 1 is always ORed into the stored changed flags
 * before ChangedFlags.update.
 */
public final class ComposeRenderer implements SuspendFunction2 {
    public final ItemState item;
    public final Modifier2 modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ChangedFlags.update(this.changed | 1);
        ObjectEquality.render(this.item, this.modifier, this.firstOption, this.secondOption, composer, flags);
        return UnitResult.INSTANCE;
    }

    public ComposeRenderer(ItemState item, Modifier2 modifier, boolean firstOption, boolean secondOption, int value) {
        this.item = item;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = value;
    }

    /** The composable ModifierLambda (its restart lambda, which no file creates) replays under this name: its body is in
     *  no file, so it composes nothing (as ContentBodies). */
    public static void render(Modifier2 modifier, long color, float size, int clip, float alpha, Composer composer,
            int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }
}
