// Stand-in (in doubt) for the edit state ComposeScreenLambda's edit bar (tags 5 and 6) reads: e and f enable the
// leading and trailing buttons, g shows an editable field, d (when set) shows the optional button, b is the value
// the text line shows, and b() says an operation is running (every button is disabled then). No file builds one.
package unnamed;

public final class ErrorFactory2 {
    public Object b;
    public Object d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean busy;

    public boolean b() {
        return busy;
    }
}
