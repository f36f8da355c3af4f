// Stand-in for the libraries' named marker objects as the decompiled code names them: kind 6 is the HTTP client's
// pipeline phase, kind 8 the coroutines' internal symbol (NULL, CLOSED, PERMIT...). Each is its own object and
// compares by identity; the name is what it prints.
package unnamed;

public final class StateMarker {
    public final byte kind;
    public final String name;
    public final boolean flag;

    public StateMarker(byte kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return this.kind == 8 ? "<" + this.name + ">" : this.name;
    }
}
