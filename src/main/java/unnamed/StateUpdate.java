package unnamed;

/**
 * A SyncUiState built in its defaults form (b, source, mask) as SuspendTask kind 1 (which no file creates) writes it
 * into TransferStateHolder's state: bit 0 of mask takes the default status (CHECKING), bit 2 the default source; b is
 * held nowhere, as in SyncUiState.copyWith.
 */
public final class StateUpdate extends SyncUiState {
    public StateUpdate(CollectionQuery b, CollectionQuery source, int mask) {
        super((mask & 1) != 0 ? SyncStatus.CHECKING : null, (mask & 4) != 0 ? null : source);
    }
}
