// Stand-in in doubt (the content DispatchingSupplier kind 1 pairs with a layout config; no file reads it): type only.
package unnamed;

public interface ScreenBuilder {
}
