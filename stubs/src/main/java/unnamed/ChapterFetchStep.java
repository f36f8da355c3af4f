// Stand-in for the decompiled suspend lambdas a text field's indicator-line node (MangaDownloadController) launches
// when it starts (kinds 0 and 1) and attaches (kind 2): they would follow the field's interactions and animate the
// indicator. Nothing is drawn or animated here and no file holds their bodies, so each finishes at once.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ChapterFetchStep implements kotlin.jvm.functions.Function2 {
    public final MangaDownloadController controller;
    public final byte kind;

    public ChapterFetchStep(MangaDownloadController controller, kotlin.coroutines.Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
