// Stand-in for what a pager's drag listener is handed (its current position, in registry).
package unnamed;

public final class DefinitionHolder {
    public Object registry;
}
