// Stand-in (class in doubt) for the handler RouteContent kind 1 (a merged lambda no file creates) captures in its load effect, header state and entry provider: no file makes one or calls a member of it.
package unnamed;

public interface LoadHandler {
}
