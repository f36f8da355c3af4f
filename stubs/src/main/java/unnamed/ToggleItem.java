// Stand-in (class in doubt) for the item RouteContent kind 1 (a merged lambda no file creates) hands UtilityHelpers.renderToggleItem: no file makes one or calls a member of it.
package unnamed;

public interface ToggleItem {
}
