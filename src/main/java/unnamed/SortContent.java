package unnamed;

/**
 * A click of one of the buttons of the import confirmation dialog (ComposeLambda's buttons for a
 * HistoryImportDialogData that SyncCoordinator sent): it closes the dialog and answers the request on the
 * coordinator's event channel as a Pair of the request id and the answer, which SyncCoordinator.shouldRefresh waits
 * for. Kind 2 is the confirming button (yes); the other kind, 0, is the dismissing one (no).
 */
public final class SortContent implements cn2 {
    public final SyncCoordinator coordinator;
    public final HistoryImportDialogData request;
    public final MutableState2 dialog;
    public final byte kind;

    public SortContent(SyncCoordinator coordinator, HistoryImportDialogData request, MutableState2 dialog, byte kind) {
        this.coordinator = coordinator;
        this.request = request;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(null);
        this.coordinator.getEventChannel().tryEmit(new kotlin.Pair<>(this.request.requestId, this.kind == 2));
        return kotlin.Unit.INSTANCE;
    }
}
