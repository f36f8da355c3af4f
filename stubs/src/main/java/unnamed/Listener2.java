// Stand-in for a group of the decompiled code's () -> R lambdas, merged into one class (one case per kind, as R8
// merges lambdas). Only the kinds a compiled caller creates are written; ResettableCallbackHolder calls a().
package unnamed;

public final class Listener2 implements ResourceProvider2 {
    public final Object target;
    public final byte kind;

    public Listener2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                // The backdrop node's observed effects update (Presenter.onAttach and T0 run it under vr2.H).
                ((Presenter) target).updateBloomState();
                return gz7.a;
            case 1:
                // EchConfigResolver's DoH endpoint: its host setting is the endpoint's URL.
                return okhttp3.HttpUrl.get(((EchConfigResolver) target).host);
            case 17:
                // A semantics click action (SwitchLambda2 kind 18): runs the click and reports it handled.
                ((ResourceProvider2) target).invoke();
                return Boolean.TRUE;
            case 14:
                // The image pipeline's call factory source: the image host's client itself.
                return (KeyedResourceCache) target;
            default:
                throw new IllegalStateException("No Listener2 of kind " + kind);
        }
    }
}
