// Stand-in in doubt (ScreenContent3's save button; no file tells how onSubmit takes the entries): keeps what it is
// given, does nothing.
package unnamed;

import java.util.List;

public final class SaveAction implements Action {
    public final ComposeFunction3 onSubmit;
    public final ConfigSource visibility;
    public final List selected;
    public final boolean editing;
    public final Action onDismiss;
    public final TrackerList entries;

    public SaveAction(ComposeFunction3 onSubmit, ConfigSource visibility, List selected, boolean editing, Action onDismiss,
            TrackerList entries) {
        this.onSubmit = onSubmit;
        this.visibility = visibility;
        this.selected = selected;
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
