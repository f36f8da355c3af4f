// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name: how a value moves to its
// target (a tween or a spring). Nothing is rendered here, so a spec is data that no frame steps through.
package unnamed;

public interface hd2 {
}
