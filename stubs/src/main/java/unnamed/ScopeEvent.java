// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl) under the name some callers give the
// result of endRestartGroup(): the caller stores its restart lambda in updateScope or onRestart. The scope itself is
// ComposerScopeUpdate; this class and f26, ScopeUpdateScope and RestartScope are its other names.
package unnamed;

public class ScopeEvent {
    public Object updateScope;
    public Object onRestart;
}
