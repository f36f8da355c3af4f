// Stand-in for a group of the decompiled code's semantics-properties lambdas ((SemanticsPropertyReceiver) -> Unit),
// merged by kind. ErrorViewComposable creates kind 9, the empty block Material's outlined field merges its label
// with: it sets nothing.
package unnamed;

public final class PropertiesLambda implements Lambda1 {
    public final byte kind;

    public PropertiesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No PropertiesLambda of kind " + this.kind);
    }
}
