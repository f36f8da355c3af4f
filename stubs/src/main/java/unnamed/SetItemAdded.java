// Stand-in for a Compose interaction kind that starts (ItemListCollector mode 2 keeps it while active); no file creates it.
package unnamed;

public final class SetItemAdded implements Event {
}
