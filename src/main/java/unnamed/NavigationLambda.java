/*
 * Callable that fills a content builder with list items taken from a RetryPolicy and, while
 * appending is still in progress, adds a trailing retry item. sender receives item interactions,
 * and enabled is passed through to the retry content.
 */
package unnamed;

/**
 * Variant 0 fills an ContentBuilder scope and any other variant fills a ContentBuilder. Both end with an
 * "append_state" retry item under the same condition.
 */
public final class NavigationLambda implements Function1 {
    public final byte variant;
    /**
     * The item source: itemCount() sizes the list and loadStates() decides whether the trailing
     * item appears.
     */
    public final RetryPolicy items;
    public final ChannelSender sender;
    public final boolean enabled;

    public NavigationLambda(RetryPolicy retryPolicy, ChannelSender channelSender, boolean enabled, byte variant) {
        this.variant = variant;
        this.items = retryPolicy;
        this.sender = channelSender;
        this.enabled = enabled;
    }

    public final Object invoke(Object obj) {
        kotlin.Unit unit = gz7.a;
        boolean enabled = this.enabled;
        RetryPolicy retryPolicy = this.items;
        switch (this.variant) {
            case 0:
                ContentBuilder lazyListScope = (ContentBuilder) obj;
                lazyListScope.getClass();
                // Adds itemCount() entries, keyed through KeyLabelMapper and rendered by
                // NovelSectionContent together with sender.
                ContentBuilder.S(lazyListScope, retryPolicy.itemCount(), new KeyLabelMapper(retryPolicy, (byte) 3), new ComposableContent(1096496558, true, new NovelSectionContent(retryPolicy, this.sender, (byte) 2)), 4);
                // The trailing item needs at least one item, a refresh state that is NotLoading
                // and an append state that is not. So 0 items, or an append that is NotLoading,
                // adds nothing.
                if (retryPolicy.itemCount() > 0 && (retryPolicy.loadStates().refresh instanceof NotLoading) && !(retryPolicy.loadStates().append instanceof NotLoading)) {
                    ContentBuilder.Q(lazyListScope, "append_state", new ComposableContent(-1787588800, true, new RetryButtonContent(retryPolicy, enabled, (byte) 1)));
                }
                return unit;
            default:
                ContentBuilder scopeBuilder = (ContentBuilder) obj;
                scopeBuilder.getClass();
                // Paged items come from ButtonGroup.addPagedItems with the "bookmarks" string and
                // a three-argument callback bound to sender's navigateToPictureScreen.
                ButtonGroup.addPagedItems(scopeBuilder, retryPolicy, new ArityDispatchFunction(3, this.sender, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 4), "bookmarks");
                if (retryPolicy.itemCount() > 0 && (retryPolicy.loadStates().refresh instanceof NotLoading) && !(retryPolicy.loadStates().append instanceof NotLoading)) {
                    // Uses the same condition as the other branch; this builder call also takes an
                    // IconDrawer.
                    ContentBuilder.addItem(scopeBuilder, "append_state", new IconDrawer((byte) 9), new ComposableContent(287142485, true, new RetryButtonContent(retryPolicy, enabled, (byte) 0)));
                }
                return unit;
        }
    }
}
