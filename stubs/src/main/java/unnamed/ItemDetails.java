// Stand-in in doubt (what ScreenContent3's menu reads of an item; no file tells more): its reference (null: none).
package unnamed;

public final class ItemDetails {
    public final Object reference;

    public ItemDetails(Object reference) {
        this.reference = reference;
    }
}
