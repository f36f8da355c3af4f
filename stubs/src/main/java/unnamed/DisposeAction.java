// Stand-in for Compose runtime's DisposableEffectResult as the decompiled code names it: what a DisposableEffect's
// block returns; Effects calls dispose when the effect leaves the composition.
package unnamed;

public interface DisposeAction {
    void dispose();
}
