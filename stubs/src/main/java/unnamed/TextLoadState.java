// A class in doubt: the screen state SuspendTask kind 13 (a suspend lambda no file creates) fills with a loaded text:
// the text and whether it is still loading, each a state that recomposes its readers. (StateBundle, the name the
// kind gave it, is Ktor's request builder: another thing.)
package unnamed;

public final class TextLoadState {
    public final MutableState2 text = new MutableState2("");
    public final MutableState2 loading = new MutableState2(Boolean.TRUE);
}
