package unnamed;

/**
 * The app's () -> serializer lambdas under one class (one case per kind, as R8 merges lambdas) that its response
 * classes build their lazy child serializers from. Kind 23: SearchAutoCompleteResp's tags, a list of TagItem
 * (name and translated_name).
 */
public final class LazyValueProvider implements ResourceProvider2 {
    public final byte kind;

    public LazyValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 23) {
            throw new IllegalStateException("No LazyValueProvider of kind " + kind);
        }
        return new ListSerializerAdapter(TagItemSerializer.INSTANCE, (byte) 0);
    }
}
