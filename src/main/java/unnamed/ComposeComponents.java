package unnamed;

/**
 * The cloud mute screen's content: cloudMuteContent(state,
 * modifier, onImport, onImportResult, onExport, onExportResult, onError, showTitle, composer, changed, defaults)
 * emits a "CloudMute" node whose state says whether it is busy or failed and how many entries were imported, with
 * two buttons that run the first (import) and second (export) action; they are disabled while busy.
 */
public final class ComposeComponents {
    static final int CLOUD_MUTE_KEY = -1147183301;

    private ComposeComponents() {
    }

    public static void cloudMuteContent(CloudMuteState state, Object modifier, ResourceProvider2 firstAction,
            Function1 firstHandler, ResourceProvider2 secondAction, Function1 secondHandler, Function1 thirdHandler,
            boolean showTitle, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(CLOUD_MUTE_KEY);
        String status = state.busy ? "busy" : state.failed ? "failed" : "ready";
        if (state.importedCount != null) {
            status += ", imported " + state.importedCount;
        }
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("CloudMute", status),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.button((Composer) c, null, firstAction, !state.busy, "Button", null, null);
                    WidgetNodes.button((Composer) c, null, secondAction, !state.busy, "Button", null, null);
                    return kotlin.Unit.INSTANCE;
                });
        WidgetNodes.restart(composer.endRestartGroup(), c -> cloudMuteContent(state, modifier, firstAction, firstHandler,
                secondAction, secondHandler, thirdHandler, showTitle, c, changed | 1, defaults));
    }
}
