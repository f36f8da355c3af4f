// Stand-in (class in doubt) for a Compose interaction kind that DelegatingWrapper implements: an
// interaction event that ends an earlier one (ItemListCollector removes the one it holds).
package unnamed;

public interface DelegateOwner {
}
