package unnamed;

/**
 * A content lambda of the app's staggered picture grid (kind 4, the follow feed's, ComposableLambdaImpl kind 1): the
 * grid shows each loaded work of the paged list (retryPolicy) as the app's work card (ButtonGroup.addPagedItems, as
 * the bookmarks grid shows them), a click opening the picture screen on it through the navigator (sender), and under
 * them the next page's loading or failure with its Retry. Other
 * kinds (ComposableScreenContent's list, kind 1) show each loaded item as one node with its text.
 */
public final class RetryHandler implements Function1 {
    public final RetryPolicy retryPolicy;
    public final ChannelSender sender;
    public final byte kind;

    public RetryHandler(RetryPolicy retryPolicy, ChannelSender sender, byte kind) {
        this.retryPolicy = retryPolicy;
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 4) {
            ((ContentBuilder) scope).items(this.retryPolicy.itemCount(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        Object item = this.retryPolicy.get((Integer) index);
                        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.text(String.valueOf(item));
                        semantics.role = "Item";
                        WidgetNodes.emit((Composer) composer, ModifierCompanion.INSTANCE, semantics, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        ButtonGroup.addPagedItems((ContentBuilder) scope, this.retryPolicy, new ArityDispatchFunction(3, this.sender, ChannelSender.class,
                "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 4), "following");
        // The next page's loading or failure with its Retry under the cards, as the bookmarks grid's (NavigationLambda).
        if (this.retryPolicy.itemCount() > 0 && this.retryPolicy.loadStates().refresh instanceof NotLoading && !(this.retryPolicy.loadStates().append instanceof NotLoading)) {
            ContentBuilder.addItem((ContentBuilder) scope, "append_state", new IconDrawer((byte) 9), new ComposableContent(287142485, true, new RetryButtonContent(this.retryPolicy, false, (byte) 0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
