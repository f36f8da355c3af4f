// Stand-in (class in doubt) for what RouteContent kind 1 (a merged lambda no file creates) hands NavBackStack after its specs (a scene strategy's option): no file makes one or calls a member of it.
package unnamed;

public interface Sorting {
}
