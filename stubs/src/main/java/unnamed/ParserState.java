// Stand-in for two shared no-argument functions as the decompiled code names them: DEFAULT makes the default of
// the content-colour composition local (CodecHolder.codec): black; arrayFactory is the array factory that a
// two-flow combine passes on: it makes no array (null), so the values go to the transform one by one.
package unnamed;

public final class ParserState implements ResourceProvider2 {
    public static final ParserState DEFAULT = new ParserState((byte) 0);
    public static final ParserState arrayFactory = new ParserState((byte) 1);

    public final byte kind;

    public ParserState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ColorConversions(0xFF000000L << 32);
            default:
                return null;
        }
    }
}
