// Stand-in for the Compose runtime's recompose scope as some callers name it (restart lambda in updateBlock or
// block). See ComposerScopeUpdate.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object block;
}
