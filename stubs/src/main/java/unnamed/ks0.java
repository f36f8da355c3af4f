// Stand-in in doubt for an obfuscated click lambda: the loading row's click of a chooser list (ContentLambda6 kind 8), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class ks0 implements cn2 {
    public final byte kind;

    public ks0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
