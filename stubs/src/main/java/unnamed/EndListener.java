// Stand-in for DynamicAnimation's OnAnimationEndListener as UiTaskRunnable kind 9 names it: type only (that kind
// never calls it).
package unnamed;

public interface EndListener {
}
