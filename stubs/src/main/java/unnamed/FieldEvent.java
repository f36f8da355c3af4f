// Stand-in (in doubt) for the destination ComposeScreenLambda's list-change handler (tag 7) hands the navigator:
// the collected labels, the index of the current one among them and the event that caused it.
package unnamed;

import java.util.List;

public final class FieldEvent extends DeeplinkBase {
    public final List labels;
    public final int index;
    public final ListChangeEvent event;

    public FieldEvent(List labels, int index, ListChangeEvent event) {
        this.labels = labels;
        this.index = index;
        this.event = event;
    }
}
