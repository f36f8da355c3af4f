// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl as ScreenContentLambda3 kind 5 reads it: the target
// size of each content by its key (sizeMap); members are those its callers use.
package unnamed;

public final class AnimatedContentScope {
    public final StateMap sizeMap = new StateMap();
}
