// Stand-in for a group of the decompiled code's lazy serializer initializers merged into one class (one case per
// kind, as R8 merges lambdas): each builds the child serializer a model's $childSerializers slot holds.
package unnamed;

public final class LazySerializerFactory implements ResourceProvider2 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                // TrendingTagsResponse.trendTags
                return new ListSerializerAdapter(TrendTagItemSerializer.INSTANCE, (byte) 0);
            case 17:
                // NovelSeriesDetail.novelAiType
                return AiType.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer initializer of kind " + kind);
        }
    }
}
