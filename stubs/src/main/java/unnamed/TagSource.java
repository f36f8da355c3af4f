// A class in doubt: the content type of each trending tag CoroutineBlock2 kind 10 lists (tags; a merged lambda, kind 9 the one a
// file makes): no type is given (null); it keeps what it is given.
package unnamed;

public final class TagSource implements Function1 {
    public final TypedList tags;
    public final byte kind;

    public TagSource(TypedList tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
