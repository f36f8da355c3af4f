// Stand-in for Compose foundation's PressInteraction.Release under an obfuscated name: the interaction that ends the
// press it holds (emitted by PendingValueDispatch kind 0).
package unnamed;

public final class mu5 implements Event {
    public final nu5 press;

    public mu5(nu5 press) {
        this.press = press;
    }
}
