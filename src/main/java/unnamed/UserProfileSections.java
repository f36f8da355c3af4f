/*
 * Adds the sections of a user profile in a fixed order. Info and details come first, then one
 * section for each non-empty list in the UserData, then a trailing space. Each ContentBuilder.Q
 * call receives the builder, a string key and a ComposableContent that wraps a renderer with its
 * own int key. The list renderers share the ChannelSender and startOffset.
 */
package unnamed;

import java.util.Collection;

public final class UserProfileSections implements Function1 {
    public final UserData userData;
    public final ResultHolder userRef;
    public final boolean showAll;
    public final UiState navState;
    public final ChannelSender scope;
    public final CoroutineScope pageStore;
    public final long startOffset;

    public UserProfileSections(UserData userData, ResultHolder userRef, boolean showAll, UiState navState, ChannelSender scope, CoroutineScope pageStore, long startOffset) {
        this.userData = userData;
        this.userRef = userRef;
        this.showAll = showAll;
        this.navState = navState;
        this.scope = scope;
        this.pageStore = pageStore;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder sectionBuilder = (ContentBuilder) obj;
        // getClass acts as a null check on the builder.
        sectionBuilder.getClass();
        ResultHolder scrollState = this.userRef;
        ChannelSender channelSender = this.scope;
        // The info section receives everything except userData and startOffset, including the
        // showAll flag.
        ComposeLambda2 composeLambda2 = new ComposeLambda2((byte) 6, scrollState, this.navState, channelSender, this.pageStore, this.showAll);
        ContentBuilder.Q(sectionBuilder, "user_info", new ComposableContent(1222092924, true, composeLambda2));
        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(scrollState, (byte) 19);
        ContentBuilder.Q(sectionBuilder, "user_details", new ComposableContent(10720485, true, lambdaDispatcher2));
        UserData userData = this.userData;
        // An empty list adds no section at all. For example, a user with only novels gets
        // user_info, user_details, user_novels and space.
        boolean empty = userData.illusts.isEmpty();
        long j = this.startOffset;
        if (!empty) {
            NavigateToPictureAction navigateToPictureAction = new NavigateToPictureAction(scrollState, channelSender, userData, j);
            ContentBuilder.Q(sectionBuilder, "user_illusts", new ComposableContent(-1304171455, true, navigateToPictureAction));
        }
        if (!userData.mangas.isEmpty()) {
            // SectionRenderer is created with bytes 0 to 3 across the four remaining list
            // sections. For bytes 1 and 3, userData and channelSender are passed in swapped order.
            SectionRenderer sectionRenderer = new SectionRenderer(channelSender, userData, j, (byte) 0);
            ContentBuilder.Q(sectionBuilder, "user_mangas", new ComposableContent(-1072825494, true, sectionRenderer));
        }
        Collection collection = userData.novels;
        collection.getClass();
        if (!collection.isEmpty()) {
            SectionRenderer sectionRenderer2 = new SectionRenderer(userData, channelSender, j, (byte) 1);
            ContentBuilder.Q(sectionBuilder, "user_novels", new ComposableContent(265666761, true, sectionRenderer2));
        }
        if (!userData.bookmarkedIllusts.isEmpty()) {
            ContentBuilder.Q(sectionBuilder, "user_bookmarks_illusts", new ComposableContent(1604159016, true, new SectionRenderer(channelSender, userData, j, (byte) 2)));
        }
        if (!userData.bookmarkedNovels.isEmpty()) {
            ComposableContent composableContent = new ComposableContent(-1352316025, true, new SectionRenderer(userData, channelSender, j, (byte) 3));
            ContentBuilder.Q(sectionBuilder, "user_bookmarks_novels", composableContent);
        }
        // The space entry is always added last, after any list sections.
        ContentBuilder.Q(sectionBuilder, "space", Defaults2.spaceContent);
        return Unit.INSTANCE;
    }
}
