// Stand-in in doubt (DispatchingSupplier kind 3's result; another class than the Wrapper stand-in): a value source,
// its policy and the sink values go to. A holder.
package unnamed;

public final class ValueBinding {
    public final ValueSource source;
    public final Object policy;
    public final ValueSink sink;

    public ValueBinding(ValueSource source, Object policy, ValueSink sink) {
        this.source = source;
        this.policy = policy;
        this.sink = sink;
    }
}
