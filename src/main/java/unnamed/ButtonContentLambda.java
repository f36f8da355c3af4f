/*
 * A two-argument callback that re-runs one of two composable renderers with the captured state,
 * modifier, view model and sender. The composer arrives as the first argument and the second is
 * ignored. The variant byte picks the renderer, and the call returns Unit on either path.
 */
package unnamed;

public final class ButtonContentLambda implements TwoArgFunction {
    /**
     * 0 selects renderPrimary; every other value selects renderSecondary.
     */
    public final byte variant;
    public final ExploreState state;
    public final Modifier2 modifier;
    public final ExploreViewModel viewModel;
    public final ChannelSender sender;
    public final int changed;

    public ButtonContentLambda(ExploreState state, Modifier2 modifier, ExploreViewModel viewModel, ChannelSender sender, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.sender = sender;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) first;
                // The low bit is set on the captured changed flags before updateChangedFlags
                // adjusts them for the renderer.
                int flags = ResultUtils.updateChangedFlags(this.changed | 1);
                MathUtil.renderPrimary(this.state, this.modifier, this.viewModel, this.sender, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = ResultUtils.updateChangedFlags(this.changed | 1);
                MathUtil.renderSecondary(this.state, this.modifier, this.viewModel, this.sender, composer, flags);
                break;
            }
        }
        return unit;
    }
}
