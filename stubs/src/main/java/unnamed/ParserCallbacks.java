// Stand-in for the callbacks a vector drawable's children are parsed with (ActionFunction kind 28; a type only: the
// children add nothing, see VectorXml).
package unnamed;

public final class ParserCallbacks {
    public final byte kind;

    public ParserCallbacks(byte kind) {
        this.kind = kind;
    }
}
