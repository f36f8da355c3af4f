// Stand-in for the callback SuspendTask2 kind 25 registers with a service (kind 3 over the flow's channel).
package unnamed;

public final class Forwarder {
    public final ProducerChannel channel;
    public final byte kind;

    public Forwarder(ProducerChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }
}
