/*
 * Fills a lazy ContentBuilder with picture items when invoked. A non-null PictureList takes
 * priority; otherwise paged items come from the RetryPolicy. A trailing append-state section may
 * follow either source. The kind byte picks the grid case or the list case, and both return Unit.
 */
package unnamed;

/**
 * Kind 0 expects a grid ContentBuilder argument and every other kind a list ContentBuilder; the cast fails
 * otherwise.
 */
public final class NavigationCallback2 implements SingleArgFunction {
    public final byte kind;
    /**
     * When this is non-null, it supplies every item, and pagingState is used only for the
     * append-state check.
     */
    public final PictureList pictureList;
    public final ChannelSender navigator;
    public final RetryPolicy pagingState;

    public NavigationCallback2(PictureList pictureList, ChannelSender navigator, RetryPolicy pagingState, byte b) {
        this.kind = b;
        this.pictureList = pictureList;
        this.navigator = navigator;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.instance;
        // A null pictureList and a null pagingState add no items.
        RetryPolicy retryPolicy = this.pagingState;
        PictureList pictureList = this.pictureList;
        switch (b) {
            case 0: {
                ContentBuilder screenBuilder = (ContentBuilder) obj;
                ChannelSender navigator = this.navigator;
                if (pictureList != null) {
                    // The item count is the list's current size. Each item gets a three-argument
                    // reference to the navigator's navigateToPictureScreen.
                    ContentBuilder.addItems(screenBuilder, pictureList.items.size(), new ItemAccessor(pictureList, (byte) 1), new ComposableContent(-1906898739, true, new ComposeLambdaSwitch(pictureList, new ArityDispatchFunction(3, navigator, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 18), (byte) 6)), 12);
                } else if (retryPolicy != null) {
                    // Without a picture list, the grid pages items straight from the retry policy
                    // with its own navigateToPictureScreen reference.
                    ButtonGroup.addPagedItems(screenBuilder, retryPolicy, new ArityDispatchFunction(3, navigator, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 19), "search-square");
                }
                // The append-state section is added only when paging has items, loadStates().refresh is
                // NotLoading and loadStates().append is not. It is checked independently of which
                // source rendered the items, so it can follow pictureList content too.
                if (retryPolicy != null && retryPolicy.itemCount() > 0 && (retryPolicy.loadStates().refresh instanceof NotLoading) && !(retryPolicy.loadStates().append instanceof NotLoading)) {
                    ContentBuilder.addItem(screenBuilder, "append_state", new Binder((byte) 20), new ComposableContent(-1207297516, true, new RetryActionContent(retryPolicy, (byte) 1)));
                }
                return unit;
            }
            default: {
                ContentBuilder screenBuilder2 = (ContentBuilder) obj;
                ChannelSender navigator2 = this.navigator;
                if (pictureList != null) {
                    ContentBuilder.addItems(screenBuilder2, pictureList.items.size(), new ItemAccessor(pictureList, (byte) 0), new ComposableContent(1033202535, true, new ComposeLambdaSwitch(pictureList, new ArityDispatchFunction(3, navigator2, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 20), (byte) 5)));
                } else if (retryPolicy != null) {
                    // The list case renders paged items through NovelSectionContent, sized by
                    // itemCount and bound to the navigator.
                    ContentBuilder.addItems(screenBuilder2, retryPolicy.itemCount(), new KeyLabelMapper(retryPolicy, (byte) 18), new ComposableContent(-1669060069, true, new NovelSectionContent(retryPolicy, navigator2, (byte) 7)));
                }
                // The same condition as kind 0 decides the append-state section for
                // the list ContentBuilder.
                if (retryPolicy != null && retryPolicy.itemCount() > 0 && (retryPolicy.loadStates().refresh instanceof NotLoading) && !(retryPolicy.loadStates().append instanceof NotLoading)) {
                    ContentBuilder.Q(screenBuilder2, "append_state", new ComposableContent(-802508839, true, new RetryContentLambda(retryPolicy, (byte) 29)));
                }
                return unit;
            }
        }
    }
}
