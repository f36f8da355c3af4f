// Stand-in in doubt (a one-argument handler as DispatchingSupplier kind 19 calls it).
package unnamed;

public interface Handler2 {
    Object invoke(Object value);
}
