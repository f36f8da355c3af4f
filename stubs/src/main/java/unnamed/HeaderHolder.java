// Stand-in (in doubt) for the content CacheEditor's three-argument form keeps as its waiters (DispatchLambda kind 12
// passes one): no file gives it a member, so it is a type alone.
package unnamed;

public interface HeaderHolder {
}
