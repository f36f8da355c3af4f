// Stand-in for the one-argument lambdas the decompiled code builds as ByteAction(kind). Kind 3 is an icon path block
// (materialIcon's "Rounded.PlayCircle", ValueFactory): the art is not in the first commit, so it draws the
// placeholder square (PlaceholderIcons). No file tells what kind 19 (SwitchLambda's item keys) returns.
package unnamed;

public final class ByteAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ByteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                return PlaceholderIcons.SQUARE.invoke(arg);
            default:
                throw new UnsupportedOperationException("ByteAction kind " + kind + ": no file tells its value");
        }
    }
}
