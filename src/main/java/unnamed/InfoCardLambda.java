/*
 * Captures the arguments of one ComposeUtils3.InfoCard call, including its two flags words. When
 * invoked with a composer, it calls InfoCard again with them in the same order. The field order
 * mirrors InfoCard's parameter order, so a parameter added to InfoCard needs a field here and a
 * place in the invoke call.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.InfoCard with the same arguments.
 */
public final class InfoCardLambda implements ComposeFunction2 {
    public final WeakTextSpec v2User;
    public final Function1 onFilterChange;
    public final Function1 onNoChange;
    public final ResourceProvider2 onMuteFilterChange;
    public final ResourceProvider2 onShowUserDropdownChange;
    public final ResourceProvider2 onShowMuteDropdownChange;
    public final SuspendFunction2 extra;
    public final Modifier2 modifier;
    public final String mode;
    public final ResourceProvider2 onModeChange;
    public final boolean showInfo;
    public final boolean showActions;
    public final int changed;
    /**
     * Second flags word; unlike changed, it is passed through updateFlags without its lowest bit
     * being set.
     */
    public final int changed1;

    public InfoCardLambda(WeakTextSpec v2User, Function1 onFilterChange, Function1 onNoChange, ResourceProvider2 onMuteFilterChange, ResourceProvider2 onShowUserDropdownChange, ResourceProvider2 onShowMuteDropdownChange, SuspendFunction2 extra, Modifier2 modifier, String mode, ResourceProvider2 onModeChange, boolean showInfo, boolean showActions, int changed, int changed1) {
        this.v2User = v2User;
        this.onFilterChange = onFilterChange;
        this.onNoChange = onNoChange;
        this.onMuteFilterChange = onMuteFilterChange;
        this.onShowUserDropdownChange = onShowUserDropdownChange;
        this.onShowMuteDropdownChange = onShowMuteDropdownChange;
        this.extra = extra;
        this.modifier = modifier;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.showInfo = showInfo;
        this.showActions = showActions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, hence this.changed. The caller's value is
        // never read, so each restart uses the flags captured at construction, with bit 0 forced
        // on in the first word.
        ComposeUtils3.InfoCard(this.v2User, this.onFilterChange, this.onNoChange, this.onMuteFilterChange, this.onShowUserDropdownChange, this.onShowMuteDropdownChange, this.extra, this.modifier, this.mode, this.onModeChange, this.showInfo, this.showActions, (Composer) composer, ResultUtils.updateFlags(this.changed | 1), ResultUtils.updateFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
