package unnamed;

/**
 * The click action of ComposableLambdaWrapper3's public/private chips: hands the query with its
 * visibility set (kind 0: PUBLIC, any other kind: PRIVATE) to the update callback, as
 * MultiStepTask kind 11 does for the order.
 */
public final class PreferenceUpdateAction implements ResourceProvider2 {
    public final byte kind;
    public final CollectionQuery query;
    public final nn2 updater;

    public PreferenceUpdateAction(byte kind, CollectionQuery query, nn2 updater) {
        this.kind = kind;
        this.query = query;
        this.updater = updater;
    }

    @Override
    public final Object a() {
        ConfigSource visibility = this.kind == 0 ? ConfigSource.PUBLIC : ConfigSource.PRIVATE;
        // Mask 60 keeps c, d, e and option; only the visibility is replaced.
        this.updater.invoke(CollectionQuery.a(this.query, visibility, null, null, null, null, 60));
        return gz7.a;
    }
}
