/*
 * Callbacks for an item being selected, being removed, or reporting fractional progress.
 */
package unnamed;

public interface ItemProgressListener {
    void onItemSelected(int i);
    void onItemRemoved(int i);
    void onItemProgress(int i, float f);
}
