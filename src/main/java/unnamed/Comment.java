package unnamed;

@SerializableAnnotation
public final class Comment extends DeeplinkBase {
    public static final CommentCompanion Companion = new CommentCompanion();
    /**
     * Order matches the fields, id then type. The type serializer is built lazily on first use.
     */
    public static final LazyValue[] childSerializers;

    public final long id;
    public final WorkType type;

    static {
        InitializerDispatch typeSerializerFactory = new InitializerDispatch((byte) 13);
        childSerializers = new LazyValue[]{null, Lazies.create(LazyThreadMode.PUBLICATION, typeSerializerFactory)};
    }

    public Comment(int seen, long id, WorkType type) {

        super();

        // bits 0 and 1 mark id and type as present
        if (3 != (seen & 3)) {
            KeyChecks.throwIfMissing(seen, 3, CommentSerializer.INSTANCE.getDescriptor());
            // Only reached if the check returns, and it then throws NullPointerException.
            throw null;
        }

        this.id = id;
        this.type = type;
    }

    /**
     * Builds without the presence check.
     */
    public Comment(long id, WorkType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Comment(id=" + id + ", type=" + type + ")";
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + type.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment)) return false;
        Comment that = (Comment) o;
        if (id != that.id) return false;
        return type == that.type;
    }
}
