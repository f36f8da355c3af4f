package unnamed;

/**
 * The row of a list entry: entryRow(entry, onPrimary, onClick,
 * onSecondary, onMenu, onRemove, modifier, composer, changed) emits one clickable "Entry" node showing the entry; a
 * click hands its id to onClick.
 */
public final class EntryRows {
    static final int ROW_KEY = 1820413954;

    private EntryRows() {
    }

    public static void entryRow(DelayedRequest entry, Function1 onPrimary, Function1 onClick, Function1 onSecondary,
            Function1 onMenu, ResourceProvider2 onRemove, Object modifier, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(ROW_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry.id), "Entry", true);
        semantics.text = entry.toString();
        semantics.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onMenu.invoke(entry.id);
        WidgetNodes.emit(composer, modifier, semantics, null);
        WidgetNodes.restart(composer.endRestartGroup(), c -> entryRow(entry, onPrimary, onClick, onSecondary, onMenu,
                onRemove, modifier, c, changed | 1));
    }
}
