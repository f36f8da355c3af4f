package unnamed;

/**
 * Only children() works. write, read and getSchema always throw IllegalStateException, so this can
 * never encode or decode a value.
 */
public final class UnsupportedSerializer implements MultiChildren {
    public final KSerializer descriptor;

    public UnsupportedSerializer(KSerializer kSerializer) {
        this.descriptor = kSerializer;
    }

    @Override // unnamed.MultiChildren
    public final void write(ValueOutput valueOutput, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.MultiChildren
    public final KSerializer[] children() {
        // Returns a new one-element array on every call.
        return new KSerializer[]{this.descriptor};
    }

    @Override // unnamed.MultiChildren
    public final Object read(ValueInput valueInput) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.MultiChildren
    public final AnnotatedText getSchema() {
        throw new IllegalStateException("unsupported");
    }
}
