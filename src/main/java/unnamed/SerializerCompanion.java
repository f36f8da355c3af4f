package unnamed;

public final class SerializerCompanion {
    // Joined from the two SerializerCompanion files: kind 0 is the companion of the serializable
    // models (ModelSerializer), kind 1 that of SerializerHolder9 (its lazy serializer).
    public final byte kind;

    public SerializerCompanion() {
        this.kind = 0;
    }

    public SerializerCompanion(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 always returns the shared ModelSerializer instance.
     */
    public final ch3 serializer() {
        if (this.kind == 1) {
            // The cast to ch3 throws ClassCastException if the held value is of another type.
            return (ch3) SerializerHolder9.lazySerializer.getValue();
        }
        return ModelSerializer.INSTANCE;
    }
}
