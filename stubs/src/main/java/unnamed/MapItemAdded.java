// Stand-in for a Compose interaction kind that starts (ItemListCollector mode 3 keeps it; a DataSourceHolder holding it ends it).
package unnamed;

public final class MapItemAdded extends dw2 {
}
