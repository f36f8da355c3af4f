// Stand-in for the Compose runtime's ScopeUpdateScope: the result of endRestartGroup(), whose restart lambda goes in
// updateBlock. See ComposerScopeUpdate.
package unnamed;

public class ScopeUpdateScope extends f26 {
    public Object updateBlock;
}
