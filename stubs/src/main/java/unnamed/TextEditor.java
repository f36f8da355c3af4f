// Stand-in (in doubt) for the editor DispatchCoroutine kind 3 delivers from: prepare (a suspend call) readies it, the
// current entry is the text and its selection (a PageRange), sink takes them and delivered records that the run
// ended. Type-level: with no edit in progress there is no entry, so a run ends without delivering.
package unnamed;

public class TextEditor {
    public boolean delivered;
    public DefaultTextSink sink;

    public Object prepare(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Pair<Object, Object> currentEntry() {
        return null;
    }
}
