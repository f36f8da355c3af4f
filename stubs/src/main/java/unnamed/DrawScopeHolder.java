// Stand-in for what DrawCommands render into (a type only: ComposeLambda4 kind 10 hands it on). Nothing is drawn.
package unnamed;

public class DrawScopeHolder {
}
