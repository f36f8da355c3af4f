/*
 * Runs one of three cleanups when a CancellationSignal is cancelled, chosen by the kind byte given
 * at construction, with target cast to the type that kind expects. Kind 0 resets a result holder
 * to null. Kind 1 clears the offset and size of a reader state's viewer. Any other kind flushes
 * the pending buffer of an edit session and commits it.
 */
package unnamed;

import android.os.CancellationSignal;

public final class ActionCancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public ActionCancelListener(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    @Override
    public final void onCancel() {
        // Each branch casts target to its own type, so a kind paired with the wrong target throws
        // ClassCastException only when cancel fires.
        switch (kind) {
            case 0: {
                CancelResultHolder resultHolder = (CancelResultHolder) target;
                resultHolder.reset(null);
                return;
            }
            case 1: {
                ReaderState readerState = (ReaderState) target;
                // Kind 1 accepts a null target or a null viewer and then skips that step.
                if (readerState != null) {
                    ImageViewerState imageViewerState = readerState.viewer;
                    if (imageViewerState != null) {
                        imageViewerState.setOffset(PageRange.EMPTY);
                    }
                    ImageViewerState imageViewerState2 = readerState.viewer;
                    if (imageViewerState2 != null) {
                        imageViewerState2.setSize(PageRange.EMPTY);
                    }
                }
                return;
            }
            default: {
                EditSession editSession = (EditSession) target;
                EditState editState = editSession.state;
                HostListener hostListener = editSession.listener;
                // The order is: flush the buffer snapshot, drop the pending change, apply the
                // buffer to the session, commit with MergeIfPossible, mark loading, then push the
                // buffer's text through update.
                editState.buffer.snapshot().flush();
                EditBuilder buffer = editState.buffer;
                buffer.pendingChange = null;
                editSession.apply(buffer);
                editState.commit(hostListener, true, MergeMode.MergeIfPossible);
                editState.setLoading(true);
                editState.update(editState.buffer.text);
                return;
            }
        }
    }
}
