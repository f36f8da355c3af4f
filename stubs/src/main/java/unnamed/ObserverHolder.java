// A class in doubt: merged lambdas (one case per kind, as R8 merges lambdas), among them the result DispatchLambda kind 12
// hands its DisposableEffect, capturing what it set up. No file tells a kind's body, so each kind throws, naming itself.
package unnamed;

public final class ObserverHolder implements Runnable {
    public final Object target;
    public final byte kind;

    public ObserverHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("No ObserverHolder of kind " + kind);
    }
}
