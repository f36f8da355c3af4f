// Stand-in, in doubt, for the initializer that FlowUtils hands its lazy defaultDispatcher (kind 22). Its body is in
// no file, so reading the value fails as an unknown kind does.
package unnamed;

public final class SpacingBuilder implements ResourceProvider2 {
    public final byte kind;

    public SpacingBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("No initializer for kind " + kind);
    }
}
