// Stand-in in doubt: the selection PageLoadContinuation clears on a new item; no file tells what it holds, so clear
// does nothing.
package unnamed;

public final class ItemSelection {
    public void clear() {
    }
}
