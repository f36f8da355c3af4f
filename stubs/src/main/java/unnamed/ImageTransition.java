// Stand-in for the image library's transition (Coil's Transition), as ImageTransitionFactory makes it. No file runs
// one, so a type only.
package unnamed;

public interface ImageTransition {
}
