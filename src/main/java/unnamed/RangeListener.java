/*
 * Callback interface taking the start item and end item of a changed range.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(ItemProvider3 startItem, ItemProvider3 endItem);
}
