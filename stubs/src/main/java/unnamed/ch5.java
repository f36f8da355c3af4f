// Stand-in (in doubt) for the source DualSourceAdapter's kind 0 hands on to, under its obfuscated name: a(...) runs a
// block for a key, and `b` is what a reader is given. Members are those its callers use.
package unnamed;

public abstract class ch5 {
    public Object b;

    public abstract Object a(String key, rn2 block, wb1 continuation);
}
