package unnamed;

/**
 * The illust detail bottom sheet the cards of UiHelpers show from their "more" action: a body no file holds, so (as
 * ContentBodies) it composes nothing.
 */
public final class DetailSheets {
    private DetailSheets() {
    }

    public static void illustSheet(Object onDismiss, Illust illust, Object sheetState, Object actions, Composer composer, int changed) {
    }
}
