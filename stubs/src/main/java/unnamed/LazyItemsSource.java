// A class in doubt: the items source LazyListItemLambda (mode 1) keys its movable group on; its one caller
// (ReviewContentBuilder) hands it the translation's UI state. No file reads a member of it, so a type only.
package unnamed;

public interface LazyItemsSource {
}
