// Stand-in for the Compose runtime's recompose scope under its obfuscated name (qo2.s() returns it; the restart
// lambda goes in d). See ComposerScopeUpdate.
package unnamed;

public class f26 extends ScopeEvent {
    public Object d;
}
