// Stand-in for the Compose runtime's DisposableEffectScope as the decompiled code names it: the receiver of a
// DisposableEffect's effect, which the effects only cast and never read (Effects passes it as null).
package unnamed;

public interface FactoryHolder {
}
