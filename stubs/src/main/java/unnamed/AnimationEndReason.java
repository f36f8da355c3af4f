// Stand-in for Compose's AnimationEndReason as AnimationRunCoroutine and CoroutineTask name it.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
