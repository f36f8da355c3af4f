// Stand-in for the one-argument lambdas the decompiled code builds as Binder(kind). Kinds 13 and 28 are icon path
// blocks (materialIcon's "Rounded.Search" and "Rounded.SelectAll", SearchDefaultsFactory): the art is not in the first
// commit, so each draws the placeholder square (PlaceholderIcons). No file tells what the other kinds return
// (CoroutineBlock2's, NavigationCallback2's and TaskLambda kind 4's grid sections, DispatchFunction5's item keys).
package unnamed;

public final class Binder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Binder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
            case 28:
                return PlaceholderIcons.SQUARE.invoke(arg);
            default:
                throw new UnsupportedOperationException("Binder kind " + kind + ": no file tells its value");
        }
    }
}
