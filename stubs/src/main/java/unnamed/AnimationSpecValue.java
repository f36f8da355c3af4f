// Stand-in for a Compose animation spec as SuspendBranch kind 25 hands it on.
package unnamed;

public interface AnimationSpecValue {
}
