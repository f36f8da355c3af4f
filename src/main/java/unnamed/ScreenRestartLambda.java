/*
 * Restarts SettingsScreen: invoke passes the captured modifier, view model and navigator back,
 * with the captured changed flags ORed with 1 and run through ResultUtils.updateFlags.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.SettingsScreen with the same arguments (kind 22).
 */
public final class ScreenRestartLambda implements ComposeFunction2 {
    public final qf4 modifier;
    public final SettingViewModel viewModel;
    public final ChannelSender navigator;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(qf4 modifier, SettingViewModel viewModel, ChannelSender navigator, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposablesKt.SettingsScreen(this.modifier, this.viewModel, this.navigator, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
