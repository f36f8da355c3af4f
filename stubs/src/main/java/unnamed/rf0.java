// Stand-in for Compose foundation's queue of bring-into-view requests (MultiStepTask kind 17): a the requests (z91).
package unnamed;

public final class rf0 {
    public final ItemList a = new ItemList(0, new Object[16]);
}
