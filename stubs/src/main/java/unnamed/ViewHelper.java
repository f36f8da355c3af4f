// A class in doubt: the draft-tags screen DraftTagsContent renders (the tags, whether a colour is set, the shape, the
// current tag page and its callbacks). No file holds its body, so it composes nothing.
package unnamed;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void render(TagsState tags, boolean colorSpecified, TypedList shape, CollectionTagPage page,
            ResourceProvider2 onSelectTag, Function1 updateDraft, ResourceProvider2 checkSync, ResourceProvider2 draftAction,
            Function1 moreTags, ResourceProvider2 resetDraft, ResourceProvider2 submit, Composer composer, int changed) {
    }
}
