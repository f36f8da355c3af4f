// Stand-in in doubt for an obfuscated one-argument lambda: a text field's change handler (ContentLambda6 kind 11), which nothing builds. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class wv2 implements nn2 {
    public final rn2 onChange;
    public final String key;
    public final byte kind;

    public wv2(rn2 onChange, String key, byte kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
