package unnamed;

/**
 * The content of ComposeUtils3.InfoCard's card. It is the first commit's UserInfoContent (the same fifteen captures in
 * the same order), which takes the app's Novel; InfoCard's item is typed WeakTextSpec, which its callers
 * (NovelSectionContent, ComposableSlotLambda) hand as ActionState together with ActionLambda over the same item, and
 * ActionLambda can't take a Novel (its kind 12 reads primaryValue/secondaryValue, no member of a Novel). So this
 * stays, composing nothing as ContentBodies does; the novel lists call UserInfoContent directly (RankingPage.novelGrid).
 */
public final class InfoCardContentLambda implements ComposeFunction3 {
    public final Object[] captures;

    public InfoCardContentLambda(Function1 onFilterChange, WeakTextSpec owner, android.content.Context context,
            ResourceProvider2 onShowMuteDropdownChange, Long positiveCount, Function1 onNoChange, boolean showInfo,
            boolean showActions, boolean aiGenerated, SuspendFunction2 extra, ResourceProvider2 onMuteFilterChange,
            ResourceProvider2 onShowUserDropdownChange, String mode, ResourceProvider2 onModeChange, boolean bookmarked) {
        this.captures = new Object[]{onFilterChange, owner, context, onShowMuteDropdownChange, positiveCount, onNoChange,
                showInfo, showActions, aiGenerated, extra, onMuteFilterChange, onShowUserDropdownChange, mode, onModeChange,
                bookmarked};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
