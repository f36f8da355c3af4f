// Stand-in for Compose UI's DragAndDropEvent as the decompiled code names it: the platform DragEvent it wraps.
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent dragEvent;

    public DragEventWrapper(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
