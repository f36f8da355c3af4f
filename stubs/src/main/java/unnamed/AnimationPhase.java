// Stand-in for the phases of an animation owner's mutation (AnimationOwner.getPhase): idle, mutating, and mutating
// while a catch-up animation runs to the mutated value.
package unnamed;

public enum AnimationPhase {
    Idle,
    Mutating,
    MutatingCatchingUp
}
