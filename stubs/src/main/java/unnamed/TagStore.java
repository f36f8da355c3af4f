// Stand-in (class in doubt) for the tag store that RouteContent kind 3 (a merged lambda no file creates) captures and
// keys its list content on: no file makes one or calls a member of it, so it has none.
package unnamed;

public interface TagStore {
}
