// Stand-in for the state of a shared element's bounds animation as the decompiled code names it.
package unnamed;

public enum AnimationStates {
    IDLE,
    RUNNING
}
