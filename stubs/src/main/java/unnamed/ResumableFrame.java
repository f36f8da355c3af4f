// Stand-in for the continuation type AnimatedValueNode hands to animateToIndex (a suspend call's continuation).
package unnamed;

public interface ResumableFrame {
}
