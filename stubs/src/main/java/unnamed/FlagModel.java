// Stand-in (in doubt) for the model SuspendLambda2 kind 22 toggles an item's flag on: the item id, the item itself (a
// state flow), the last error text and whether a toggle is running.
package unnamed;

public class FlagModel {
    public long itemId;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> item = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ValueCell error = new ValueCell(null);
    public final ValueCell busy = new ValueCell(Boolean.FALSE);
}
