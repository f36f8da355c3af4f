// Stand-in in doubt (the layout config DispatchingSupplier kinds 1, 2 and 4 pair with content): type only.
package unnamed;

public interface LayoutConfig {
}
