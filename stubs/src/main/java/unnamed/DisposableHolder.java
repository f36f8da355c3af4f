// Stand-in for the Compose runtime's DisposableEffectImpl as ScreenContentLambda3 kind 2 remembers it (the effect block);
// it keeps what it is given; members are those its callers use.
package unnamed;

public final class DisposableHolder {
    public final Function1 effect;

    public DisposableHolder(Function1 effect) {
        this.effect = effect;
    }
}
