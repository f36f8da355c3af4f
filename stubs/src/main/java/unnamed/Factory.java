// Stand-in (class in doubt) for androidx.lifecycle's ViewModelProvider.Factory as RouteContent kind 1 gets one (MathUtil2.createFactory): no file calls a member of it.
package unnamed;

public interface Factory {
}
