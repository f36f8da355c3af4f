// Stand-in (class in doubt) for a source type two unrelated callers name DataSource: RouteContent kind 2 (a merged
// lambda no file creates) keys its suggestion list on one, and the out-of-build ClosableFileSink returns its buffered
// file source as one. Neither calls a member of it, so it has none.
package unnamed;

public interface DataSource {
}
