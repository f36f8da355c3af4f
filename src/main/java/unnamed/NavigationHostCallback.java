/*
 * Holds showNavigationHost's arguments so the composition can call it again. Each call rebuilds
 * the host from the same modifier, sender and repository.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showNavigationHost: calls it again with the captured arguments.
 */
public final class NavigationHostCallback implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ChannelSender channelSender;
    public final PageRepository2 repositoryHolder;
    public final int changed;
    public final byte kind;

    public NavigationHostCallback(Modifier2 modifier, ChannelSender channelSender, PageRepository2 repositoryHolder, int changed, byte kind) {
        this.modifier = modifier;
        this.channelSender = channelSender;
        this.repositoryHolder = repositoryHolder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiHelpers.showNavigationHost(modifier, channelSender, repositoryHolder, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
