// Stand-in for the visible(state) function of Compose's sharedBounds/sharedElement as the decompiled code names it:
// whether the element shows in a transition state (invoked with Unit when there is no transition).
package unnamed;

public interface VisibilityPredicate extends Function1 {
}
