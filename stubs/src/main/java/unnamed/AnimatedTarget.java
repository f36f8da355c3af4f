// Stand-in (type-level) for what SuspendLambda2 kind 18 animates.
package unnamed;

public interface AnimatedTarget {
}
