// Stand-in (in doubt) for the text input node DispatchCoroutine kind 2 commits: its input state and the sink the
// committed text and selection go to. Type-level: no file sets either (TextFieldCursorNode builds that coroutine with
// itself and carries neither).
package unnamed;

public class TextInputNode {
    public TextInputState state = new TextInputState();
    public DefaultTextSink sink;
}
