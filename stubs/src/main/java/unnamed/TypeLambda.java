// Stand-in for a merged lambda giving a list row's content type (SwitchLambda kind 19 makes kind 8, and no file
// creates that). No file holds its bodies, so each kind refuses as the merged classes' unknown kinds do.
package unnamed;

public final class TypeLambda implements Function1 {
    public final Object source;
    public final byte kind;

    public TypeLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("TypeLambda: no body of kind " + kind);
    }
}
