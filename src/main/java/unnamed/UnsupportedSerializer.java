package unnamed;

/**
 * Only children() works. serialize, deserialize and getDescriptor always throw IllegalStateException, so this can
 * never encode or decode a value.
 */
public final class UnsupportedSerializer implements MultiChildren {
    public final KSerializer descriptor;

    public UnsupportedSerializer(KSerializer kSerializer) {
        this.descriptor = kSerializer;
    }

    @Override // unnamed.MultiChildren
    public final void serialize(ValueOutput valueOutput, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.MultiChildren
    public final KSerializer[] children() {
        // Returns a new one-element array on every call.
        return new KSerializer[]{this.descriptor};
    }

    @Override // unnamed.MultiChildren
    public final Object deserialize(ValueInput valueInput) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.MultiChildren
    public final AnnotatedText getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
