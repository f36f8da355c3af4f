// Stand-in for the disposable effect result DispatchLambda4 kind 10 returns (kind 20): it keeps the node the effect
// listened to; no file disposes it.
package unnamed;

public final class AnimationCallback {
    public final Object target;
    public final byte kind;

    public AnimationCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
