/*
 * Captures a builder's config, timestamp, state and dispatcher, plus the source passed beside it,
 * into final fields when constructed. Each BaseSnapshot getter then returns the stored reference,
 * so reassigning these values in the builder afterwards has no effect on this snapshot.
 */
package unnamed;

public final class ConfigSnapshot extends BaseSnapshot {
    public final BodySource source;

    public final ConfigValue config;

    public final Long timestamp;

    public final StateValue state;

    public final ValueProvider2 dispatcher;

    public ConfigSnapshot(ConfigBuilder builder, BodySource source) {
        // The getClass calls throw NullPointerException on a null builder or source before any
        // field is read or assigned.
        builder.getClass();
        source.getClass();
        super();

        this.source = source;

        this.config = builder.getConfig();
        this.timestamp = builder.getTimestamp();
        this.state = builder.getState();

        this.dispatcher = builder.getDispatcher();
    }

    @Override
    public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public ConfigValue getConfig() {
        return this.config;
    }

    @Override
    public ValueProvider2 getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public StateValue getState() {
        return this.state;
    }

    @Override
    public BodySource getSource() {
        return this.source;
    }

}
