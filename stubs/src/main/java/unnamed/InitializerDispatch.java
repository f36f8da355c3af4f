// Stand-in for a group of the decompiled code's lazy initializers merged into one class (one case per kind, as R8
// merges lambdas): each builds the value its lazy holds on first use.
package unnamed;

public final class InitializerDispatch implements ResourceProvider2 {
    public final byte kind;

    public InitializerDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13:
                // Comment.childSerializers[1]: the serializer of the work type.
                return WorkType.serializer.getValue();
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
