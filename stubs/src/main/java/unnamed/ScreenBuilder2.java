// Stand-in in doubt (the content DispatchingSupplier kind 4 pairs with a layout config; no file reads it): type only.
package unnamed;

public interface ScreenBuilder2 {
}
